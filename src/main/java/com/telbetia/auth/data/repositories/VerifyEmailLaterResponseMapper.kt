/*
 * Passes a verify-email-later response through unchanged, and throws NullPointerException when it
 * is null.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.VerifyEmailLaterResponse
import javax.inject.Inject

internal class VerifyEmailLaterResponseMapper @Inject constructor() {
    suspend operator fun invoke(
        response: VerifyEmailLaterResponse?,
    ): VerifyEmailLaterResponse = response!!
}
