package com.galmevex.nashmi.courier.domain.models.requests

/**
 * Every field is non-null, and userType is an Int here.
 */
data class ChangePhoneRequest(
        var fcmToken: String,
        var newPhoneNumber: String,
        var userType: Int
)
