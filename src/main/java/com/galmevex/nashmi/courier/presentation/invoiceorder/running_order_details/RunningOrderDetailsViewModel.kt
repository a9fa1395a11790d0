/*
 * Loads one order's details and turns each step of the request into screen state through the base
 * view model's trigger methods. loadOrderDetails checks the id, then collects the use case's flow
 * and maps each status to a loading, content or error state. state() narrows the base state stream
 * to RunningOrderDetailsUiState values.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details

import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import com.galmevex.nashmi.courier.domain.usecases.orders.running_order_details.GetOrderDetailsUseCase
import com.telbetia.basecore.presentation.bases.BaseEvent
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class RunningOrderDetailsViewModel @Inject constructor(
    private val getOrderDetailsUseCase: GetOrderDetailsUseCase,
    val runningOrders: RunningOrders,
) : BaseViewModel2<RunningOrderDetailsUiState, BaseEvent>() {

    fun loadOrderDetails(orderId: String?) {
        launchInViewModelScope {
            // A null or empty id reports an error and returns before the use case is called.
            if (orderId.isNullOrEmpty()) {
                triggerErrorState("Invalid order id")
                return@launchInViewModelScope
            }

            // collectLatest cancels handling of an emission once a newer one arrives.
            getOrderDetailsUseCase.invokeFlow(orderId).collectLatest {
                when (it.status) {
                    Status.LOADING -> triggerLoadingState()
                    Status.SUCCESS -> {
                        val data = it.data
                        if (data != null) {
                            triggerUiState(RunningOrderDetailsUiState(data))
                        } else {
                            // A success that carries no data is reported as an error with no
                            // message.
                            triggerErrorState(null)
                        }
                    }

                    else -> {
                        // Any other status passes the emission's own message on as the error.
                        triggerErrorState(it.message)
                    }
                }
            }
        }
    }

    override fun state(): Flow<RunningOrderDetailsUiState> {
        // The type argument is inferred from the return type, so only RunningOrderDetailsUiState
        // emissions pass through.
        return getState().filterIsInstance()
    }
}
