/*
 * Exposes the driver's online status and lets the UI switch it. The status comes straight from
 * GetDriverStatusUseCase. changeDriverStatus returns a cold flow that emits loading and then calls
 * SetDriverConnectionStatusUseCase. It then refreshes both the status use case and the order panel
 * before emitting the final result.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel.driverstatus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galmevex.nashmi.courier.domain.models.requests.ChangeDriverStatusModel
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.SetDriverConnectionStatusUseCase
import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue
import com.galmevex.nashmi.courier.presentation.home.orderpanel.DriverStatusUiState
import com.telbetia.network.NetworkResource

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class DriverStatusViewModel @Inject constructor(
        private val setDriverConnectionStatus: SetDriverConnectionStatusUseCase,
        private val getDriverStatusUseCase: GetDriverStatusUseCase,
        private val ordersQueue: OrdersQueue,
    ) : ViewModel() {

    val driverStatus: StateFlow<NetworkResource<DriverStatusUiState.DriverStatus>> =
        getDriverStatusUseCase.driverStatusState

    /**
     * This lock covers only building the Flow; the flow body runs later, on each collection,
     * outside the lock.
     */
    @Synchronized
    fun changeDriverStatus(isOn: Boolean): Flow<NetworkResource<Boolean>> = flow {
        Timber.e("changeDriverStatus $isOn")

        emit(NetworkResource.loading())
        // Both refreshes run after the set call returns, whatever its result, so the shown status
        // is reloaded even on failure.
        setDriverConnectionStatus.invoke(
            ChangeDriverStatusModel(isOn)
        )
            .also { getDriverStatusUseCase.refresh() }.also { refresh() }
            .let {
                // The result is mapped to the requested isOn value.
                emit(it.map { isOn })
            }


    }

    private fun refresh() {
        // viewModelScope keeps this reload from holding up the emit.
        viewModelScope.launch {
            ordersQueue.initOrderPanelUiState()
        }
    }
}
