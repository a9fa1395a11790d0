package com.galmevex.nashmi.courier.presentation.home.runningorders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.data.repositories.repositries.HitMapRepository
import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.ForceDriverAcceptedOrderSocketListener
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import telbetia.order.chat.group.domain.UnreadMessagesObserver

/**
 * The courier's running orders as RunningOrders keeps them (loaded after sign-in, reloaded on the
 * hub's order events), with each order's unread chat count.
 */
@HiltViewModel
class RunningOrderViewModel @Inject constructor(
    private val repo: HitMapRepository,
    private val runningOrders: RunningOrders,
    private val forceDriverAcceptedOrderSocketListener: ForceDriverAcceptedOrderSocketListener,
    private val unreadMessagesObserver: UnreadMessagesObserver
) : ViewModel() {

    val runningOrdersLiveData = MutableLiveData<NetworkResource<List<RunningOrdersResponse>>>()
    val errorMessage = MutableLiveData<String>()

    init {
        viewModelScope.launch {
            runningOrders.currentOrdersState.collect { orders ->
                runningOrdersLiveData.value = orders
                if (orders.status == Status.ERROR) errorMessage.value = orders.message ?: ""
                if (orders.status == Status.SUCCESS)
                    orders.data?.forEach { order -> order.id?.let { unreadMessagesObserver.setFirstCounter(it) } }
            }
        }
        // An order the support team assigned to this courier joins the list at once.
        forceDriverAcceptedOrderSocketListener.subscribe { runningOrders.refresh() }
    }

    /**
     * Reloads from the server when the chat counts should be fresh (a pull to refresh); otherwise
     * the kept list is shown again.
     */
    fun getRunningOrders(shouldRefreshChatCount: Boolean = false) {
        if (shouldRefreshChatCount) {
            runningOrders.refresh()
        } else {
            viewModelScope.launch { runningOrdersLiveData.value = runningOrders.getRunningOrders() }
        }
    }

    fun refreshRunningOrders() {
        runningOrders.refresh()
    }

    /**
     * The server's unread counts come with the orders, so they are reloaded.
     */
    fun refreshUnreadMessagesCount() {
        runningOrders.refresh()
    }

    /**
     * A chat message for one of the running orders: its badge counts one more.
     */
    fun onReceiveMessage(message: JsonObject) {
        val orderId = message.get("orderId")?.takeIf { !it.isJsonNull }?.asString ?: return
        val current = runningOrdersLiveData.value ?: return
        val orders = current.data ?: return
        runningOrdersLiveData.value = NetworkResource.success(orders.map {
            if (it.id == orderId) it.copy(unReadMessageCount = (it.unReadMessageCount ?: 0) + 1) else it
        })
    }
}
