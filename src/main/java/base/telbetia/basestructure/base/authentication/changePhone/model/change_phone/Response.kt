/*
 * Tokens and account flags (password, activation, completion, suspension) returned by a phone
 * change.
 */
package base.telbetia.basestructure.base.authentication.changePhone.model.change_phone

data class Response(
    val access_token: String,
    val hasPassword: Boolean,
    val isActivated: Boolean,
    val isComplete: Boolean,
    val isSuspended: Boolean,
    val refreshToken: String
)
