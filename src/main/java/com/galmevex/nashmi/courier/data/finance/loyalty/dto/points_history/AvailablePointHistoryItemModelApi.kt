/*
 * Describes one point-earning entry: when it was created, which order, how many points and the
 * order total.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history

import com.google.gson.annotations.SerializedName

/**
 * orderId is filled from the JSON key "orderNumber", not from a key named orderId.
 */
data class AvailablePointHistoryItemModelApi(

    @SerializedName("createdAt")
    val createdAt: String = "",

    @SerializedName("orderNumber")
    val orderId: String = "",

    @SerializedName("pointsCount")
    val pointsCount: Int = 0,

    @SerializedName("orderFinalTotal")
    val orderFinalTotal: Double = 0.0
)
