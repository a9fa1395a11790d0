package com.galmevex.nashmi.courier.domain.models.responses

import com.galmevex.nashmi.courier.data.remote.configrations.AppBaseResponse

/**
 * This extends the AppBaseResponse from data.remote.configrations, not com.telbetia.network.
 */
data class GetOrdersHitMapResponse(val response: List<OrdersHitMapResponse>?): AppBaseResponse()
