package com.telbetia.auth.data.models.responses

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

/**
 * Shared base response plus one boolean result for an SMS code check, which has no default and
 * must be given when built.
 */
data class VerifySMSCodeResponse(
    @SerializedName("response")
    val response: Boolean
) : AppBaseResponse()
