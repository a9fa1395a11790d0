/*
 * Stores the tokens from a profile-creation reply, then marks the cached user info complete with
 * the submitted email, gender and trimmed name, returning the same response.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.UserCompleteProfileModel
import com.telbetia.auth.data.models.responses.CompleteProfileResponse

internal suspend fun AuthenticationRepositoryImpl.handleCreateProfileResponse(
    response: CompleteProfileResponse,
    model: UserCompleteProfileModel
): CompleteProfileResponse {
    return response.apply {
        // When a body is present, a null access or refresh token throws.
        this.response?.let { responseBody ->
            updateAuthData(responseBody.accessToken!!, responseBody.refreshToken!!)
        }

        profilePref.userInfo.apply {
            email = model.email
            gender = model.gender
            name = model.fullName.trim()
            isComplete = true
            setUserInfo(this)
        }
    }
}
