/*
 * Callback for opening the redeem segments of a chosen option, given its payload and a redeem
 * type.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners

import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.LoyaltySegmentsModel

interface RedeemOptionsListeners {

    fun openRedeemSegments(payLoad:LoyaltySegmentsModel, redeemType: Int)
}
