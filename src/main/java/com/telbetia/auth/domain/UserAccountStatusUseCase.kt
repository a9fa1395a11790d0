/*
 * Exposes the repository's account-status Flow as an invokable use case without changing it.
 */
package com.telbetia.auth.domain

import com.telbetia.auth.data.models.responses.UserAccountStatusResponse
import com.telbetia.auth.data.repositories.AuthenticationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserAccountStatusUseCase @Inject constructor(private val authenticationRepository: AuthenticationRepository){
    /**
     * The repository Flow is returned as is, and no dispatcher is applied here.
     */
    suspend operator fun invoke(): Flow<NetworkResource<UserAccountStatusResponse.UserAccountResponse>> = authenticationRepository.getUserAccountStatus()
}
