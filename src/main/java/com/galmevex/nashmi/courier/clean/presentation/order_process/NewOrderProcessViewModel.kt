/*
 * Holds the one running order a screen shows and turns server replies and pushed events into
 * one-shot OrderProcessEvents and LiveData updates. The init block subscribes six socket observers
 * and registers this object for paid and payment-type callbacks; onCleared removes them. Every
 * pushed event is matched against orderId, which only getOrderDetails sets. Matching events become
 * OrderChanged, StoreNotConfirmedPickup or a single OrderFinished. Actions that need the loaded
 * order, such as invokeOrderUpdateStatus and showUserConfirmedMode, do nothing until orderModelLD
 * has a value.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.telbetia.generalconfig.GeneralConfig
import app.telbetia.generalconfig.GeneralConfigSingle
import com.galmevex.nashmi.courier.clean.data.mapper.OrderUserInfoMapper
import com.galmevex.nashmi.courier.clean.domain.useCases.AskUserToPayOrderUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.CancelOrderUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.CreateOrderCourierWaitingTimeUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.ShowPartnerConfirmedModeUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.ShowUserConfirmedModeUseCase
import com.galmevex.nashmi.courier.clean.domain.useCases.UpdateOrderStatusUseCase
import com.galmevex.nashmi.courier.domain.models.requests.CancelOrderModel
import com.galmevex.nashmi.courier.domain.models.requests.CreateOrderCourierWaitingTimeRequestBody
import com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo
import com.galmevex.nashmi.courier.domain.models.responses.OrderUserInfo
import com.galmevex.nashmi.courier.domain.order_paid.OrderPaid
import com.galmevex.nashmi.courier.domain.order_paid.OrderPaidListener
import com.galmevex.nashmi.courier.domain.order_payment_type_update.OnOrderPaymentTypeUpdatedListener
import com.galmevex.nashmi.courier.domain.order_payment_type_update.OrderPaymentTypeUpdated
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus
import com.galmevex.nashmi.courier.domain.usecases.orders.running_order_details.GetOrderDetailsUseCase
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.ApproveDriverReassignListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDeliveredConfirmationSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDropOffUpdatedSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaidSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaymentTypeUpdatedSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderStatusUpdatedSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.StorePickupConfirmationSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.StorePickupNotConfirmationSocketListener
import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.ShowPartnerConfirmedModel
import com.galmevex.nashmi.courier.presentation.models.ShowUserConfirmedModel
import com.galmevex.nashmi.courier.presentation.models.UpdateOrderStatusModel
import com.galmevex.nashmi.courier.presentation.order_cancellation.OrderCancellationSubscription
import com.galmevex.nashmi.courier.presentation.utiles.OrderStateEnum
import com.galmevex.nashmi.courier.presentation.utiles.Parser
import com.telbetia.auth.domain.profile.GetUserProfileUseCase
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import com.telbetia.socket.SocketMethodObserver
import com.telbetia.socket.SocketStatus
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import telbetia.order.chat.group.domain.GetUnreadMessagesUseCase
import telbetia.order.chat.group.domain.UnreadMessagesObserver
import telbetia.order.chat.group.presentation.ChatInfo
import telbetia.order.chat.group.presentation.OtherSideLocation
import timber.log.Timber

/**
 * The running order of NewOrderProcessActivity (and of CancellationOrderActivity): loads it, walks
 * it through its states over the hub (UpdateOrderStatus 3 -> 4 -> 5 -> 6), asks the store or the
 * customer to confirm, asks the customer to pay, cancels it, and turns the hub's events for this
 * order into [OrderProcessEvent]s on [channel].
 */
@HiltViewModel
class NewOrderProcessViewModel @Inject constructor(
    private val getOrderDetailsUseCase: GetOrderDetailsUseCase,
    private val cancelOrderUseCase: CancelOrderUseCase,
    private val showPartnerConfirmedModeUseCase: ShowPartnerConfirmedModeUseCase,
    private val updateOrderStatusUseCase: UpdateOrderStatusUseCase,
    private val showUserConfirmedModeUseCase: ShowUserConfirmedModeUseCase,
    private val getUnreadMessagesUseCase: GetUnreadMessagesUseCase,
    private val unreadMessagesObserver: UnreadMessagesObserver,
    private val askUserToPayOrderUseCase: AskUserToPayOrderUseCase,
    private val orderCancellationSubscription: OrderCancellationSubscription,
    private val storePickupConfirmationUseCase: StorePickupConfirmationSocketListener,
    private val orderStatusUpdatedSocketListener: OrderStatusUpdatedSocketListener,
    private val storePickNoSocketListener: StorePickupNotConfirmationSocketListener,
    private val orderDropOffUpdatedSocketListener: OrderDropOffUpdatedSocketListener,
    private val orderPaidSocketListener: OrderPaidSocketListener,
    private val approveDriverReassignListener: ApproveDriverReassignListener,
    private val orderPaymentTypeUpdatedSocketListener: OrderPaymentTypeUpdatedSocketListener,
    private val orderDeliveredConfirmationSocketListener: OrderDeliveredConfirmationSocketListener,
    private val createOrderCourierWaitingTimeUseCase: CreateOrderCourierWaitingTimeUseCase,
    private val generalConfigSingle: GeneralConfigSingle,
    private val orderPaid: OrderPaid,
    private val orderPaymentTypeUpdated: OrderPaymentTypeUpdated,
    private val getUserProfileUseCase: GetUserProfileUseCase
) : ViewModel(), OrderPaidListener, OnOrderPaymentTypeUpdatedListener {

    sealed class OrderProcessEvent {
        /** The order was delivered: rate the customer and close. */
        object OrderFinished : OrderProcessEvent()
        /**
         * The status may be null here. cancelOrderBySocket passes OrderCancelled for its own id,
         * while the subscription passes each non-null status it emits.
         */
        class OrderCanceled(val orderCancellationStatus: OrderCancellationStatus?) : OrderProcessEvent()
        class HandleLoading(val isLoading: Boolean) : OrderProcessEvent()
        object StoreNotConfirmedPickup : OrderProcessEvent()
        class SocketError(val message: String?) : OrderProcessEvent()

        /** Something about the order changed on the server (status, store confirmation, payment,
         *  drop-off, reassignment): it is loaded again. */
        class OrderChanged(val reason: String) : OrderProcessEvent()

        /**
         * handle only hands this event to handleChannelEvent, so the activity decides what each
         * event does.
         */
        fun handle(activity: NewOrderProcessActivity) = activity.handleChannelEvent(this)

        /**
         * Only the class name is printed, so the payload never appears: HandleLoading(true) and
         * HandleLoading(false) both print HandleLoading.
         */
        override fun toString(): String = this::class.java.simpleName
    }

    // BUFFERED lets send return without waiting while the buffer has room. receiveAsFlow delivers
    // each event once, to one collector. Events sent while no screen collects wait in the buffer
    // rather than being lost.
    private val _channel = Channel<OrderProcessEvent>(Channel.BUFFERED)
    val channel: Flow<OrderProcessEvent> = _channel.receiveAsFlow()

    // Holds the last successfully loaded order, set inside getOrderDetails and read by the getters
    // and actions below.
    val orderModelLD = MutableLiveData<OrderModel>()
    val unreadMessagesCount = MutableLiveData<Int?>()
    val cancelOrderReasonLiveData = MutableLiveData<NetworkResource<List<OrderCancelReason>>>()

    private var orderId: String? = null
    // Keeps OrderFinished to at most one send. Delivery can be reported by the status-updated
    // observer, by the delivered-confirmation observer and by invokeOrderUpdateStatus.
    private var finished = false
    // These jobs are kept so that switching to a new order id can cancel them before new
    // collections start.
    private var unreadJob: Job? = null
    private var cancellationJob: Job? = null

    // A null id never matches, and orderId stays null until getOrderDetails gets a non-null id.
    // Every pushed event before the first load is therefore ignored.
    private fun isThisOrder(id: String?) = id != null && id == orderId

    // The observers are held in fields so the exact instances passed to subscribe in init can be
    // passed to unsubscribe in onCleared.
    private val storeConfirmedObserver = SocketMethodObserver<String> {
        if (isThisOrder(it)) send(OrderProcessEvent.OrderChanged("StorePickupConfirmation"))
    }
    private val storeNotConfirmedObserver = SocketMethodObserver<String> {
        if (isThisOrder(it)) send(OrderProcessEvent.StoreNotConfirmedPickup)
    }
    private val statusUpdatedObserver = SocketMethodObserver<OrderModel> {
        // A null model has a null id and is ignored. A matching model in DELIVERED status finishes
        // the order; any other status emits OrderChanged.
        if (!isThisOrder(it?.id)) return@SocketMethodObserver
        if (it?.orderStatus == OrderStateEnum.DELIVERED.status) onOrderFinished()
        else send(OrderProcessEvent.OrderChanged("OrderStatusUpdated"))
    }
    private val dropOffUpdatedObserver = SocketMethodObserver<String> {
        if (isThisOrder(it)) send(OrderProcessEvent.OrderChanged("OrderDropOffUpdated"))
    }
    private val deliveredConfirmationObserver = SocketMethodObserver<String> {
        if (isThisOrder(it)) onOrderFinished()
    }
    private val reassignApprovedObserver = SocketMethodObserver<String> {
        if (isThisOrder(it)) send(OrderProcessEvent.OrderChanged("ApproveDriverReassignRequest"))
    }

    // Each subscribe here is paired with an unsubscribe in onCleared. The two listener
    // registrations are undone there by unSubscribe.
    init {
        storePickupConfirmationUseCase.subscribe(storeConfirmedObserver)
        storePickNoSocketListener.subscribe(storeNotConfirmedObserver)
        orderStatusUpdatedSocketListener.subscribe(statusUpdatedObserver)
        orderDropOffUpdatedSocketListener.subscribe(dropOffUpdatedObserver)
        orderDeliveredConfirmationSocketListener.subscribe(deliveredConfirmationObserver)
        approveDriverReassignListener.subscribe(reassignApprovedObserver)
        orderPaid.onOrderPaidListener(this)
        orderPaymentTypeUpdated.onOrderPaymentTypeUpdatedListener(this)
    }

    private fun send(event: OrderProcessEvent) {
        // Each event gets its own coroutine, so callbacks that cannot suspend can still send. Once
        // the scope is cancelled after onCleared, these launches no longer run.
        viewModelScope.launch { _channel.send(event) }
    }

    private fun onOrderFinished() {
        if (finished) return
        finished = true
        send(OrderProcessEvent.OrderFinished)
    }

    override fun onOrderPaid(orderId: String) {
        if (isThisOrder(orderId)) send(OrderProcessEvent.OrderChanged("UserOrderPaidConfirmation"))
    }

    override fun onOrderPaymentTypeUpdated(orderId: String) {
        if (isThisOrder(orderId)) send(OrderProcessEvent.OrderChanged("UserOrderPaymentTypeUpdated"))
    }

    /**
     * Loads the order. The first load also starts listening for its cancellation and its unread
     * chat count.
     */
    fun getOrderDetails(orderId: String?) {
        // A null id returns at once: nothing loads, no subscription changes, and the previous
        // order stays current.
        orderId ?: return
        // Only a new id changes subscriptions. Example: calling with A twice subscribes once and
        // loads twice. Calling with B afterwards cancels A's cancellation and unread collections,
        // then starts B's.
        if (this.orderId != orderId) {
            this.orderId = orderId
            initOrderCancellation(orderId)
            observeUnreadMessages(orderId)
        }
        viewModelScope.launch {
            // Loading is switched off before the result is examined, so both the success and the
            // error paths leave it off.
            _channel.send(OrderProcessEvent.HandleLoading(true))
            val result = getOrderDetailsUseCase(orderId)
            _channel.send(OrderProcessEvent.HandleLoading(false))
            // Any status other than SUCCESS becomes a SocketError carrying the message, or the
            // data-layer error's text when there is no message. Both can be null.
            when (result.status) {
                // SUCCESS with null data changes nothing and reports no error.
                Status.SUCCESS -> result.data?.let { order ->
                    order.orderPaymentInfo = order.buildOrderPaymentInfo()
                    // A missing itemDetail is parsed as an empty string instead of being skipped.
                    order.items?.forEach { it.itemDetailsModel = Parser.parseItemDetails(it.itemDetail.orEmpty()) }
                    orderModelLD.value = order
                }
                else -> _channel.send(OrderProcessEvent.SocketError(result.message ?: result.dataLayerError?.toString()))
            }
        }
    }

    private fun observeUnreadMessages(orderId: String) {
        // Cancelling the old job leaves one collection running, so only the latest order id's
        // count is written.
        unreadJob?.cancel()
        unreadJob = viewModelScope.launch {
            // The counter for this order is seeded before its flow is collected. Collection lasts
            // until the flow ends or the job is cancelled.
            unreadMessagesObserver.setFirstCounter(orderId)
            unreadMessagesObserver.unreadCountOf(orderId).collect { unreadMessagesCount.value = it }
        }
    }

    // This is never null: before the first load it builds payment info from an empty OrderModel.
    val orderPaymentInfo: OrderPaymentInfo
        get() = orderModelLD.value?.orderPaymentInfo ?: OrderModel().buildOrderPaymentInfo()

    // Maps whatever order is current each time it is read, which is null before the first load.
    val orderUserInfo: OrderUserInfo
        get() = OrderUserInfoMapper.transform(orderModelLD.value)

    // Read from the config holder on every access, so these getters reflect its current model
    // rather than one taken at construction.
    val generalConfigModel: GeneralConfig
        get() = generalConfigSingle.generalConfigModel

    val isFoodRestriction: Boolean
        get() = generalConfigModel.isFoodRestriction

    val videoTutorialUrl: String
        get() = generalConfigModel.videoTutorialUrl

    val isUseIntercomeChat: Boolean
        get() = generalConfigModel.isUseIntercomeChat

    /**
     * Moves the order to its next state (3 at the store, 4 picked up, 5 at the customer, 6
     * delivered). Reaching 6 finishes the order; any other step reloads it.
     */
    fun invokeOrderUpdateStatus() {
        val order = orderModelLD.value ?: return
        // Both guards return silently: when no order is loaded, or when the current status has no
        // next step. A null status counts as 0.
        val nextStatus = order.getNextOrderStep(order.orderStatus ?: 0) ?: return
        // The callback can run more than once per request: LOADING switches loading on, and each
        // later status switches it off again.
        updateOrderStatusUseCase(UpdateOrderStatusModel(order.id, nextStatus)) { result ->
            when (result.status) {
                Status.LOADING -> send(OrderProcessEvent.HandleLoading(true))
                Status.SUCCESS -> {
                    send(OrderProcessEvent.HandleLoading(false))
                    // This compares the requested step, not a status echoed back, so a successful
                    // move to DELIVERED finishes at once. The finished flag keeps a later pushed
                    // delivery from repeating it.
                    if (nextStatus == OrderStateEnum.DELIVERED.status) onOrderFinished()
                    else send(OrderProcessEvent.OrderChanged("UpdateOrderStatus"))
                }
                else -> {
                    send(OrderProcessEvent.HandleLoading(false))
                    send(OrderProcessEvent.SocketError(result.message))
                }
            }
        }
    }

    /**
     * Sends the reason the courier waited at the store.
     */
    fun createOrderCourierWaitingTime(reasonId: String, orderId: String?) {
        viewModelScope.launch {
            // The orderId argument is sent as given, possibly null, not the current orderId. Only
            // ERROR emissions reach the screen, and no loading events are sent.
            createOrderCourierWaitingTimeUseCase(CreateOrderCourierWaitingTimeRequestBody(orderId, reasonId))
                .collect {
                    if (it.status == Status.ERROR) _channel.send(OrderProcessEvent.SocketError(it.message))
                }
        }
    }

    fun askUserToPay(order: OrderModel?) {
        val id = order?.id ?: return
        viewModelScope.launch {
            _channel.send(OrderProcessEvent.HandleLoading(true))
            val result = askUserToPayOrderUseCase.invoke(id)
            _channel.send(OrderProcessEvent.HandleLoading(false))
            // Only ERROR is reported. Success or any other status sends nothing after loading is
            // switched off.
            if (result.status == Status.ERROR) _channel.send(OrderProcessEvent.SocketError(result.message))
        }
    }

    /**
     * Asks the store to confirm the pickup in its app.
     */
    fun invokePartnerUserConfirmed(order: OrderModel) {
        // storeId is null when the order has no store, and the request is still made.
        showPartnerConfirmedModeUseCase(
            ShowPartnerConfirmedModel(orderId = order.id, orderNumber = order.orderNumber, storeId = order.store?.id),
            ::onConfirmationRequested
        )
    }

    /**
     * Asks the customer to confirm in the app that the order was received.
     */
    fun showUserConfirmedMode() {
        // Returns without a request when no order is loaded.
        val order = orderModelLD.value ?: return
        showUserConfirmedModeUseCase(ShowUserConfirmedModel(orderId = order.id, buyerId = order.buyerId), ::onConfirmationRequested)
    }

    // Shared by both confirmation requests. LOADING switches loading on; ERROR switches it off and
    // reports the message; SUCCESS or any other status just switches it off.
    private fun onConfirmationRequested(result: NetworkResource<Boolean?>) {
        when (result.status) {
            Status.LOADING -> send(OrderProcessEvent.HandleLoading(true))
            Status.ERROR -> {
                send(OrderProcessEvent.HandleLoading(false))
                send(OrderProcessEvent.SocketError(result.message))
            }
            else -> send(OrderProcessEvent.HandleLoading(false))
        }
    }

    /**
     * The other side of the order chat, built each time it is collected: the courier's own name
     * and the customer's name, phone and drop-off point.
     */
    val chatOtherSideInfo: Flow<ChatInfo>
        get() = flow {
            // With no loaded order the flow completes without emitting, so the collector gets no
            // ChatInfo.
            val order = orderModelLD.value ?: return@flow
            val profile = getUserProfileUseCase.getLocaleUserProfileAsync()
            // Missing names and phone become empty strings and a missing latitude becomes 0.0.
            // Longitude passes through as is, possibly null.
            emit(
                ChatInfo(
                    senderName = profile.name ?: "",
                    receiverName = order.buyerInfo?.fullName ?: "",
                    receiverPhone = order.buyerInfo?.phoneNumber ?: "",
                    receiverLocation = OtherSideLocation(
                        order.dropOffLocation?.latitude ?: 0.0,
                        order.dropOffLocation?.longitude
                    )
                )
            )
        }

    fun getOrderCancellationReasons(orderType: Int, orderStatues: Int) {
        // postValue lets the callback deliver from any thread. If several results arrive before
        // the main thread runs, observers see only the last one.
        getOrderDetailsUseCase.getCancellationReasons(orderType, orderStatues) {
            cancelOrderReasonLiveData.postValue(it)
        }
    }

    /**
     * Cancels the order over the hub (DriverCancelOrder) with the chosen reason and, for the
     * reason that asks for it, the typed explanation.
     */
    fun cancelOrderBySocket(extraReason: String?, reason: OrderCancelReason, orderId: String) {
        viewModelScope.launch {
            _channel.send(OrderProcessEvent.HandleLoading(true))
            // A null reason id gives a null cancellationReasonId. The order id comes from the
            // argument, not from the current orderId.
            val request = CancelOrderModel().apply {
                this.orderId = orderId
                cancellationReasonId = reason.id?.toString()
                cancellationReasonDesc = extraReason
            }
            val result = cancelOrderUseCase.invoke(request)
            _channel.send(OrderProcessEvent.HandleLoading(false))
            // Success is checked against SocketStatus rather than Status. It emits OrderCanceled
            // with OrderCancelled for the given id immediately, without waiting for the
            // cancellation subscription.
            if (result.status == SocketStatus.SUCCESS) {
                _channel.send(OrderProcessEvent.OrderCanceled(OrderCancellationStatus.OrderCancelled(orderId)))
            } else {
                _channel.send(OrderProcessEvent.SocketError(result.message))
            }
        }
    }

    /**
     * Listens for the cancellation of this order by others (customer, store, support, system).
     */
    fun initOrderCancellation(orderId: String?) {
        // The subscription is pointed at the new id before collection restarts, and the old
        // collection is cancelled so only one runs.
        orderCancellationSubscription.init(orderId)
        cancellationJob?.cancel()
        cancellationJob = viewModelScope.launch {
            // Null states are skipped; each non-null status is logged and sent as OrderCanceled.
            orderCancellationSubscription.orderCancellationStatus.filterNotNull().collect {
                Timber.d("order cancelled $it")
                _channel.send(OrderProcessEvent.OrderCanceled(it))
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The observer instances from init are removed here. The two jobs need no explicit cancel
        // because viewModelScope is cancelled when the ViewModel is cleared.
        storePickupConfirmationUseCase.unsubscribe(storeConfirmedObserver)
        storePickNoSocketListener.unsubscribe(storeNotConfirmedObserver)
        orderStatusUpdatedSocketListener.unsubscribe(statusUpdatedObserver)
        orderDropOffUpdatedSocketListener.unsubscribe(dropOffUpdatedObserver)
        orderDeliveredConfirmationSocketListener.unsubscribe(deliveredConfirmationObserver)
        approveDriverReassignListener.unsubscribe(reassignApprovedObserver)
        orderPaid.unSubscribe()
        orderPaymentTypeUpdated.unSubscribe()
    }
}
