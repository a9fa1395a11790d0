/*
 * Implements the courier profile data source by passing each call to a remote service and
 * returning the NetworkResource it produces. Three methods call ApiServices and one calls
 * PermitService. Every method switches to the injected dispatcher, builds the request with
 * remoteDataLayerOf and executes it with run(). The only shared state is the injected services and
 * dispatcher.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.profile

import com.galmevex.nashmi.courier.data.models.responses.DriverStatusResponse
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.data.remote.PermitService
import com.galmevex.nashmi.courier.domain.models.requests.ChangeDriverStatusModel
import com.galmevex.nashmi.courier.domain.models.responses.CitcDriverResponse
import com.galmevex.nashmi.courier.domain.models.responses.DriverAreaCityResponse
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class CourierProfileRelatedDataSourceImpl @Inject constructor(
    val api: ApiServices,
    val permitService: PermitService,
    private val dispatcher: CoroutineDispatcher,
) : CourierProfileRelatedDataSource {
    override suspend fun getCourierCityArea(): NetworkResource<DriverAreaCityResponse> {
        // withContext suspends the caller until run() finishes on the dispatcher, then hands back
        // its result unchanged.
        return withContext(dispatcher) {
            remoteDataLayerOf {
                api.getDriverAreaCity()
            }.run()
        }
    }

    override suspend fun getDriverStatus(): NetworkResource<DriverStatusResponse> {
        return withContext(dispatcher){
            remoteDataLayerOf {
                api.getDriverStatus()
            }.run()
        }
    }

    override suspend fun setDriverStatus(status: ChangeDriverStatusModel): NetworkResource<DriverStatusResponse> {
        return withContext(dispatcher){
            remoteDataLayerOf {
                api.setDriverStatus(status)
            }.run()
        }
    }

    override suspend fun getMCITCDriverStatus(): NetworkResource<CitcDriverResponse> {
        return withContext(dispatcher){
            remoteDataLayerOf {
                // Only this method goes through permitService instead of api.
                permitService.getMCITCDriverStatus()
            }.run()
        }
    }

}
