/*
 * Wraps a single used-points history page as the response payload.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history

import com.telbetia.network.AppBaseResponse

data class UsedPointsHistoryResponse(
    val response: UsedPointsHistoryModelApi
) : AppBaseResponse()
