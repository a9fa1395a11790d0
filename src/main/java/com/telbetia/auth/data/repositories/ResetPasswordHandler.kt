/*
 * Stores the tokens from a reset-password response in the repository's auth data.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.ResetPasswordResponse

class ResetPasswordHandler(
    private val repository: AuthenticationRepositoryImpl
) :
    IAction<ResetPasswordResponse?, Boolean> {
    override suspend operator fun invoke(response: ResetPasswordResponse?): Boolean {
        // A null response or a null payload skips the update.
        response?.let {
            it.response?.let { data ->
                repository.updateAuthData(data.accessToken, data.refreshToken)
            }
        }

        // Returns true whether or not any tokens were saved.
        return true
    }
}
