/*
 * Pairs message and status strings with a non-null body that defaults to all-false flags.
 */
package base.telbetia.basestructure.v3_login_sms.model.verify_phone_number.response

data class VerifyPhoneNumberResponse(
    val message: String? = "",
    val status: String? = "",
    val response: VerifyPhoneNumberBody = VerifyPhoneNumberBody()
)
