/*
 * Request body for verifying an SMS code; user type and SMS type have defaults when omitted.
 */
package com.telbetia.auth.data.models.requests

import com.telbetia.auth.data.models.SmsType
import com.telbetia.basecore.data.UserType

data class VerifySmsCodeRequest(var phoneNumber:String?="",var userType:Int?=UserType.USER.typeId,var code:String?="",var smsType:Int?= SmsType.UserSMSVerificationAuthCode.type) {
}
