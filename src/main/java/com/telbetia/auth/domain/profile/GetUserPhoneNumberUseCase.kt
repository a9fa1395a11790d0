/*
 * Returns the locally stored user's phone number, read on the dispatcher, which defaults to IO.
 */
package com.telbetia.auth.domain.profile

import com.telbetia.auth.data.repositories.AuthenticationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetUserPhoneNumberUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    suspend operator fun invoke(): String {
        return withContext(dispatcher) {
            // orEmpty turns a null phone number into an empty string, so callers always get a
            // non-null String.
            authenticationRepository.getLocaleUserProfileAsync().phoneNumber.orEmpty()
        }
    }
}
