/*
 * Reward progress reply whose CourierRewardItem response is required and non-null.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.network.AppBaseResponse

class GetRewardProgressResponse(val response: CourierRewardItem): AppBaseResponse()
