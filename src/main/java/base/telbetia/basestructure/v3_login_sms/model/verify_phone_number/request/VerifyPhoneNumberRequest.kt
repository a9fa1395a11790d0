/*
 * Holds the phone number to check in a mutable field, so callers can set it after construction.
 */
package base.telbetia.basestructure.v3_login_sms.model.verify_phone_number.request

data class VerifyPhoneNumberRequest(
    var phoneNumber: String? = ""
)
