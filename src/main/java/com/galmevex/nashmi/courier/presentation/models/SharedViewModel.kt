/*
 * Shares location updates and the automatic order-acceptance flag with observers through LiveData.
 * Both setters use postValue, so they can be called from any thread. If several posts arrive
 * before the main thread runs, observers get only the last one.
 */
package com.galmevex.nashmi.courier.presentation.models

import android.location.Location
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SharedViewModel @Inject constructor() : ViewModel() {

    val TAG: String = "SharedViewModel"
    val updatedLocationLiveData = MutableLiveData<Location>()
    val acceptOrderAutomaticallyLiveData = MutableLiveData<Boolean>()

    // Function to update the location
    fun locationUpdated(locationLat: String, locationLng: String) {
        val location = Location("")
        location.latitude = locationLat.toDouble()
        location.longitude = locationLng.toDouble()
        updatedLocationLiveData.postValue(location)
    }


    // Function to indicate the order accept approach
    fun acceptOrderAutomatically(isAcceptOrder: Boolean) {
        Log.d(TAG, "Accept order")
        acceptOrderAutomaticallyLiveData.postValue(isAcceptOrder)
    }
}
