/*
 * Implements the orders repository by sending each operation to a REST endpoint, through the
 * remote data source or the API service wrapped in remoteDataLayerOf, or to the socket service.
 * Results reach callers in one of three ways: as a suspending return of NetworkResource or
 * SocketResource, as a LiveData filled later by a coroutine, or through a nullable callback. The
 * fire-and-forget methods each start a new CoroutineScope on Dispatchers.IO. That scope is not
 * tied to any caller lifecycle, so the work keeps running after the caller goes away. The class
 * keeps no mutable state beyond its three injected collaborators.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.galmevex.nashmi.courier.data.datasource.remote.orders.OrdersRemoteDataSource
import com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history.OrderHistoryApiModel
import com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history_details.HistoryOrderDetails
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.models.requests.CancelOrderModel
import com.galmevex.nashmi.courier.domain.models.requests.CreateOrderCourierWaitingTimeRequestBody
import com.galmevex.nashmi.courier.domain.models.requests.IssueInvoiceModel
import com.galmevex.nashmi.courier.domain.models.requests.OrderQueueRequest
import com.galmevex.nashmi.courier.domain.models.responses.GetRunningOrdersResponse
import com.galmevex.nashmi.courier.domain.models.responses.OrderDetailsResponse
import com.galmevex.nashmi.courier.domain.notifyArriving.NotifyArrivingModel
import com.galmevex.nashmi.courier.presentation.models.AskUserToPayOrder
import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.ShowPartnerConfirmedModel
import com.galmevex.nashmi.courier.presentation.models.ShowUserConfirmedModel
import com.galmevex.nashmi.courier.presentation.models.UpdateOrderStatusModel
import com.telbetia.network.ErrorString
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import com.telbetia.socket.SocketResource
import com.telbetia.socket.SocketService

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Response

import telbetia.order.chat.group.utils.fromChatToNetworkResource

import timber.log.Timber

class OrdersRepositoryImpl @Inject constructor(
    private val dataSource: OrdersRemoteDataSource,
    val apiService: ApiServices,
    val socketService: SocketService
) : OrdersRepository {

    /**
     * Returns the Deferred without awaiting it, so the request's result is only read once the
     * caller awaits.
     */
    override fun getOrderDetailsAsync(orderId: String): Deferred<Response<OrderDetailsResponse>> =
        dataSource.getRunningOrderDetails(orderId)

    override suspend fun getOrdersHistory(
        page: Int,
        pageSize: Int
    ): NetworkResource<List<OrderHistoryApiModel>> {
        // Rebuilds the resource with the page's order list as its payload. That payload is null if
        // the body or its response is missing. A missing error is replaced with an empty
        // ErrorString, so dataLayerError is never null here.
        return dataSource.getOrderHistory(page, pageSize).run {
            NetworkResource(
                status = status,
                data = this.data?.response?.orderItems,
                dataLayerError = this.dataLayerError ?: ErrorString("")
            )
        }
    }

    override suspend fun getHistoryOrderDetails(orderId: String): NetworkResource<HistoryOrderDetails> {
        // The status is carried over while HistoryOrderDetailsMapper transforms the payload.
        return dataSource.getHistoryOrderDetails(orderId).map(HistoryOrderDetailsMapper)
    }

    /**
     * remoteDataLayerOf wraps the Retrofit call, and run executes it and folds the outcome into a
     * NetworkResource.
     */
    override suspend fun getRunningOrders(): NetworkResource<GetRunningOrdersResponse> =
        remoteDataLayerOf { apiService.getRunningOrders() }.run()

    override suspend fun getOrderQueue(request: OrderQueueRequest) =
        remoteDataLayerOf { orderQueueRemote(request) }.run()

    /**
     * Runs the socket accept in the context the caller supplies rather than in the caller's
     * current one.
     */
    override suspend fun acceptOrderSocket(
        orderId: String,
        coroutineContext: CoroutineContext
    ) = withContext(coroutineContext) {
        acceptOrderSocketRemote(orderId)
    }

    override fun invokeOrderUpdateStatus(updateOrderStatusModel: UpdateOrderStatusModel): LiveData<NetworkResource<OrderModel>> {
        // The LiveData is returned empty and only receives a value once the launched coroutine
        // posts one, so observers must expect an initial null.
        val data = MutableLiveData<NetworkResource<OrderModel>>()

        CoroutineScope(Dispatchers.IO).launch {
            updateOrderStatusToLive(data, socketService, updateOrderStatusModel)
        }
        return data
    }

    /**
     * Follows the same LiveData pattern as invokeOrderUpdateStatus, filled asynchronously on the
     * IO dispatcher.
     */
    override fun invokeSendIssueInvoice(it: IssueInvoiceModel): LiveData<NetworkResource<Boolean>> {
        val data = MutableLiveData<NetworkResource<Boolean>>()
        CoroutineScope(Dispatchers.IO).launch {
            sendIssueInvoiceToLive(data, socketService, it)
        }
        return data
    }

    override suspend fun getOrderDetails(orderId: String): NetworkResource<OrderModel> {
        // The wrapped request's payload is converted by orderModelMapper after the call completes,
        // and the status is kept.
        return remoteDataLayerOf { orderDetailsRemote(orderId) }.run()
            .map(orderModelMapper)
    }

    /**
     * Only the socket invoke runs inside the supplied context. The mapping runs after withContext
     * returns, back in the caller's context, and is built from the original cancelOrderModel.
     */
    override suspend fun cancelOrderBySocket(
        cancelOrderModel: CancelOrderModel, coroutineContext: CoroutineContext
    ): SocketResource<CancelOrderModel> = withContext(coroutineContext) {

        // The string names the socket method invoked, with the model as its argument.
        socketService.invoke("DriverCancelOrder", cancelOrderModel)
    }.map(cancelOrderSocketMapper(cancelOrderModel))

    override fun showPartnerConfirmedMode(
        it: ShowPartnerConfirmedModel, callback: ((NetworkResource<Boolean>) -> Unit)?
    ) {
        // Logs at error level on every call, not only on failure.
        Timber.e("showPartnerConfirmedMode()")
        CoroutineScope(Dispatchers.IO).launch {
            showPartnerConfirmedModeRemote(callback, it)
        }
    }

    /**
     * Callback overload of status update that reports a String payload instead of posting an
     * OrderModel to LiveData. A null callback means the result is dropped.
     */
    override fun invokeOrderUpdateStatus(
        updateOrderStatusModel: UpdateOrderStatusModel,
        callback: ((NetworkResource<String>) -> Unit)?
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            updateOrderStatusRemote(callback, socketService, updateOrderStatusModel)

        }
    }

    /**
     * Each notifyArriving variant launches its own detached IO coroutine and reports through the
     * optional callback. Only this one passes the socket service explicitly.
     */
    override fun notifyArrivingToDropFor45minutes(
        notifyArrivingModel: NotifyArrivingModel, callback: ((NetworkResource<String>) -> Unit)?
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            notifyArrivingToDropFor45minutesRemote(
                callback, socketService, notifyArrivingModel
            )
        }
    }

    override fun notifyArrivingToPackagePickup(
        notifyArrivingModel: NotifyArrivingModel, callback: ((NetworkResource<String>) -> Unit)?
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            notifyArrivingToPackagePickupRemote(callback, notifyArrivingModel
            )
        }
    }

    override fun notifyArrivingToDropOff(
        notifyArrivingModel: NotifyArrivingModel, callback: ((NetworkResource<String>) -> Unit)?
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            notifyArrivingToDropOffRemote(callback, notifyArrivingModel
            )
        }
    }

    override fun showUserConfirmedMode(
        it: ShowUserConfirmedModel, callback: ((NetworkResource<Boolean>) -> Unit)?
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            showUserConfirmedModeRemote(callback, it)
        }
    }

    override suspend fun askUserToPayOrder(orderId: String): NetworkResource<Boolean> {
        // Sends a pay-notice socket call for the order and converts the socket result into a
        // NetworkResource.
        return socketService.invoke("PayTheOrderNotice", AskUserToPayOrder(orderId))
            .fromChatToNetworkResource()
    }

    override fun getCancelReasons(
        orderType: Int,
        orderStatues: Int,
        callback: ((NetworkResource<List<OrderCancelReason>>) -> Unit)?
    ) {
        // The callback receives a loading state synchronously, before any request starts. A null
        // callback skips this.
        callback?.invoke(NetworkResource.loading(null))
        // The object is created but not stored. It receives the callback, this repository, the
        // order type and the status.
        CancelReasonsCallback(callback, this@OrdersRepositoryImpl, orderType, orderStatues)
    }

    /**
     * The return type is inferred from run, like getCourierWaitingTime below.
     */
    override suspend fun createOrderCourierWaitingTime(
        createOrderCourierWaitingTimeRequestBody: CreateOrderCourierWaitingTimeRequestBody
    ) = remoteDataLayerOf {
        apiService.createOrderCourierWaitingTime(
            createOrderCourierWaitingTimeRequestBody
        )
    }.run()

    override suspend fun getCourierWaitingTime() =
        remoteDataLayerOf { apiService.getCourierWaitingTime() }.run()

}
