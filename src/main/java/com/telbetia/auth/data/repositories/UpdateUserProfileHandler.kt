/*
 * Writes the given name and gender into the stored user info, then copies the tokens from a
 * present response into the saved auth data.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.UpdateUserProfileResponse

class UpdateUserProfileHandler(
    private val repository: AuthenticationRepositoryImpl,
    private val name: String?,
    private val gender: String?,
) : IAction<UpdateUserProfileResponse?, Unit> {

    override suspend operator fun invoke(response: UpdateUserProfileResponse?) {
        val userInfo = repository.profilePref.userInfo
        userInfo.name = name
        userInfo.gender = gender
        // The edited copy is assigned back so the change reaches profilePref, and a null name or
        // gender is written as null.
        repository.profilePref.userInfo = userInfo


        response?.let {
            val authData = repository.auth.authData
            authData.accessToken = it.response.accessToken
            authData.refreshToken = it.response.refreshToken
            repository.auth.saveAuthData(authData)
        }
    }
}
