/*
 * Gson model whose "response" array holds Response items. The list is null when that field is
 * absent.
 */
package com.galmevex.nashmi.courier.data.models.responses

import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.data.remote.configrations.AppBaseResponse

data class CourierWaitingTimeResponse(
    @SerializedName("response") val response: List<Response>? = null
) : AppBaseResponse()
