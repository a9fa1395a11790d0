/*
 * Backs the issue-invoice screen. It forwards invoice submission to OrderProcess, loads the
 * running order's details into LiveData, and exposes cancellation and payment signals for that
 * same order. getRunningOrderDetails is the entry point. It starts the cancellation subscription
 * and the order-paid listener with the order id before launching the details fetch, so all three
 * streams refer to one order.
 */
package com.galmevex.nashmi.courier.presentation.issueinvoice

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.models.requests.IssueInvoiceModel
import com.galmevex.nashmi.courier.domain.usecases.orderprocess.AbstractOrderStep
import com.galmevex.nashmi.courier.domain.usecases.orderprocess.OrderProcess
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaidSocketListener
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.order_cancellation.OrderCancellationSubscription
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.network.NetworkResource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class IssueInvoiceViewModel @Inject constructor(
    val orderProcess: OrderProcess,
    val courierSignalRService: CourierSocket,
    private val ordersRepository: OrdersRepository,
    private val orderCancellationSubscription: OrderCancellationSubscription,
    private val orderPaidSocketListener: OrderPaidSocketListener
) : ViewModel() {

    /**
     * Hands back the LiveData made by OrderProcess unchanged, and the caller observes it for the
     * resulting order step.
     */
    fun sendIssueInvoice(issueInvoiceModel: IssueInvoiceModel): MediatorLiveData<NetworkResource<AbstractOrderStep>> =
        orderProcess.sendIssueInvoice(issueInvoiceModel)


    /**
     * Receives a loading state and then the repository result. postValue is required because both
     * writes run on Dispatchers.Default rather than the main thread.
     */
    var mLDDriverStateResponse: MutableLiveData<NetworkResource<OrderModel>> =
        MutableLiveData()
    /**
     * Holds the id of the order reported as paid. It stays null until a matching socket event
     * arrives.
     */
    val isPaidConfirmation: MutableLiveData<String?> = MutableLiveData()

    val orderCancellationState: StateFlow<OrderCancellationStatus?> =
        orderCancellationSubscription.orderCancellationStatus


    fun getRunningOrderDetails(orderId: String) {
        orderCancellationSubscription.init(orderId)
        initOrderPaidListener(orderId)
        // postValue keeps only the latest pending value. If both posts happen before the main
        // thread dispatches, observers may see only the result and never the loading state.
        viewModelScope.launch(Dispatchers.Default) {
            mLDDriverStateResponse.postValue(NetworkResource.loading())
            mLDDriverStateResponse.postValue(
                ordersRepository.getOrderDetails(
                    orderId
                )
            )
        }

    }

    private fun initOrderPaidListener(orderId: String) {
        // Cleared first so that a paid signal left over from an earlier order is not shown for
        // this one.
        isPaidConfirmation.postValue(null)

        // Every id from the socket is compared with this order's id. Events for other orders are
        // ignored.
        orderPaidSocketListener.subscribe {
            if (orderId == it)
                isPaidConfirmation.postValue(it)
        }
    }

}
