/*
 * Wraps an AuthPreference behind the TelbetiaAuthenticate interface, reading tokens, the login
 * flag and user fields from the stored AuthData on each access. Logging out and saving go straight
 * to the preference, whose LiveData carries the changes to observers.
 */
package com.telbetia.basecore.pref

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telbetia.basecore.App

open class Auth constructor(private val context: Context?, private val authPreference: AuthPreference) :
    TelbetiaAuthenticate {

    val authDataLD = authPreference.authDataLD

    companion object {
        fun getInstance(): TelbetiaAuthenticate? {
            // Each call builds a new AuthPreference with its own LiveData; with no app context the
            // result is null.
            App.appInstance?.getAndroidContext()?.let { c ->
                val authPreference = AuthPreference(c)
                return Auth(c, authPreference)
            }

            return null
        }
    }

    val isAuth: Boolean
        get() {
            // Without a context the user counts as logged out, whatever is stored.
            if (context == null) return false
            return authPreference.authData.isLoggedIn
        }

    override val authData: AuthData
        get() {
            return authPreference.authData
        }

    override fun logout() {
        authPreference.resetAuthData()
    }

    override val accessToken: String?
        get() = authData.accessToken

    override fun getRefreshToken(): String? {
        return authData.refreshToken
    }

    override fun saveAuthData(authData: AuthData?) {
        authData?.let { a -> authPreference.saveAuthData(a) }
    }

    override fun isLoggedIn(): Boolean {
        return authPreference.isLoggedIn
    }

    override val onAuthenticatedAbservable: LiveData<AuthData>
        get() = authDataLD

    override fun isHasAccessTokenAndRefreshToken(): Boolean {
        // True only when both tokens are non-null and non-empty; a set access token with an empty
        // refresh token gives false.
        return !(accessToken.isNullOrEmpty() || getRefreshToken().isNullOrEmpty())
    }


}
