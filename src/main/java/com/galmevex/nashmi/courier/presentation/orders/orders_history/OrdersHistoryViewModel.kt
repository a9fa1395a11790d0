/*
 * Gives the order-history screen a paged stream of UI-state items taken from the order-history use
 * case.
 */
package com.galmevex.nashmi.courier.presentation.orders.orders_history

import androidx.paging.PagingData
import com.galmevex.nashmi.courier.domain.usecases.orders.GetOrderHistoryUseCase
import com.galmevex.nashmi.courier.presentation.base.BaseViewModel
import com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.OrderHistoryItemUiState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class OrdersHistoryViewModel @Inject constructor(getOrderHistoryUseCase: GetOrderHistoryUseCase) :
    BaseViewModel() {
    /**
     * Built once when the view model is created, passing Dispatchers.IO to the use case, so every
     * collector gets this same Flow object.
     */
    val ordersHistory: Flow<PagingData<OrderHistoryItemUiState>> =
        getOrderHistoryUseCase.invoke(Dispatchers.IO)

}
