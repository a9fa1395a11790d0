/*
 * Loads one past order's details through the use case and publishes each outcome as a new
 * HistoryOrderDetailsUiState on a read-only StateFlow. prepareUnRatedOrderModel reads the order
 * kept from a successful load, so it returns a model only after getOrderDetails has succeeded.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import base.shgardi.basestructure.data_layer.wrappers.resourceswrapper.ResourcesWrapper

import com.galmevex.nashmi.courier.domain.usecases.orders.historyOrder.GetHistoryOrderDetailsUseCase
import com.galmevex.nashmi.courier.presentation.rate.OrderMapper
import com.telbetia.network.Status
import com.telbetia.rating.presentation.rate.UnratedOrderModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class HistoryOrderDetailsViewModel @Inject constructor(
    private val getHistoryOrderDetailsUseCase: GetHistoryOrderDetailsUseCase,
    private val wrapper: ResourcesWrapper
) : ViewModel() {

    private val _state = MutableStateFlow(HistoryOrderDetailsUiState())
    val state: StateFlow<HistoryOrderDetailsUiState> = _state.asStateFlow()

    fun getOrderDetails(orderId: String) {
        // Replacing the whole state clears any earlier order or error before the new request
        // starts.
        _state.value = HistoryOrderDetailsUiState(isLoading = true)

        viewModelScope.launch {
            getHistoryOrderDetailsUseCase.invoke(orderId).collect { resource ->
                when (resource?.status) {
                    // A new object also clears isLoading and any earlier error. A null resource,
                    // or a status other than SUCCESS or ERROR, leaves the state unchanged.
                    Status.SUCCESS -> _state.value = HistoryOrderDetailsUiState(order = resource.data, isLoading = false)
                    // This sets isLoading back to false and drops any previously loaded order.
                    Status.ERROR -> _state.value = HistoryOrderDetailsUiState(isError = true, errorMessage = resource.message)
                    else -> {}
                }
            }
        }
    }
    /**
     * Returns null until a successful load has stored an order.
     */
    fun prepareUnRatedOrderModel(): UnratedOrderModel?{
        return state.value.order?.let { OrderMapper.mapOrderStateToUnratedOrderModel(it) }
    }
}
