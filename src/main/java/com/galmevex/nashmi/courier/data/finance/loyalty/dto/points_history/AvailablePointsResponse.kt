/*
 * Wraps one page of point history; response stays null when the server leaves it out.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history

import com.telbetia.network.AppBaseResponse

data class AvailablePointsResponse(
    val response: AvailablePointsPaged? = null
) : AppBaseResponse()
