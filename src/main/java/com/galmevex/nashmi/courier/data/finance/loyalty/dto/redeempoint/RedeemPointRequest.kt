/*
 * Names the chosen redeem segment by id, with an optional phone number.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint

data class RedeemPointRequest(
    val courierRedeemOptionSegmentId: String,
    val phoneNumber: String? = null
)
