/*
 * Change-phone request body; the FCM token stays null unless set.
 */
package base.telbetia.basestructure.base.authentication.changePhone.model.change_phone

data class ChangePhoneRequest(

    var newPhoneNumber: String,
    var userType: Int,
    var fcmToken: String? = null
)
