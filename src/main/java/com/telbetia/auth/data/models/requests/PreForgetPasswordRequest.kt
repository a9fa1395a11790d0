package com.telbetia.auth.data.models.requests

/** Body of identity Account/PreForgetPassword: the encrypted phone number and the user type id. */
data class PreForgetPasswordRequest(
    var phoneNumber: String,
    var userType: Int
)
