/*
 * Exposes the courier's driver-status, running-order and heat-map requests, each built on a new
 * ApiManager instance per call. The suspend methods wrap their request in BaseRepository's callApi
 * and return its result. getNewRunningOrdersLD instead builds a NetworkBoundResource whose
 * createCall fetches, saveCallResult stores and getResult reads back the response.
 * contextProviders serves only that resource.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import androidx.lifecycle.LiveData

import base.telbetia.basestructure.data_layer.ApiResponse
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.NetworkBoundResource
import base.telbetia.basestructure.data_layer.Resource

import com.galmevex.nashmi.courier.data.remote.APICallResult
import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.remote.BaseRepository
import com.galmevex.nashmi.courier.domain.models.requests.ChangeDriverStatusModel
import com.galmevex.nashmi.courier.domain.models.responses.GetRunningOrdersResponse

import org.koin.core.KoinComponent
import org.koin.core.inject

class MainFragmentRepo : BaseRepository(), KoinComponent {
    /**
     * Resolved by Koin on first access, so a ContextProviders binding must exist before
     * getNewRunningOrdersLD runs.
     */
    val contextProviders: ContextProviders by inject()

    suspend fun getDriverStatus() = callApi { ApiManager().networkInterface.getDriverStatusAsync().await() }

    suspend fun isDriverActive() = callApi { ApiManager().networkInterface.isDriverActiveAsync().await() }

    fun getNewRunningOrdersLD(): LiveData<Resource<GetRunningOrdersResponse>> {
        return object : NetworkBoundResource<GetRunningOrdersResponse, GetRunningOrdersResponse>(contextProviders) {

            /**
             * Passes the response to setItemsData; getResult reads it back through getItemsData.
             */
            override fun saveCallResult(item: GetRunningOrdersResponse) {
                setItemsData(item)
            }

            override fun createCall(): LiveData<ApiResponse<GetRunningOrdersResponse>> {
                return ApiManager().networkInterface.getNewRunningOrdersLD()
            }

            override fun getResult(): GetRunningOrdersResponse {
                return getItemsData()
            }

        }.asLiveData()
    }

    suspend fun getNewRunningOrders() = callApi {
        ApiManager().networkInterface.getNewRunningOrdersAsync().await()
    }

    suspend fun getNewRunningOrdersCount(): Int {
        // Counts entries in the response list of a Success result, so a Success holding three
        // orders gives 3; any other result, a payload that is not a GetRunningOrdersResponse, or a
        // null list gives 0.
        return when(val result = callApi { ApiManager().networkInterface.getNewRunningOrdersAsync().await() }) {
            is APICallResult.Success -> {
                (result.data as? GetRunningOrdersResponse)?.response?.size ?: 0
            }
            else -> 0
        }
    }

    suspend fun changeDriverStatus(request: ChangeDriverStatusModel) = callApi {
        ApiManager().networkInterface.postDriverStatusAsync(request).await()
    }

    suspend fun getHeatPoint(latitude: Double, longitude: Double) =
        callApi { ApiManager().networkInterface.getOrdersHitMapAsync(latitude, longitude).await() }
}
