/*
 * Holds a reply's message and status with a nullable body, which still starts out non-null.
 */
package base.telbetia.basestructure.v3_login_sms.model.verify_account.response

data class VerifyAccountResponse(
    val message: String? = "",
    val status: String? = "",
    val response: VerifyAccountResponseBody? = VerifyAccountResponseBody()
)
