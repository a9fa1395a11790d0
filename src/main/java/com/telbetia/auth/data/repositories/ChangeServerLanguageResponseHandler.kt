/*
 * Copies the access and refresh tokens from a language-change response into the saved auth data.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.LanguageResponse

internal fun AuthenticationRepositoryImpl.handleChangeServerLanguageResponse(response: LanguageResponse?) {
    // A null response leaves the saved auth data untouched.
    response?.let {
        auth.saveAuthData(
            authData = auth.authData.apply {
                accessToken = response.response.accessToken
                refreshToken = response.response.refreshToken
            }
        )
    }
}
