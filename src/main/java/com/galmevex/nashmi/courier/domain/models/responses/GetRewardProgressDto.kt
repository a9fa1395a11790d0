/*
 * Reward progress reply as a DTO; response may be absent and defaults to null.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.network.AppBaseResponse

class GetRewardProgressDto(val response: CourierRewardItemDto? = null): AppBaseResponse()
