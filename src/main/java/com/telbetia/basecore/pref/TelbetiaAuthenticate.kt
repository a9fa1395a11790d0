package com.telbetia.basecore.pref

import androidx.lifecycle.LiveData

/**
 * Contract for saving, reading and clearing the login tokens.
 */
interface TelbetiaAuthenticate {
    fun saveAuthData(authData: AuthData)

    val authData: AuthData

    fun logout()

    val isHasAccessTokenAndRefreshToken: Boolean

    val isLoggedIn: Boolean

    val accessToken: String

    val refreshToken: String

    val onAuthenticatedAbservable: LiveData<AuthData>
}
