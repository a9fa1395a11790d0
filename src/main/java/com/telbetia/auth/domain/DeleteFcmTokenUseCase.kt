/*
 * Asks the repository to delete the FCM token, printing and swallowing any Exception so that a
 * failed deletion does not reach the caller.
 */
package com.telbetia.auth.domain

import com.telbetia.auth.data.repositories.AuthenticationRepository

import javax.inject.Inject

class DeleteFcmTokenUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository
) {
    suspend operator fun invoke() {
        try {
            authenticationRepository.deleteFcmToken()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
