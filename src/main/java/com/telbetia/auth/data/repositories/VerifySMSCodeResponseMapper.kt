/*
 * Maps any SMS-code verification response to true, whatever it holds and even when it is null.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.auth.data.models.responses.VerifySMSCodeResponse
import javax.inject.Inject

internal class VerifySMSCodeResponseMapper @Inject constructor() {
    suspend operator fun invoke(
        response: VerifySMSCodeResponse?,
    ) = true
}
