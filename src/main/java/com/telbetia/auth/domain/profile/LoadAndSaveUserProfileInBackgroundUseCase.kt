/*
 * Starts a background collection of the repository's user profile flow in the caller's scope and
 * returns at once, without handing back the Job.
 */
package com.telbetia.auth.domain.profile

import com.telbetia.auth.data.repositories.AuthenticationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class LoadAndSaveUserProfileInBackgroundUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
) {

    //load user profile, skipping the first (locale) value and stopping after the next one
    operator fun invoke(scope: CoroutineScope) {
        scope.launch {
            // The flag lives inside each launched coroutine, so every invoke counts values from
            // scratch; if the flow completes after a single value, the coroutine simply ends.
            var isLocaleValueIgnored = false
            authenticationRepository.getUserProfile(true)
                .collect {
                    if (isLocaleValueIgnored) {
                        // This cancels only the coroutine started by launch, not the scope that
                        // was passed in, and collection stops at the next suspension point.
                        cancel()
                    } else {
                        isLocaleValueIgnored = true
                    }
                }
        }
    }
}
