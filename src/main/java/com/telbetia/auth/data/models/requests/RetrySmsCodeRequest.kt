/*
 * Holds a phone number, user type and SMS type, all nullable, defaulting to blank, UserType.USER's
 * typeId and ValidatePhoneNumber's type.
 */
package com.telbetia.auth.data.models.requests

import com.telbetia.auth.data.models.SmsType
import com.telbetia.basecore.data.UserType

data class RetrySmsCodeRequest(
    var phoneNUmber: String? = "",
    var userType: Int? = UserType.USER.typeId,

    var smsType: Int ? = SmsType.ValidatePhoneNumber.type
)
