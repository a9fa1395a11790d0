/*
 * Wraps AuthPreference as a facade for login state. Tokens and profile fields are read back from
 * stored JSON on every call. Writes go through the preference so its authDataLD observers are
 * notified, and the current onboarding step is saved and restored alongside.
 */
package base.telbetia.basestructure.App_base.auth

import android.content.Context

import androidx.lifecycle.MutableLiveData

import base.telbetia.basestructure.base.authentication.auth_step.AuthStep

import com.google.gson.Gson

import timber.log.Timber

class Auth(val context: Context?, val authPreference: AuthPreference) {

    val authDataLD: MutableLiveData<AuthData> = authPreference.authDataLD

    val isAuth: Boolean
        get() {
            // With no context the user counts as signed out, whatever is stored.
            if (context == null) return false

            return authPreference.getAuthData().isLoggedIn
        }

    fun getAuthData(): AuthData {
        return authPreference.getAuthData()
    }

    fun logout() {
        authPreference.resetAuthData()
    }

    fun getAccessToken(): String? {
        return getAuthData().accessToken
    }

    fun getRefreshToken(): String? {
        return getAuthData().refreshToken
    }

    fun saveAuthData(authData: AuthData?) {
        // A null argument is ignored and leaves the stored data as it was.
        authData?.let { authPreference.saveAuthData(it) }
    }

    fun isLoggedIn(): Boolean {
        return authPreference.isLoggedIn()
    }

    fun saveAuthStep(authStep: AuthStep) {
        Timber.e("saveAuthStep ${Gson().toJson(authStep)}")
        authPreference.saveAuthStep(authStep)
    }

    fun getAuthStep(): AuthStep? {
        return authPreference.getAuthStep()
    }
}
