/*
 * Mirrors each driver-status Resource into the order panel's LiveData and, for settled offline
 * results of activated and reviewed users, sends a status change with the given location.
 */
package com.galmevex.nashmi.courier.presentation

import android.location.Location
import androidx.lifecycle.Observer
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import com.galmevex.nashmi.courier.domain.models.requests.ChangeDriverStatusModel

class ResourceObserver<T>(
    private val activity: MainActivity,
    private val currentLatLng: Location?
) : Observer<T> {
    override fun onChanged(t: T) {
        (t as Resource<Boolean>).apply {

            // Every emission is posted, including LOADING ones, so the panel sees progress as well
            // as results.
            activity.orderPanelVM.statusLiveDate.postValue(this)

            // Example: status SUCCESS, data false, isActivated true and newUserWaitForReview false
            // send online = false; a null isActivated blocks the call, and a null location sends
            // null coordinates.
            if (status != Status.LOADING && this.data == false
                && activity.profilePref.userInfo.isActivated == true
                && activity.profilePref.newUserWaitForReview == false
            ) {
                activity.orderPanelVM.changeDriverStatus(ChangeDriverStatusModel().apply {
                    this.online = data
                    this.latitude = currentLatLng?.latitude
                    this.longitude = currentLatLng?.longitude
                })
            }
        }
    }

}
