/*
 * Holds the chosen vehicle type as LiveData and exposes the vehicle type list from
 * VehicleTypeUseCase as a cold Flow.
 */
package com.telbetia.authentication.presentation.completeprofile.courier.step4

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telbetia.basecore.data.VehicleType
import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CourierProfileVehicleViewModel @Inject constructor(
    private val vehicleType: VehicleTypeUseCase,
) :  ViewModel() {

    private val _vehicleTypeSelected = MutableLiveData<VehicleType>()
    val vehicleTypeSelected: LiveData<VehicleType>
        get() = _vehicleTypeSelected

    fun updateVehicleTypeSelected(value:VehicleType){
        // The value is set inside a coroutine on the main dispatcher, so it lands on the main
        // thread after the current main-thread work rather than at once.
        CoroutineScope(Dispatchers.Main).launch {
            _vehicleTypeSelected.value = value
        }

    }

    /**
     * The use case runs only when the flow is collected, once per collector, and emits its single
     * NetworkResource result.
     */
    fun getVehicleTypeLisMutableList(isHeavy: Boolean): Flow<NetworkResource<List<VehicleType>>> = flow {
        emit(vehicleType(isHeavy = isHeavy))
    }
}
