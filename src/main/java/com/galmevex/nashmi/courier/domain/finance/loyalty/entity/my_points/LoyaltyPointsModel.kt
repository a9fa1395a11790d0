/*
 * Holds a user's points balance, category name, delivery rate and image path, and formats them as
 * display strings.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.entity.my_points

import com.galmevex.nashmi.courier.presentation.utiles.loyaltyURL

data class LoyaltyPointsModel(
        var totalBalance: Int = 0,
        var categoryName: String? = null,
        var deliveryRate: Int = 0,
        var imageUrl: String? = null
) {

    /**
     * Appends a percent sign, so a rate of 85 becomes "85%".
     */
    fun updateDeliveryRate(): String {
        return "$deliveryRate%"
    }

    /**
     * Prefixes the stored path with loyaltyURL to form the full image address.
     */
    fun updateImageUrl(): String {
        return loyaltyURL + imageUrl
    }

    fun getMyPoints(): String {
        return totalBalance.toString()
    }

}
