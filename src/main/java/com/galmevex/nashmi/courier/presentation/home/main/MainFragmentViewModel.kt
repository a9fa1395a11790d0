/*
 * Holds the home pager's tab index, which starts at 0 and is set to 1 at startup only when the
 * order queue is empty and running orders exist. Callers can also set the index directly or after
 * a two-second wait.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class MainFragmentViewModel @Inject constructor(
    private val ordersQueue: OrdersQueue,
    private val runningOrders: RunningOrders
) : ViewModel() {

    /**
     * StateFlow drops a value equal to the current one, so setting the same index again emits
     * nothing to collectors.
     */
    private val _startTabPos = MutableStateFlow<Int>(0)
    val startTabPos   =   _startTabPos.asStateFlow()

    init {
        initOrderQueue()
    }

    // Opens the running orders tab when the queue is empty but there are running orders
    private fun initOrderQueue() {
        viewModelScope.launch {
            val orderQueueList = ordersQueue.getOrderQueue()
            Timber.e("initOrderQueue , orderQueueList =  $orderQueueList")
            // A non-empty queue leaves the index unchanged, and running orders are then never
            // fetched.
            if(orderQueueList.isNotEmpty()) return@launch
            // A null data payload counts as no running orders, so the tab stays unchanged.
            val runningOrdersList = runningOrders.getRunningOrders().data ?: emptyList()
            Timber.e("initOrderQueue , runningOrdersList = $runningOrdersList")
            if (runningOrdersList.isNotEmpty())
                setSelectedPosition(1)
        }
    }

    fun setSelectedPosition(pos : Int){
        viewModelScope.launch {
            _startTabPos.value = pos
        }
    }
    // Switches to the running orders tab after a short delay
    fun openRunningOrders(){
        viewModelScope.launch {
            // Each call starts its own coroutine, so overlapping calls each set 1 after their own
            // wait; the wait is cancelled if the ViewModel is cleared.
            delay(2000)
            _startTabPos.value = 1
        }
    }
}
