package com.telbetia.network

import androidx.lifecycle.LiveData

/**
 * The host app's session as the network layer sees it: the token for the Authorization header and
 * whether a 401 may be answered with a token refresh.
 */
interface NetworkAuthenticate {

    /**
     * Null when no user is signed in; the header then carries "Bearer null".
     */
    fun getAccessToken(): String?

    fun isHasAccessTokenAndRefreshToken(): Boolean

    fun getOnAuthenticatedAbservable(): LiveData<Any>

    fun isLoggedIn(): Boolean
}
