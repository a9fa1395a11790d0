/*
 * Maps a driver-status network result onto the activity UI, toggling the status loading indicator
 * and passing the data on only for SUCCESS.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.home.orderpanel.DriverStatusUiState
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import timber.log.Timber

fun MainActivity.handleDriverStatusResource(it: NetworkResource<DriverStatusUiState.DriverStatus>) {
    Timber.e("driverStatusState.collectLatest $it")
    when(it.status){
        Status.SUCCESS -> {
            hideDriverStatusLoading()
            handleDriverStatus(it.data)
        }
        Status.LOADING -> showDriverStatusLoading()
        else -> {
            // Every status other than SUCCESS and LOADING lands here, so the indicator is hidden
            // before the generic error toast.
            hideDriverStatusLoading()
            toast(R.string.anErrorOccured)
        }
    }
}
