/*
 * Mutable login request holder, each field preset to a default value.
 */
package base.telbetia.basestructure.base.authentication.login.model

class LoginRequest {
    var phoneNumber: String = ""
    var userType: Int = 1
    var deviceType: String = "Android"
    var fcmToken: String = ""
    var userVerificationId: String = ""
}
