/*
 * Rewards list reply made of DTOs; the list itself may be null and defaults to null.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.network.AppBaseResponse

class GetRewardsListDto(val response: List<CourierRewardItemDto>? = null) : AppBaseResponse()
