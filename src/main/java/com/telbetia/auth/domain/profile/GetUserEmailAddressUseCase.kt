/*
 * Exposes two reads of the locally stored profile, the email address and whether it is confirmed,
 * each run on the dispatcher, IO by default.
 */
package com.telbetia.auth.domain.profile

import com.telbetia.auth.data.repositories.AuthenticationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetUserEmailAddressUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    suspend operator fun invoke(): String {
        return withContext(dispatcher) {
            // A null email becomes an empty string, so callers cannot tell a missing email from an
            // empty one.
            authenticationRepository.getLocaleUserProfileAsync().email.orEmpty()
        }
    }

    /**
     * Reads the profile again instead of reusing a result from invoke.
     */
    suspend fun emailVerified(): Boolean {
        return withContext(dispatcher) {
            authenticationRepository.getLocaleUserProfileAsync().emailConfirmed
        }
    }
}
