/*
 * Redeem result whose "response" field, matched by name, holds a RedeemPointAmount.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint

import com.telbetia.network.AppBaseResponse

class RedeemPointResponse(
    val response: RedeemPointAmount
) : AppBaseResponse()
