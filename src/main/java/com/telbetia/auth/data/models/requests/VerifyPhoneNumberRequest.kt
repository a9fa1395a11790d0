package com.telbetia.auth.data.models.requests

/** Body of identity Account/VerifyPhoneNumber: the encrypted new phone number. */
data class VerifyPhoneNumberRequest(
    var phoneNumber: String? = ""
)
