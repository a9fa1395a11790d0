/*
 * Holds one entry of a loyalty points history: order date, id and final total, points earned,
 * running total and redeem type.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.entity.points_history

import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemOptionsType

/**
 * Every field has a default, so an instance can be built with no arguments; redeemType starts as
 * RedeemOptionsType.CASH.
 */
data class PointHistoryItemModel(

    val createdAt : String? = "",


    val orderId : String? = "",


    val orderFinalTotal : Double? = 0.0,

    val pointsCount : Int = 0,

    val totalPoints : Int = 0,

    val redeemType : Int = RedeemOptionsType.CASH

)
