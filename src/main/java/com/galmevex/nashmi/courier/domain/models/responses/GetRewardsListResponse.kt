/*
 * Rewards list reply holding a required, non-null list of CourierRewardItem.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.network.AppBaseResponse

class GetRewardsListResponse(val response: List<CourierRewardItem>): AppBaseResponse()
