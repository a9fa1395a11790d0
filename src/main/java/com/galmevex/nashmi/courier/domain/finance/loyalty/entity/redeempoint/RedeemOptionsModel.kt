/*
 * Describes one redeem option with id, name, description, integer redeemType and its segments.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint

/**
 * Every field has a default, with segments starting as an empty LoyaltySegmentsModel.
 */
data class RedeemOptionsModel(

    val courierRedeemOptionSegments: LoyaltySegmentsModel = LoyaltySegmentsModel(),

    val description : String? = "",

    val id : String = "",

    val name: String = "",

    val redeemType: Int = 0



)
