/*
 * Carries the current, new and repeated passwords and a token, each null by default.
 */
package com.telbetia.auth.data.models.requests

data class ChangePasswordRequest (
    var currentPassword: String? = null,

    var newPassword: String? = null,

    var confirmPassword: String? = null,

    var fcmToken: String? = null
)
