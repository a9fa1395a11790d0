/*
 * Mutable data class holding newPhoneNumber, userType and fcmToken; strings default to empty and
 * userType defaults to 1.
 */
package base.telbetia.basestructure.v3_login_sms.model.change_phone_number.request

data class ChangePhoneNumberRequest(var newPhoneNumber: String? = "",
                                    var userType: Int? = 1,
                                    var fcmToken:String? = "")
