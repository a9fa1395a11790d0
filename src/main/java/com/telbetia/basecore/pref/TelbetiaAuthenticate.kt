/*
 * Contract for saving and clearing auth tokens, checking login state and observing successful
 * authentication through LiveData.
 */
package com.telbetia.basecore.pref

import androidx.lifecycle.LiveData

interface TelbetiaAuthenticate {
    fun saveAuthData(authData: AuthData?)

    val authData: AuthData

    fun logout()

    fun isHasAccessTokenAndRefreshToken(): Boolean

    fun isLoggedIn(): Boolean

    val accessToken: String?

    fun getRefreshToken(): String?

    val onAuthenticatedAbservable: LiveData<AuthData>
}
