/*
 * Decides whether the stored session is still usable and reports the answer as a flow of
 * NetworkResource<Boolean>. invoke emits a loading state, then the result of checkSession, on the
 * injected dispatcher. checkSession answers success(false) without calling the repository when the
 * tokens are absent. Otherwise it checks both tokens, and refreshes through RefreshTokenUseCase
 * when only the access token has expired.
 */
package com.telbetia.auth.domain

import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

open class CheckSessionUseCase @Inject constructor(
    internal val authenticationRepository: AuthenticationRepository,
    internal val telbetiaAuthenticate: TelbetiaAuthenticate,
    internal val refreshTokenUseCase: RefreshTokenUseCase,
    private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(): Flow<NetworkResource<Boolean>> {
        return flow {
            emit(NetworkResource.loading())
            emit(checkSession())
        }.flowOn(dispatcher)
    }

    /**
     * By default the body runs on Dispatchers.Default rather than the injected dispatcher, unless
     * a caller passes another context.
     */
    open suspend fun checkSession(context: CoroutineContext = Dispatchers.Default) =
        withContext(context) {
            if (!telbetiaAuthenticate.isHasAccessTokenAndRefreshToken()) {
                NetworkResource.success(false)
            } else {
                authenticationRepository.checkUserSession().map { response ->
                    val tokenIsValid = response.accessTokenIsValid ?: false
                    // A null or false refresh flag ends the session whatever the access token
                    // says. For example, access true with refresh null gives false.
                    when (response.refreshTokenIsValid) {
                        null, false -> false
                        true -> {
                            if (tokenIsValid) true
                            else {
                                // Access token expired: refresh it and treat the session as valid if a new token came back
                                val resource = refreshTokenUseCase.refreshToken()
                                // If the refresh fails, data is null and the comparison yields
                                // false.
                                resource.map {
                                    !it.accessToken.isNullOrEmpty()
                                }.data == true
                            }
                        }
                    }
                }
            }
        }
}
