/*
 * Request to check a received code; userType defaults to 1, and unlike the resend request, smsType
 * defaults to UserSMSVerificationAuthCode.
 */
package base.telbetia.basestructure.v3_login_sms.model.verify_retry_sms_code.request

import base.telbetia.basestructure.v3_login_sms.model.SmsType

data class VerifySmsCodeRequest(
    var phoneNumber: String? = "",
    var userType: Int? = 1,
    var code: String? = "",
    var smsType: Int? = SmsType.UserSMSVerificationAuthCode.type /// take value to smsType enum
)
