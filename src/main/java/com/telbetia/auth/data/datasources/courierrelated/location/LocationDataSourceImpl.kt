/*
 * Implements the location data source by calling the identity API on an injected dispatcher and
 * wrapping each call with remoteDataLayerOf.
 */
package com.telbetia.auth.data.datasources.courierrelated.location

import com.telbetia.auth.data.identity.IdentityApiServices
import com.telbetia.auth.data.models.responses.courierrelated.DriverAreaCityResponse
import com.telbetia.auth.data.models.responses.courierrelated.RegionsResponse
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LocationDataSourceImpl(
    val api: IdentityApiServices,
    private val dispatcher: CoroutineDispatcher
) : LocationDataSource{

    /**
     * withContext moves the request onto the injected dispatcher, so callers can invoke this from
     * any coroutine; run() yields the NetworkResource returned here.
     */
    override suspend fun getRegions(): NetworkResource<RegionsResponse> =
        withContext(dispatcher){
            remoteDataLayerOf {
                api.getRegions()
            }.run()
        }

    override suspend fun getCourierCityArea(): NetworkResource<DriverAreaCityResponse> =
        withContext(dispatcher){
            remoteDataLayerOf {
                api.getDriverAreaCity()
            }.run()
        }
}
