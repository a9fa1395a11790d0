/*
 * Turns a resend-SMS response into a success wrapper around its boolean flag.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.ResendSMSResponse
import com.telbetia.auth.data.models.responses.ResendSMSSuccessResponse

class ResendVerificationCodeSmsHandler:
    IAction<ResendSMSResponse?, ResendSMSSuccessResponse?> {
        /**
         * A null response or a null flag both yield false.
         */
        override suspend operator fun invoke(response: ResendSMSResponse?) =
            ResendSMSSuccessResponse(response?.response ?: false)
    }
