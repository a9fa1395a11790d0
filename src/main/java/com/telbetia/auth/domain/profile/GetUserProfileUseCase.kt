/*
 * Gives two ways to get the user profile: a flow from the repository, and a one-off local read.
 */
package com.telbetia.auth.domain.profile

import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.basecore.pref.User
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GetUserProfileUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * flowOn moves only the upstream repository work onto the dispatcher, while collection stays
     * in the caller's context.
     */
    suspend operator fun invoke(refresh: Boolean = false):Flow<User> {
        return authenticationRepository.getUserProfile(refresh).flowOn(dispatcher)
    }

    /**
     * This method applies no dispatcher switch of its own.
     */
    suspend fun getLocaleUserProfileAsync():User{
        return authenticationRepository.getLocaleUserProfileAsync()
    }
}
