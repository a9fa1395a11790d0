/*
 * Fetches heat-map order points near a coordinate, wrapped as a NetworkResource.
 */
package com.galmevex.nashmi.courier.data.repositories.repositries

import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.responses.GetOrdersHitMapResponse
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import javax.inject.Inject

/**
 * This class does not extend BaseRepository and depends only on ApiServices.
 */
class HitMapRepository @Inject constructor(
    private val apiService: ApiServices
) {

    suspend fun getHeatPoint(latitude: Double, longitude: Double)
            : NetworkResource<GetOrdersHitMapResponse> =
        remoteDataLayerOf {
            // The lambda builds the call and run() executes it.
            apiService.getOrdersHitMapAsync(latitude, longitude)
        }.run()
}
