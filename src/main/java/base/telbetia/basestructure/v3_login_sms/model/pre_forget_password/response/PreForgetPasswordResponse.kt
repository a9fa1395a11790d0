/*
 * Pairs a reply's message and status with a body that cannot be null and starts as an empty
 * instance.
 */
package base.telbetia.basestructure.v3_login_sms.model.pre_forget_password.response

data class PreForgetPasswordResponse(
    val message: String? = "",
    val status: String? = "",
    val response: PreForgetPasswordResponseBody = PreForgetPasswordResponseBody()
)
