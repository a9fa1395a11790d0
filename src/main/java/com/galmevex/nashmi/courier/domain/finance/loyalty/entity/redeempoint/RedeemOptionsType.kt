/*
 * Integer codes for redeem types; PointHistoryItemModel uses CASH as its default.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint

object RedeemOptionsType {
    const val CASH = 1
    const val CASHBACK = 2
}
