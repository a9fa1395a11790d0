/*
 * Enum pairing each SMS kind with a nullable integer code, numbered 2 through 4.
 */
package base.telbetia.basestructure.v3_login_sms.model

enum class SmsType(val type:Int?)
{
    UserSMSVerificationAuthCode(2),
    ForgetPasswordCode(3),
    ValidatePhoneNumber(4)
}
