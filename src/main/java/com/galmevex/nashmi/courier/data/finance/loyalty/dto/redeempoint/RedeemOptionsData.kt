/*
 * Describes one redeem option read by Gson: its name, description, integer redeem type and a
 * nested list of CourierRedeemOptionSegment entries.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint

import com.google.gson.annotations.SerializedName

data class RedeemOptionsData(
    @SerializedName("courierRedeemOptionSegments")
    val courierRedeemOptionSegments: List<CourierRedeemOptionSegment> = emptyList(),
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("id")
    val id: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("redeemType")
    val redeemType: Int = 0
)
