/*
 * Request to resend an SMS code; its fields are mutable, userType defaults to 1, and smsType
 * defaults to the ValidatePhoneNumber type.
 */
package base.telbetia.basestructure.v3_login_sms.model.verify_retry_sms_code.request

import base.telbetia.basestructure.v3_login_sms.model.SmsType

data class RetrySmsCodeRequest(
    var phoneNUmber: String? = "",
    var userType: Int? = 1,
    var smsType: Int? = SmsType.ValidatePhoneNumber.type /// take value to smsType enum
)
