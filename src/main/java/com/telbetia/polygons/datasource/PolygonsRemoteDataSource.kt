/*
 * Fetches polygons from the API service, with remoteDataLayerOf wrapping the call so the result
 * comes back as a NetworkResource.
 */
package com.telbetia.polygons.datasource

import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import com.telbetia.polygons.PolygonsResponse
import com.telbetia.polygons.api_service.PolygonsApiService

import javax.inject.Inject

class PolygonsRemoteDataSource @Inject constructor(
    private val apiService: PolygonsApiService,
){
    suspend fun getPolygons() : NetworkResource<PolygonsResponse> = remoteDataLayerOf<PolygonsResponse> {
        apiService.getPolygons()
    }.run()
}
