/*
 * Marks the stored user's email as confirmed, hides the verify-email screen, then returns the
 * response.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.VerifyEmailResponse

class VerifyEmailCodeHandler(
    private val repository: AuthenticationRepositoryImpl,
): IAction<VerifyEmailResponse?, VerifyEmailResponse> {
    override suspend operator fun invoke(response: VerifyEmailResponse?): VerifyEmailResponse {
        // The profile is marked as verified once the response is present
        val verifiedResponse = response!!
        val userInfo = repository.profilePref.userInfo
        userInfo.emailConfirmed = true
        userInfo.shouldShowVerifyEmailScreen = false
        repository.profilePref.userInfo = userInfo

        return verifiedResponse
    }
}
