/*
 * Declares the contract for courier order operations, using several result styles that callers
 * must handle differently. Suspend functions return a NetworkResource or SocketResource directly.
 * Callback functions report a NetworkResource through an optional lambda. A few return LiveData or
 * a Retrofit Deferred. Order history is paged by page and pageSize. Order details are offered both
 * as a parsed OrderModel and as a raw Deferred response. The socket operations take a
 * CoroutineContext that defaults to Dispatchers.Default.
 */
package com.galmevex.nashmi.courier.data.repositories.orders

import androidx.lifecycle.LiveData
import com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history.OrderHistoryApiModel
import com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history_details.HistoryOrderDetails
import com.galmevex.nashmi.courier.data.models.responses.CourierWaitingTimeResponse
import com.galmevex.nashmi.courier.domain.models.requests.CancelOrderModel
import com.galmevex.nashmi.courier.domain.models.requests.CreateOrderCourierWaitingTimeRequestBody
import com.galmevex.nashmi.courier.domain.models.requests.IssueInvoiceModel
import com.galmevex.nashmi.courier.domain.models.requests.OrderQueueRequest
import com.galmevex.nashmi.courier.domain.models.responses.GetRunningOrdersResponse
import com.galmevex.nashmi.courier.domain.models.responses.OrderDetailsResponse
import com.galmevex.nashmi.courier.domain.models.responses.OrderQueueResponse
import com.galmevex.nashmi.courier.domain.notifyArriving.NotifyArrivingModel
import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.ShowPartnerConfirmedModel
import com.galmevex.nashmi.courier.presentation.models.ShowUserConfirmedModel
import com.galmevex.nashmi.courier.presentation.models.UpdateOrderStatusModel
import com.telbetia.network.AppBaseResponse
import com.telbetia.network.NetworkResource
import com.telbetia.socket.SocketResource
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import retrofit2.Response

interface OrdersRepository {

    suspend fun createOrderCourierWaitingTime(
        createOrderCourierWaitingTimeRequestBody: CreateOrderCourierWaitingTimeRequestBody
    ): NetworkResource<AppBaseResponse>

    /**
     * The caller supplies both paging values; the interface sets no base index or allowed range
     * for them.
     */
    suspend fun getOrdersHistory(page: Int, pageSize: Int): NetworkResource<List<OrderHistoryApiModel>>
    suspend fun getHistoryOrderDetails(orderId: String): NetworkResource<HistoryOrderDetails>

    suspend fun getOrderDetails(orderId: String): NetworkResource<OrderModel>

    /**
     * The callback defaults to null, so a caller may fire the request without receiving its
     * result; the same holds for every callback parameter in this interface.
     */
    fun getCancelReasons(
        orderType: Int,
        orderStatues: Int,
        callback: ((NetworkResource<List<OrderCancelReason>>) -> Unit)? = null
    )
    suspend fun getRunningOrders(): NetworkResource<GetRunningOrdersResponse>

    suspend fun getCourierWaitingTime():NetworkResource<CourierWaitingTimeResponse>

    suspend fun askUserToPayOrder(orderId: String): NetworkResource<Boolean>

    fun showPartnerConfirmedMode(
        it: ShowPartnerConfirmedModel,
        callback: ((NetworkResource<Boolean>) -> Unit)? = null
    )

    fun showUserConfirmedMode(
        it: ShowUserConfirmedModel,
        callback: ((NetworkResource<Boolean>) -> Unit)? = null
    )

    /**
     * Two overloads share this name: this one returns LiveData of the updated OrderModel, while
     * the one further down reports only a String through a callback.
     */
    fun invokeOrderUpdateStatus(
        updateOrderStatusModel: UpdateOrderStatusModel
    ): LiveData<NetworkResource<OrderModel>>

    fun invokeSendIssueInvoice(it: IssueInvoiceModel): LiveData<NetworkResource<Boolean>>
    fun notifyArrivingToPackagePickup(
        notifyArrivingModel: NotifyArrivingModel,
        callback: ((NetworkResource<String>) -> Unit)? = null
    )

    fun notifyArrivingToDropOff(
        notifyArrivingModel: NotifyArrivingModel,
        callback: ((NetworkResource<String>) -> Unit)? = null
    )

    /**
     * The result is a SocketResource rather than a NetworkResource, so callers handle socket
     * outcomes through a different type; coroutineContext defaults to Dispatchers.Default.
     */
    suspend fun cancelOrderBySocket(
        cancelOrderModel: CancelOrderModel,
        coroutineContext: CoroutineContext = Dispatchers.Default
    ): SocketResource<CancelOrderModel>

    /**
     * The order is identified only by its id, and the outcome comes back as a SocketResource of
     * String.
     */
    suspend fun acceptOrderSocket(
        orderId: String,
        coroutineContext: CoroutineContext = Dispatchers.Default
    ): SocketResource<String>

    fun invokeOrderUpdateStatus(
        updateOrderStatusModel: UpdateOrderStatusModel,
        callback: ((NetworkResource<String>) -> Unit)? = null
    )

    /**
     * Unlike getOrderDetails this does not suspend: it returns the raw Retrofit Deferred, so the
     * caller must await it and check success and body itself.
     */
    fun getOrderDetailsAsync(orderId: String): Deferred<Response<OrderDetailsResponse>>

    /**
     * Takes the same parameters and callback type as notifyArrivingToDropOff.
     */
    fun notifyArrivingToDropFor45minutes(
        notifyArrivingModel: NotifyArrivingModel,
        callback: ((NetworkResource<String>) -> Unit)? = null
    )
    suspend fun getOrderQueue(request: OrderQueueRequest): NetworkResource<OrderQueueResponse>
}
