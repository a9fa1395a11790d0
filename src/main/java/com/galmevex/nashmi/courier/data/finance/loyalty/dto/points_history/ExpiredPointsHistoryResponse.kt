/*
 * Wraps the expired-points history payload, read from the JSON key response.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history

import com.telbetia.network.AppBaseResponse

data class ExpiredPointsHistoryResponse(
    val response:ExpiredPointsHistoryModelApi) : AppBaseResponse()
