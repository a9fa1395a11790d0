/*
 * Loads area and city data as LiveData through an anonymous NetworkBoundResource that makes the
 * network call, keeps the item in memory and hands it back as the result.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import androidx.lifecycle.LiveData
import base.telbetia.basestructure.data_layer.ApiResponse
import base.telbetia.basestructure.data_layer.ContextProviders
import base.telbetia.basestructure.data_layer.NetworkBoundResource
import base.telbetia.basestructure.data_layer.Resource
import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.remote.BaseRepository
import com.galmevex.nashmi.courier.domain.models.responses.DriverAreaCityResponse
import org.koin.core.KoinComponent
import org.koin.core.inject

class NewPersonalProfileRepo:BaseRepository(),KoinComponent {

    /**
     * Koin resolves this lazily on first access, so a ContextProviders definition must be
     * registered before getDriverAreaCity runs.
     */
    val contextProviders by inject<ContextProviders>()

    fun getDriverAreaCity(): LiveData<Resource<DriverAreaCityResponse>> {

        return object : NetworkBoundResource<DriverAreaCityResponse,
                DriverAreaCityResponse>(contextProviders){
            /**
             * Stores the fetched item in itemsData, which getResult returns, so the result is
             * whatever was last saved.
             */
            override fun saveCallResult(item: DriverAreaCityResponse) {
                itemsData = item
            }

            override fun createCall(): LiveData<ApiResponse<DriverAreaCityResponse>> {
                return ApiManager().networkInterface.getDriverAreaCity()
            }

            override fun getResult(): DriverAreaCityResponse {
                return itemsData
            }

        }.asLiveData()

    }
}
