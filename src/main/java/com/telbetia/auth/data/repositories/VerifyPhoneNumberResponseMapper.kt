/*
 * Unwraps the inner response field of a phone-verification response, and throws
 * NullPointerException on a null response.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.VerifyPhoneNumberResponse
import javax.inject.Inject

internal class VerifyPhoneNumberResponseMapper @Inject constructor() {
    suspend operator fun invoke(
        response: VerifyPhoneNumberResponse?,
    ) = response!!.response
}
