/*
 * Contract exposing the access token, token presence, login state and an observable authentication
 * flag.
 */
package com.telbetia.socket

import androidx.lifecycle.LiveData

interface SocketAuthenticate {

    fun getAccessToken(): String?

    fun isHasAccessTokenAndRefreshToken(): Boolean

    val onAuthenticatedAbservable: LiveData<Boolean>

    fun isLoggedIn(): Boolean

}
