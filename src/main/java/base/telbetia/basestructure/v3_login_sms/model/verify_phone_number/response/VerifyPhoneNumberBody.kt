/*
 * Carries the two verification result flags, each nullable and defaulting to false.
 */
package base.telbetia.basestructure.v3_login_sms.model.verify_phone_number.response

data class VerifyPhoneNumberBody(
    val isSMSSent: Boolean? = false,
    val valid: Boolean? = false
)
