/*
 * Wraps the badge list read from the JSON key "response" on top of the shared base response.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.badges

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

data class BadgesResponse(
    @SerializedName("response") val response: List<BadgeItemDto> = emptyList()
) : AppBaseResponse()
