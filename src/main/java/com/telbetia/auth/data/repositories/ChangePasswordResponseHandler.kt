/*
 * Stores the tokens from a change-password response, then hands the same response back unchanged.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.ChangePasswordResponse

internal fun AuthenticationRepositoryImpl.handleChangePasswordResponse(
    response: ChangePasswordResponse
): ChangePasswordResponse {
    // A null inner response skips the update, and a null token is passed on as an empty string.
    response.response?.let {
        updateAuthData(
            accessToken = it.accessToken ?: "",
            refreshToken = it.refreshToken ?: ""
        )
    }
    return response
}
