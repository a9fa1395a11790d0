/*
 * Holds the integer amount carried inside a RedeemPointResponse.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint

data class RedeemPointAmount(
    val amount: Int
)
