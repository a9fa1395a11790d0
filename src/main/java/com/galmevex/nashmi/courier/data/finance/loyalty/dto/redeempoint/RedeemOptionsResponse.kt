/*
 * Maps the JSON "response" array to a list of redeem options, on top of the fields inherited from
 * AppBaseResponse.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

data class RedeemOptionsResponse(
    @SerializedName("response")
    val redeemOptionsData: List<RedeemOptionsData> = emptyList()
) : AppBaseResponse()
