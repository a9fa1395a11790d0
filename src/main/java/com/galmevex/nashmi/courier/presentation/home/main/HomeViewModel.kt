package com.galmevex.nashmi.courier.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import base.telbetia.basestructure.polygons.Geometries
import base.telbetia.basestructure.polygons.PolygonsResponse

import com.galmevex.nashmi.courier.data.remote.APICallResult
import com.galmevex.nashmi.courier.data.remote.toErrorMessage
import com.galmevex.nashmi.courier.data.source.repositries.HomeRepo
import com.galmevex.nashmi.courier.domain.models.responses.GeneralConfig
import com.galmevex.nashmi.courier.domain.models.responses.GetGeneralConfigurationResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeViewModel : ViewModel() {

    private var repo: HomeRepo = HomeRepo()
    val getPolygonsLiveData: MutableLiveData<List<Geometries>> =
        MutableLiveData<List<Geometries>>()
    val getGeneralConfigLiveData: MutableLiveData<GetGeneralConfigurationResponse> =
        MutableLiveData<GetGeneralConfigurationResponse>()

    /**
     * Shared by both requests, so an observer cannot tell which call failed.
     */
    val errorMessage: MutableLiveData<String> = MutableLiveData<String>()

    fun getPolygonsGeometry() {
        // Even from Main, postValue defers delivery to a later main-thread pass; back-to-back
        // posts deliver only the latest value.
        viewModelScope.launch(Dispatchers.Main) {
            val result = repo.getPolygonsGeometryAsync()

            when (result) {
                is APICallResult.Success<*> -> {
                    val response =
                        result.data as PolygonsResponse
                    // The !! throws when the body carries no response, ending this coroutine.
                    getPolygonsLiveData.postValue(response.response!!.geometries)
                }

                is APICallResult.Error -> errorMessage.postValue(result.toErrorMessage().toString())
            }

        }

    }
    fun getGeneralConfiguration() {
        viewModelScope.launch(Dispatchers.Main) {
            val result = repo.getGeneralConfiguration()

            when (result) {
                is APICallResult.Success<*> -> {
                    val response =
                        result.data as GetGeneralConfigurationResponse
                    // A success without a response posts nothing to either LiveData and leaves
                    // GeneralConfig.instance unchanged.
                    response.response?.let { res ->
                        // Cache the configuration globally before publishing it
                        GeneralConfig.instance = res
                        getGeneralConfigLiveData.postValue(response)
                    }
                }

                is APICallResult.Error -> errorMessage.postValue(result.toErrorMessage().toString())
            }

        }

    }


}
