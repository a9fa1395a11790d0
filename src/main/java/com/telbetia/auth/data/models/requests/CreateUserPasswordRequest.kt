/*
 * Carries password, new password and fcmToken strings, each nullable and defaulting to empty.
 */
package com.telbetia.auth.data.models.requests

data class CreateUserPasswordRequest(
    var password: String? = "",
    var fcmToken: String? = "",
    var newPassword: String? = ""

    )
