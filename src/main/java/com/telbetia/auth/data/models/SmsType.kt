/*
 * Pairs each SMS purpose with an integer code from 2 to 4, exposed through type.
 */
package com.telbetia.auth.data.models

enum class SmsType(val type: Int?) {
    UserSMSVerificationAuthCode(2),
    ForgetPasswordCode(3),
    ValidatePhoneNumber(4),
}
