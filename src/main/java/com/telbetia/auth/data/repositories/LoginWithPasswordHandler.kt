/*
 * Passes a login response's inner payload and the stored phone number to the repository.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.LoginWithPasswordResponse

class LoginWithPasswordHandler(
    private val repository: AuthenticationRepositoryImpl,
    private val phoneNumber: String
) : IAction<LoginWithPasswordResponse?, Unit> {
    override suspend operator fun invoke(response: LoginWithPasswordResponse?) {
        // Throws on a null response, and a null inner payload skips the repository call.
        response!!.getResponse()?.let {
            repository.handleLoginWithPasswordResponse(phoneNumber, it)
        }
    }
}
