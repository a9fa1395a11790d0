/*
 * Checks an SMS code against the given verification info through the repository. The call runs on
 * a background dispatcher and its result is returned unchanged.
 */
package com.telbetia.auth.domain

import com.telbetia.auth.data.models.VerificationInfo
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The IO default applies only when Kotlin code calls this constructor directly without that
 * argument.
 */
class VerifySMSCodeUseCase @Inject
constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    suspend operator fun invoke(
        code: String,
        info: VerificationInfo,
    ): NetworkResource<Boolean> {
        // The caller suspends until verifySMSCode returns, then resumes in its own context.
        return withContext(dispatcher) {
            authenticationRepository.verifySMSCode(code, info)
        }
    }
}
