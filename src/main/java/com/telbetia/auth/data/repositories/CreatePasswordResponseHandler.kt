/*
 * Applies a create-password response by storing its tokens and copying its account status flags
 * into the saved user info.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.CreateUserPasswordResponse

internal fun AuthenticationRepositoryImpl.handleCreatePasswordResponse(
    response: CreateUserPasswordResponse
): CreateUserPasswordResponse {


    response.response?.run {
        updateAuthData(accessToken = accessToken ?: "", refreshToken = refreshToken ?: "")
        profilePref.userInfo = profilePref.userInfo.apply {
            // this@run points at the response data, because inside apply a bare name would resolve
            // to the userInfo object.
            isComplete = this@run.isComplete
            isActivated = this@run.isActivated
            isSuspended = this@run.isSuspended
            hasPassword = this@run.hasPassword
        }
    }
    return response
}
