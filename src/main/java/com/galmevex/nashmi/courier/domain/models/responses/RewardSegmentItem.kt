/*
 * One reward segment as read from JSON: amount as text, required and achieved order counts, and a
 * numeric status.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.SerializedName

data class RewardSegmentItem(
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("orderCount") var orderCount: Int? = 1,
    @SerializedName("achievedOrderCount") var achievedOrderCount: Int? = 0,
    @SerializedName("status") var status: Int? = null,
)
