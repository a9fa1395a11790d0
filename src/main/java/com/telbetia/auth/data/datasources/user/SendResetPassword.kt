/*
 * Sends a reset-password request to the identity API unchanged and returns its response, and
 * unlike the login calls nothing here is encrypted.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.auth.data.models.requests.ResetPasswordRequest
import com.telbetia.auth.data.models.responses.ResetPasswordResponse

suspend fun UserDataSourceImpl.sendResetPassword(request: ResetPasswordRequest): ResetPasswordResponse {
    return identityApiServices.resetPassword(request)
}
