/*
 * Reads the locally stored user profile, sets the new email, marks the profile verified and writes
 * it back, all on the dispatcher, which defaults to IO.
 */
package com.telbetia.auth.domain.profile

import com.telbetia.auth.data.repositories.AuthenticationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveUserEmailUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    suspend operator fun invoke(newEmail: String): Unit =
        withContext(dispatcher) {
            // apply changes the profile object in place, and let passes that same object on to be
            // saved.
            authenticationRepository.getLocaleUserProfileAsync().apply {
                email = newEmail
                // Saving an email through this path always sets verified to true.
                verified = true
            }.let {
                authenticationRepository.updateLocaleUserProfile(it)
            }
        }
}
