/*
 * Pairs a required phone number with a numeric user type; neither has a default.
 */
package com.telbetia.auth.data.models.requests

data class VerifyAccountRequest(
    var phoneNumber: String,
    var userType: Int
)
