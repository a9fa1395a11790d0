/*
 * Answers a refresh-token response with the auth data the repository already holds.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.RefreshTokenResponse
import com.telbetia.basecore.pref.AuthData

class RefreshTokenHandler(
    private val repository: AuthenticationRepositoryImpl
):IAction<RefreshTokenResponse, AuthData> {

    override suspend operator fun invoke(response: RefreshTokenResponse): AuthData {
        // The response itself is not read here.
        return repository.auth.authData
    }
}
