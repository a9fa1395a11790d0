/*
 * Backs the map screen for an order by publishing polygon areas, heat-map points and a selected
 * order id. Construction starts the polygon collection and the socket subscription, so both are
 * active as soon as the view model exists. Heat-map requests go through LiveData. The loading
 * state is set on the caller's thread, and the success or error result is posted later from an IO
 * coroutine.
 */
package com.galmevex.nashmi.courier.presentation.home.map

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galmevex.nashmi.courier.data.repositories.repositries.HitMapRepository
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.AddToHitMapSocketListener
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.utiles.Parser
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import com.telbetia.polygons.PolygonsLatLng
import com.telbetia.polygons.usecases.GetPolygonsMapAreaUseCase
import com.telbetia.polygons.usecases.GetPolygonsUseCase
import com.telbetia.shgardimap.TelbetiaMapLatLng

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MapOrderDetailsViewModel @Inject constructor(
    private val repo: HitMapRepository,
    private val getPolygonsUseCase: GetPolygonsUseCase,
    private val getPolygonsMapAreaUseCase: GetPolygonsMapAreaUseCase,
    private val addToHitMapSocketListener: AddToHitMapSocketListener
) : ViewModel() {
    var orderModel: OrderModel? = null


    /**
     * Holds the parsed heat-point map wrapped in a status. It stays unset until getHeatPoint is
     * first called.
     */
    val getHeatMapLiveData = MutableLiveData<NetworkResource<MutableMap<String, TelbetiaMapLatLng>>>()
    val errorMessage = MutableLiveData<String>()
    val addedToHeatMapLiveData = MutableLiveData<MutableMap<String, TelbetiaMapLatLng>>()
    val orderDetailsLD = MutableLiveData<String>()

    /**
     * Starts as loading, so collectors see loading until the first non-null polygons result has
     * been converted.
     */
    private val _polygonsState =
        MutableStateFlow<NetworkResource<Map<String, List<PolygonsLatLng>>>>(NetworkResource.loading())
    val polygonsState: StateFlow<NetworkResource<Map<String, List<PolygonsLatLng>>>> = _polygonsState

    init {
        initPolygons()
        initHitMapListener()
    }

    private fun initHitMapListener() {
        // postValue lets the callback arrive on any thread. The cast is unchecked, so a map with
        // other value types only fails where a value is read.
        addToHitMapSocketListener.subscribe { map ->
            @Suppress("UNCHECKED_CAST")
            addedToHeatMapLiveData.postValue(map as MutableMap<String, TelbetiaMapLatLng>)
        }
    }

    private fun initPolygons() {
        viewModelScope.launch {
            // collectLatest cancels a conversion still running when a newer result arrives. Null
            // results are skipped and leave the previous state in place.
            getPolygonsUseCase.polygonsFlowState.collectLatest { result ->
                result?.let { resource ->
                    // Convert the received geometries into map areas
                    _polygonsState.value = resource.map {
                        getPolygonsMapAreaUseCase.invoke(it)
                    }
                }
            }
        }
    }

    fun getHeatPoint(latitude: Double, longitude: Double) {
        // This uses value rather than postValue, so getHeatPoint must be called on the main
        // thread.
        getHeatMapLiveData.value = NetworkResource.loading(null)
        viewModelScope.launch(Dispatchers.IO) {
            val response = repo.getHeatPoint(latitude, longitude)
            // A failed request, or one without data, posts an error instead of staying loading.
            val data = response.data ?: run {
                getHeatMapLiveData.postValue(NetworkResource(Status.ERROR, null, response.message,
                    response.strRes, response.dataLayerError, response.throwable))
                return@launch
            }
            val listOfOrdersHitMap = Parser.getListOfOrdersHitMap(data)
            getHeatMapLiveData.postValue(NetworkResource.success(listOfOrdersHitMap))
        }
    }

    fun getOrderDetails(id: String) {
        // Stores only the id and fetches nothing here.
        orderDetailsLD.value = id
    }

}
