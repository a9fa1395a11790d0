/*
 * Holds the sign-up fields sent with the account creation call. Every field is nullable and
 * mutable, and defaults to an empty string except deviceType, which defaults to "Android".
 */
package base.telbetia.basestructure.login_clean.domain.entities

data class CreateUserRequest(var phoneNumber: String? ="",
                             var password: String? = "",
                             var deviceType: String? = "Android",
                             var fcmToken: String? = "",
                             var firstName: String? ="",
                             var lastName: String? = "",
                            var email: String? = "",
                             var gender: String? = "",
                             var profilePicture: String?= "",) {
}
