/*
 * Asks the repository to delete the user account with no error handling, so any exception reaches
 * the caller.
 */
package com.telbetia.auth.domain

import com.telbetia.auth.data.repositories.AuthenticationRepository

import javax.inject.Inject

class DeleteUserAccountUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository
) {
    suspend operator fun invoke() {
        authenticationRepository.deleteUserAccount()
    }
}
