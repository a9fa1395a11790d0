/*
 * Holds four nullable flags read from an account check, each starting as false when built through
 * the constructor.
 */
package base.telbetia.basestructure.v3_login_sms.model.verify_account.response

data class VerifyAccountResponseBody(
    val hasPassword: Boolean? = false,

    val phoneNumberExist: Boolean? = false,

    val isSuspended: Boolean? = false,

    val isSMSSent: Boolean? = false,
)
