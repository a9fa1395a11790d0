/*
 * Refreshes the stored tokens once and shares the result with callers that waited for it.
 * refreshToken marks the shared state as loading, then checkCallRefreshToken runs under a mutex.
 * Only a caller that finds state still loading sends the request; others get the stored result. If
 * the request went through but gave no access token, the app's logout callback runs.
 */
package com.telbetia.auth.domain

import com.telbetia.auth.data.models.RefreshTokenModel
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.basecore.App
import com.telbetia.basecore.pref.AuthData
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import timber.log.Timber

@Singleton
class RefreshTokenUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val telbetiaAuthenticate: TelbetiaAuthenticate,
    private val app: App
) {

    /**
     * Last refresh outcome, shared by all callers of this singleton; null until the first call,
     * and LOADING while a refresh is pending.
     */
    private var state: NetworkResource<AuthData>? = null
    private val mutex = Mutex()

    suspend fun checkCallRefreshToken(): NetworkResource<AuthData> {
        Timber.e("checkCallRefreshToken")
        // Serialises callers, so callers who queue behind one refresh reuse its result rather than
        // each sending their own.
        mutex.withLock {
            Timber.e("checkCallRefreshToken : mutex.withLock")
            // A state that is not LOADING means a refresh has already finished (or none was asked
            // for), so the stored result, or an error when state is null, is returned without a
            // request.
            if (isNotLoading()) {
                return state ?: NetworkResource.error()
            }
            Timber.e("checkCallRefreshToken : call refreshToken")
            // Missing tokens are sent as empty strings, and null response data becomes an empty
            // AuthData, so the access token check below still works.
            val refreshTokenResult: NetworkResource<AuthData> = authenticationRepository
                .refreshToken(
                    RefreshTokenModel(
                        telbetiaAuthenticate.accessToken ?: "",
                        telbetiaAuthenticate.getRefreshToken() ?: ""
                    )
                )
                .map { authData ->
                    authData ?: AuthData()
                }
            state = refreshTokenResult
            Timber.e("checkCallRefreshToken result $state")
            // A null state or status counts as a request exception, so logout only happens when a
            // status is present and not empty but the access token is null or empty.
            val isRequestException = state?.status?.isEmpty ?: true
            val isValidAccessToken = isValidAccessToken()
            Timber.e("checkCallRefreshToken isRequestException $isRequestException")
            Timber.e("checkCallRefreshToken isValidAccessToken $isValidAccessToken")
            if (!isRequestException && !isValidAccessToken) {
                app.getLogoutCallback().onLogout()
            }
            return state ?: NetworkResource.error()
        }
    }

    private fun isValidAccessToken() = !state?.data?.accessToken.isNullOrEmpty()

    suspend fun refreshToken(): NetworkResource<AuthData> {
        Timber.e("refreshToken")
        // Set before taking the lock, so the caller that holds the lock next sees LOADING and
        // sends the request.
        state = NetworkResource.loading()
        return checkCallRefreshToken()
    }

    private fun isNotLoading(): Boolean {
        Timber.e("isNotLoading state : $state")
        return (state ?: NetworkResource.error()).status != Status.LOADING
    }
}
