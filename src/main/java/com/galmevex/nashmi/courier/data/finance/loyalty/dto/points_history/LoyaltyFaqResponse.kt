/*
 * Response wrapper carrying the FAQ entry list under the key response.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history

import com.telbetia.network.AppBaseResponse

class LoyaltyFaqResponse(
    val response: List<LoyaltyFaqDto>

):AppBaseResponse()
