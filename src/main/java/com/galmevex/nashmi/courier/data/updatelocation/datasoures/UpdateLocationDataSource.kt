/*
 * Sends a driver location update through ApiServices and returns the outcome as a NetworkResource,
 * wrapping the call in remoteDataLayerOf and running it when updateLocation is invoked.
 */
package com.galmevex.nashmi.courier.data.updatelocation.datasoures

import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.data.updatelocation.models.UpdateLocationAPIModel
import com.telbetia.network.AppBaseResponse
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf

import javax.inject.Inject

class UpdateLocationDataSource @Inject constructor(private val apiServices: ApiServices) {

    suspend fun updateLocation(request: UpdateLocationAPIModel): NetworkResource<AppBaseResponse> =
        remoteDataLayerOf { apiServices.updateDriverLocation(request) }.run()


}
