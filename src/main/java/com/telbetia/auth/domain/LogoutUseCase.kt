/*
 * Logs the user out through the repository, which can also call the logout API, and then signs out
 * of Firebase.
 */
package com.telbetia.auth.domain

import com.google.firebase.auth.FirebaseAuth
import com.telbetia.auth.data.repositories.AuthenticationRepository
import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    private val authenticationRepository: AuthenticationRepository
) {
    suspend operator fun invoke(triggerLogoutAPI: Boolean = false) {
        // If the repository logout throws, Firebase signOut is skipped, and the exception is
        // printed, not rethrown.
        try {
            authenticationRepository.logout(triggerLogoutAPI)
            FirebaseAuth.getInstance().signOut()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
