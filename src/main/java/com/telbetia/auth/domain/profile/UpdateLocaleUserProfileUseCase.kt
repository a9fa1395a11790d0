/*
 * Sets the stakeholdersFeature value on the locally stored user profile by reading the profile,
 * copying it with the new value and writing the copy back on the injected dispatcher.
 */
package com.telbetia.auth.domain.profile

import com.telbetia.auth.data.repositories.AuthenticationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class UpdateLocaleUserProfileUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * The saved copy is not returned, because the block's result is coerced to Unit, so callers
     * only learn that the write finished.
     */
    suspend fun updateStackHolder(stackHolder: Int) {
        return withContext(dispatcher) {
            // The nested run blocks let the profile read, copy and update calls resolve without
            // qualifiers.
            authenticationRepository.run {
                getLocaleUserProfileAsync().run {
                    // Only stakeholdersFeature changes; every other field is saved back exactly as it was
                    // read.
                    copy(stakeholdersFeature = stackHolder)
                        .also { updateLocaleUserProfile(it) }
                }
            }
        }
    }
}
