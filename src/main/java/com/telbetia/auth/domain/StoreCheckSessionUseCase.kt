/*
 * Decides whether the stored session is still usable. It needs both stored tokens first, then asks
 * the server whether the access token is valid, and falls back to a token refresh when it is not.
 * The answer is wrapped in a NetworkResource of Boolean. It uses the repository, the token store
 * and the refresh use case handed to the parent CheckSessionUseCase.
 */
package com.telbetia.auth.domain

import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

open class StoreCheckSessionUseCase @Inject constructor(
    authenticationRepository: AuthenticationRepository,
    telbetiaAuthenticate: TelbetiaAuthenticate,
    refreshTokenUseCase: RefreshTokenUseCase,
    private val dispatcher: CoroutineDispatcher,
) :CheckSessionUseCase(
    authenticationRepository,
    telbetiaAuthenticate,
    refreshTokenUseCase,
    dispatcher
) {
    override suspend fun checkSession(context: CoroutineContext): NetworkResource<Boolean> {
        // The work runs in the context the caller passes, not in the injected dispatcher.
        return withContext(context) {
                // Without both tokens no network call is made, and the result is success(false).
                if (telbetiaAuthenticate.isHasAccessTokenAndRefreshToken()) {
                authenticationRepository.checkUserSession()
                    .map{ response ->
                        val result = response.accessTokenIsValid
                        // accessTokenIsValid is nullable, so both null and false fall through to
                        // the refresh path.
                        if (result == true) return@map true
                        // Session is no longer valid: try to refresh and accept only a non-empty new access token
                        val accessToken = refreshTokenUseCase.refreshToken()
                        // If the refresh fails and its data is null, the comparison with true
                        // yields false. So does an empty or null new token, for example "".
                        return@map accessToken.map { authData -> return@map !authData.accessToken.isNullOrEmpty() }.data == true
                    }
            } else {
                NetworkResource.success(false)
            }

        }
    }
}
