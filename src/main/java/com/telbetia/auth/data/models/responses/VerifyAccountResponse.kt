package com.telbetia.auth.data.models.responses

import com.telbetia.network.AppBaseResponse

/**
 * Shared base response with an optional verify-account body, which is null when absent.
 */
data class VerifyAccountResponse(
    val response: VerifyAccountResponseBody? = null
) : AppBaseResponse()
