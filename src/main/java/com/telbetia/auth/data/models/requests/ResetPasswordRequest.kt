/*
 * Pairs a new password with an FCM token; both are nullable and default to empty strings.
 */
package com.telbetia.auth.data.models.requests

data class ResetPasswordRequest(
    var newPassword: String? ="",
    var fcmToken: String? =""
)
