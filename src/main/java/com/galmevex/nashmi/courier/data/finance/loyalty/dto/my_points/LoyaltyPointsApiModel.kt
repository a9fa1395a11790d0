/*
 * Carries a loyalty summary of delivery rate, point balance, category name and image.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.my_points

import com.google.gson.annotations.SerializedName

/**
 * When a key is missing, totalBalance stays null, while deliveryRate falls back to zero.
 */
data class LoyaltyPointsApiModel(
    @SerializedName("deliveryRate")
    val deliveryRate : Float = 0F,
    @SerializedName("totalBalance")
    val totalBalance : Int? = null,
    @SerializedName("categoryName")
    var  categoryName : String? = null,
    @SerializedName("imageUrl")
    var imageUrl :String? = null
)
