/*
 * Gson model of one points-usage entry; the JSON key createdAt fills usageDate, and redeemType
 * defaults to 1 rather than 0.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history

import com.google.gson.annotations.SerializedName

data class UsedPointHistoryItemModelApi(
    @SerializedName("createdAt")
    val usageDate: String = "",
    @SerializedName("telbetiaPoints")
    val telbetiaPoints: Int = 0,
    @SerializedName("value")
    val value: Double = 0.0,
    @SerializedName("redeemType")
    val redeemType: Int = 1
)
