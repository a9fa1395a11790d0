/*
 * Carries a new phone number and user type; the token defaults to empty.
 */
package com.telbetia.auth.data.models.requests

data class ChangePhoneNumberRequest(
    var newPhoneNumber: String,
    var userType: Int,
    var fcmToken: String = ""
)
