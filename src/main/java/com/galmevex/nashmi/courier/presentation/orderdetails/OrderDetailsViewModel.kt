package com.galmevex.nashmi.courier.presentation.orderdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galmevex.nashmi.courier.domain.models.responses.OrderDetailsResponse
import com.galmevex.nashmi.courier.domain.usecases.orders.DriverAcceptOrderUseCase
import com.galmevex.nashmi.courier.domain.usecases.orders.GetOrderDetails
import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import com.galmevex.nashmi.courier.domain.usecases.orders.accept_order.AcceptOrderState
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellation
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.DriverAcceptedOrderSocketListener
import com.galmevex.nashmi.courier.presentation.models.CustomOrderItemHandler
import com.galmevex.nashmi.courier.presentation.models.DeclineOrderModel
import com.galmevex.nashmi.courier.presentation.models.ItemDetailsModel
import com.galmevex.nashmi.courier.presentation.models.ItemModel
import com.galmevex.nashmi.courier.presentation.models.OrderItemModel
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.utiles.OrderType
import com.galmevex.nashmi.courier.presentation.utiles.Parser
import com.galmevex.nashmi.courier.presentation.utiles.handleImageUrl
import com.telbetia.basecore.utils.SubjectObserver
import com.telbetia.network.DataLayerError
import com.telbetia.network.NetworkResource
import com.telbetia.network.deferred.CallDeferedDataLayer
import com.telbetia.socket.SocketMethodObserver
import com.telbetia.socket.SocketService

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import telbetia.order.chat.group.domain.UnreadMessagesObserver

import timber.log.Timber

import org.json.JSONObject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class OrderDetailsViewModel @Inject constructor(
    val getOrderDetails: GetOrderDetails,
    private val driverAcceptOrderUseCase: DriverAcceptOrderUseCase,
    private val socketService: SocketService,
    private val runningOrders: RunningOrders,
    private val ordersQueue: OrdersQueue,
    private val orderCancellation: OrderCancellation,
    private val orderAcceptedOrderSocketListener: DriverAcceptedOrderSocketListener,
    private val unreadMessagesObserver: UnreadMessagesObserver
) : ViewModel() {
    val orderDetailsResult: MutableLiveData<NetworkResource<OrderModel>> = MutableLiveData()
    private lateinit var orderCancellationObserver: SubjectObserver<OrderCancellationStatus?>
    private val _orderCancellationStatus = MutableStateFlow<OrderCancellationStatus?>(null)
    val orderCancellationStatus: StateFlow<OrderCancellationStatus?> = _orderCancellationStatus.asStateFlow()
    var orderDetails: OrderModel? = null
    private var orderId: String? = null
    private var orderAcceptedObserver: SocketMethodObserver<String>? = null
    private val _driverAcceptOrderState = MutableStateFlow<AcceptOrderState?>(null)
    val driverAcceptOrderState: StateFlow<AcceptOrderState?> = _driverAcceptOrderState.asStateFlow()
    private var acceptOrderJop: Job? = null

    fun initView(orderId: String?) {
        initOrderCancellation()
        initOnDriverAcceptedOrder(orderId)
    }

    fun onDestroyView() {
        orderCancellation.unsubscribe(observe = orderCancellationObserver)
        orderAcceptedObserver?.let { orderAcceptedOrderSocketListener.unsubscribe(it) }
    }

    private fun initOnDriverAcceptedOrder(orderId: String?) {
        _driverAcceptOrderState.value = null
        orderAcceptedObserver = SocketMethodObserver { onOrderAccepted(orderId ?: return@SocketMethodObserver) }
        orderAcceptedObserver?.let { orderAcceptedOrderSocketListener.subscribe(it) }
    }

    private fun onOrderAccepted(id: String) {
        Timber.e("onOrderAccepted id = $id")
        viewModelScope.launch {
            acceptOrderJop?.cancel()
            _driverAcceptOrderState.value = AcceptOrderState.AcceptOrderSuccess(id)
        }
    }

    private fun initOrderCancellation() {
        _orderCancellationStatus.value = null
        orderCancellationObserver = SubjectObserver {
            onOrderCancelled(it)
        }
        orderCancellation.subscribe(orderCancellationObserver)
    }

    private fun onOrderCancelled(orderCancellationStatus: OrderCancellationStatus?) {
        if (orderId == orderCancellationStatus?.orderId) {
            _orderCancellationStatus.value = orderCancellationStatus
        }
    }

    fun getOrderDetails(orderId: String) {
        this.orderId = orderId
        orderDetailsResult.postValue(NetworkResource.loading(data = null))
        object :
            CallDeferedDataLayer<OrderDetailsResponse>() {
            override suspend fun fetchData() = run {
                val request = HashMap<String, String>().apply {
                    put("orderId", orderId)
                }
                getOrderDetails.invoke(orderId)
            }

            override fun onFetchSuccess(response: OrderDetailsResponse?) {
                val order = response?.response?.order
                orderDetails = order
                orderDetails?.orderPaymentInfo = order?.buildOrderPaymentInfo(showPaymentStatues = false)
                order?.let { initOrderItems(it) }
                orderDetailsResult.postValue(NetworkResource.success(data = orderDetails))
            }

            override fun onFetchErrorFromBody(errorBody: String?): String? {
                val error = JSONObject(errorBody)
                return error.getString("message")
            }

            override fun onError(messageError: DataLayerError) {
                orderDetailsResult.postValue(NetworkResource.error(messageError.getMessage(null)))
            }
        }
        unReadMessageCount(orderId = orderId)
    }

    fun unReadMessageCount(orderId: String) {
        viewModelScope.launch {
            unreadMessagesObserver.setFirstCounter(orderId)
        }
    }

    internal fun initOrderItems(orderModel: OrderModel) {
        if (orderModel.items.isNullOrEmpty())
            return
        orderModel.extraItems = orderModel.items?.filter { it.isExtra == true }
        orderModel.items = orderModel.items?.filter { it.isExtra == false }
        orderModel.items?.forEach { it.itemDetailsModel = Parser.parseItemDetails(it.itemDetail.orEmpty()) }
        if (orderModel.orderType == OrderType.FOOD.type) {
            orderModel.orderItemWithAdditionsList = getCustomItems(orderModel.items)
        }
    }

    fun onAcceptOrder() {
        acceptOrderJop = viewModelScope.launch(Dispatchers.Default) {
            _driverAcceptOrderState.value = AcceptOrderState.Loading
            // The offer's details are loaded before it can be accepted; without them nothing is sent.
            val order = orderDetails ?: run {
                _driverAcceptOrderState.value = AcceptOrderState.Error
                return@launch
            }
            val state = driverAcceptOrderUseCase.invoke(order, Dispatchers.Default)
            if (state !is AcceptOrderState.AcceptOrderSuccess) {
                _driverAcceptOrderState.value = state
                return@launch
            }
            // Report an error if the accepted-order socket event doesn't cancel this job in time
            delay(30000)
            _driverAcceptOrderState.value = AcceptOrderState.Error
        }
    }

    private fun getCustomItems(items: List<OrderItemModel>?): List<CustomOrderItemHandler> {
        val orderItemWithAdditionsList = mutableListOf<CustomOrderItemHandler>()
        items?.forEach { orderItem ->
            val itemDetailsModel = orderItem.itemDetailsModel ?: return emptyList()
            val additions = mergeAdditionsWithOptions(itemDetailsModel) as MutableList<ItemModel>?
            val removes = itemDetailsModel.removes
            val note = orderItem.note
            val productName = itemDetailsModel.info?.name
            val quantity = orderItem.quantity
            val pricee = itemDetailsModel.skus?.firstOrNull()?.price
            val price = itemDetailsModel.price
            val image = handleImageUrl(orderItem.imageUrl)
            val sku = itemDetailsModel.skus?.firstOrNull()?.localizedName?.name
            orderItemWithAdditionsList.add(CustomOrderItemHandler(additions, removes, note, price, pricee, productName, quantity, image, sku))
        }
        return orderItemWithAdditionsList
    }

    private fun mergeAdditionsWithOptions(itemsModel: ItemDetailsModel?): List<ItemModel>? {
        val combinedList = mutableListOf<ItemModel>()
        itemsModel?.additions?.let {
            combinedList.addAll(it)
        }
        itemsModel?.options?.let {
            combinedList.addAll(it)
        }
        return combinedList
    }

    fun dismissOrder(orderId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            socketService.invoke("DeclineOrder", DeclineOrderModel(orderId = orderId))
        }
    }

    fun refreshCurrentOrders() {
        ordersQueue.refresh()
        runningOrders.refresh()
    }
}
