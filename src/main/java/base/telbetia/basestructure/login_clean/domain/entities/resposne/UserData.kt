/*
 * Holds a user's profile, account flags and access and refresh tokens; every field is nullable and
 * has a default, so it can be built with no arguments.
 */
package base.telbetia.basestructure.login_clean.domain.entities.resposne

/**
 * As a data class, equality, hashCode and copy cover all seventeen properties. Because they are
 * var, any field can later be set to null despite its non-null default.
 */
data class UserData(
    var accessToken: String? = "",
    var email: String? = "",
    var firstName: String? = "",
    var fullName: String? = "",
    var gender: String? = "",
    var hasPassword: Boolean? = false,
    var id: String? = "",
    var isActivated: Boolean? = false,
    var isComplete: Boolean? = false,
    var isSuspended:Boolean?=false,
    var language: String? = "",
    var lastName: String? = "",
    var phoneNumber: String? = "",
    var profilePictureUrl: String? = "",
    var refreshToken: String? = "",
    var userId: String? = "",
    var userName: String? = ""
)
