/*
 * Wraps the shift payload read from the JSON key "response", alongside whatever AppBaseResponse
 * adds.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

data class ShiftDetailsResponse(
    @SerializedName("response")
    val response: Response?
) : AppBaseResponse()
