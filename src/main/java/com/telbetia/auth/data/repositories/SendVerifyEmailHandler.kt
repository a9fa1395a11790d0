/*
 * Returns the send-verification-email response as it is, throwing if it is null.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.SendVerificationEmailResponse

class SendVerifyEmailHandler :
    IAction<SendVerificationEmailResponse?, SendVerificationEmailResponse?> {
    override suspend operator fun invoke(response: SendVerificationEmailResponse?) = response!!
}
