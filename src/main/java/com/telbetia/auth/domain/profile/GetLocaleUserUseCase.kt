/*
 * Reads the locally stored user profile from the repository, switching to the given dispatcher,
 * which is IO when none is supplied.
 */
package com.telbetia.auth.domain.profile

import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.basecore.pref.User
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetLocaleUserUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * Suspends the caller until the read finishes, then resumes in the caller's own context.
     */
    suspend operator fun invoke(): User {
        return withContext(dispatcher) {
            authenticationRepository.getLocaleUserProfileAsync()
        }
    }
}
