/*
 * Profile fields whose name and email default to empty and whose image defaults to null.
 */
package com.telbetia.auth.data.models

data class UserCompleteProfileModel(
    var fullName: String = "",
    var email: String = "",
    var gender: String? = "",
    var profileImage: String? = null
)
