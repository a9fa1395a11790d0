/*
 * Wraps the loyalty summary read from the JSON key "response" on top of the base response.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.my_points

import com.telbetia.network.AppBaseResponse

data class LoyaltyPointsResponseDto (
    val response : LoyaltyPointsApiModel
):AppBaseResponse()
