/*
 * Returns the verify-account response as it arrived and does no other work.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.VerifyAccountResponse

class VerifyAccountHandler :
    IAction<VerifyAccountResponse, VerifyAccountResponse> {
    override suspend operator fun invoke(response: VerifyAccountResponse) = response

}
