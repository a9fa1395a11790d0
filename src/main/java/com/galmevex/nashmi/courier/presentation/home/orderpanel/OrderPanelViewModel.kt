/*
 * Gives the UI the order panel and driver status by exposing StateFlows owned by OrdersQueue and
 * GetDriverStatusUseCase. The view model itself holds no copy of that state; it only starts work.
 * Creating it starts a queue initialisation in viewModelScope, refresh starts another, and filter
 * changes go straight to the queue.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galmevex.nashmi.courier.data.repositories.repositries.HitMapRepository
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase
import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class OrderPanelViewModel @Inject constructor(
    val repo: HitMapRepository,
    private val getDriverStatusUseCase: GetDriverStatusUseCase,
    private val ordersQueue: OrdersQueue
) :
    ViewModel() {
    val errorMessage = MutableLiveData<String>()

    val driverStatusStatus: StateFlow<NetworkResource<DriverStatusUiState.DriverStatus>> =
        getDriverStatusUseCase.driverStatusState
    val orderPanelState: StateFlow<OrderPanelUiState> = ordersQueue.orderPanelState

    init {
        initOrderPanelUiState()
    }
    /**
     * Each call launches a new coroutine, and nothing here cancels an earlier one, so repeated
     * refreshes can overlap. viewModelScope cancels them all when the view model is cleared.
     */
    private fun initOrderPanelUiState() {
        viewModelScope.launch {
            ordersQueue.initOrderPanelUiState()
        }
    }
    fun refresh() {
        initOrderPanelUiState()
    }

    fun onFilterChange(filterType: Int) {
        ordersQueue.onFilterChange(filterType)
    }
}
