/*
 * Fetches the courier's rewards list and reward progress from FinanceApiServices. Each call is
 * wrapped by remoteDataLayerOf and run, so callers receive a NetworkResource rather than a raw
 * response.
 */
package com.galmevex.nashmi.courier.data.datasource.remote

import com.galmevex.nashmi.courier.data.finance.apiservices.FinanceApiServices
import com.galmevex.nashmi.courier.domain.models.responses.GetRewardProgressDto
import com.galmevex.nashmi.courier.domain.models.responses.GetRewardsListDto
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf

class FinanceRemoteDataSource
    (
    val apiServices: FinanceApiServices,
) {

    suspend fun getRewardsList(): NetworkResource<GetRewardsListDto> {
        return remoteDataLayerOf { apiServices.getCourierRewardsList() }.run()
    }

    // This class holds no state between the two calls, so they can be made in either order.
    suspend fun getRewardsProgress(): NetworkResource<GetRewardProgressDto> {
        return remoteDataLayerOf { apiServices.getCourierRewardProgress() }.run()
    }

}
