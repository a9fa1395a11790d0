/*
 * Keeps the courier's queue of offered orders in one shared map keyed by order id, and turns it
 * into order-panel UI states published through a StateFlow. Socket listeners and push
 * notifications add or remove single orders. A full reload fetches the queue for the driver's
 * current location and filter, and replaces the map. Each path checks the driver status and
 * location first, and shows a not-connected, loading or error state when a step fails.
 * getOrderQueue lets callers suspend until the panel state holds a usable result.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders

import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData

import base.telbetia.basestructure.gms_hms.TelbetiaLatLng

import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellation
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.AddOrderToOrderQueueSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.DriverAcceptedOrderSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDriverChangedSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.ReceiveOrderSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.RemoveOrderFromQueueListSocketListener
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelListener
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelUiState
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.orders.OrderItemUiState
import com.galmevex.nashmi.courier.presentation.orders.orderpanel.OrderPanelEmptyUiState
import com.galmevex.nashmi.courier.presentation.orders.orderpanel.OrderPanelItemUiState
import com.galmevex.nashmi.courier.presentation.orders.orderpanel.OrderPanelNotConnectedUiState
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex

import timber.log.Timber

@Singleton
class OrdersQueue @Inject constructor(
    private val getDriverStatusUseCase: GetDriverStatusUseCase,
    private val updateDriverLocationSingle: UpdateDriverLocationSingle,
    private val receiveOrderSocketListener: ReceiveOrderSocketListener,
    private val getOrdersQueueUseCase: GetOrdersQueueUseCase,
    private val removeOrderFromQueueListSocketListener: RemoveOrderFromQueueListSocketListener,
    private val driverAcceptedOrderSocketListener: DriverAcceptedOrderSocketListener,
    private val addOrderToOrderQueueSocketListener: AddOrderToOrderQueueSocketListener,
    private val driverChangedSocketListener: OrderDriverChangedSocketListener,
    private val orderCancellation: OrderCancellation,
) {

    /**
     * Held across all of onNewOrderReceived, so orders that arrive together run their status
     * check, location lookup and insert one after another, and their panel states do not
     * interleave.
     */
    private val mutex = Mutex()
    /**
     * Scope for handling single incoming orders. Nothing cancels it, so its work lives as long as
     * this singleton.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Backing store for the queue, null before the first fetch. After a fetch whose data is null,
     * the next getAllOrderQueueMap call replaces it with a fresh empty success.
     */
    private var allOrdersQueueResource: NetworkResource<HashMap<String, OrderModel>>? = null
    /**
     * Creates an empty map when none exists, so callers can always read and write through the
     * returned reference. Every caller here holds the monitor of this instance while using it.
     */
    private fun getAllOrderQueueMap(): HashMap<String, OrderModel> {
        return if (allOrdersQueueResource != null && allOrdersQueueResource?.data != null) {
            allOrdersQueueResource?.data!!
        } else {
            val queueMap = HashMap<String, OrderModel>()
            allOrdersQueueResource = NetworkResource.success(queueMap)
            queueMap
        }
    }
    /**
     * Copies the values, so later map changes do not alter the list handed to the UI mapping.
     */
    private fun getOrderQueueList(): List<OrderModel> = getAllOrderQueueMap().values.toList()

    /**
     * Last location used by a full reload, which the socket remove and accept handlers render
     * with. Only the reload path sets it, so until a reload obtains a location those handlers
     * render nothing.
     */
    private var location: TelbetiaLatLng? = null

    /**
     * Passed unchanged to the queue fetch; onFilterChange replaces it.
     */
    private var filter: Int = 1

    /**
     * Starts as OrderQueueLoading, so getOrderQueue waits until a first load or incoming order
     * settles the state.
     */
    private val _orderPanelState = MutableStateFlow<OrderPanelUiState>(OrderPanelUiState.OrderQueueLoading)
    val orderPanelState: StateFlow<OrderPanelUiState> = _orderPanelState.asStateFlow()

    /**
     * The subscriptions are made once, when the singleton is built, and this class never removes
     * them.
     */
    init {
        initAddToOrderQueueFromSocketListener()
        initReceiveOrderFromSocketListener()
        initOnOrderAcceptedFromSocketListener()
        initRemoveOrderFromQueueSocketListener()
        initDriverChangedSocketListener()
        initOnOrderCancelled()
    }

    /**
     * A null status or id leaves the map unchanged. The panel is not re-rendered here, so a
     * removal shows the next time the queue is rendered.
     */
    private fun initOnOrderCancelled() {
        orderCancellation.subscribe { status ->
            removeOrderFromList(status?.orderId)
        }
    }

    private fun initDriverChangedSocketListener() {
        // A driver change triggers a full reload rather than a single edit, so the whole map is
        // replaced from the server.
        driverChangedSocketListener.subscribe {
            Timber.e("OnCancelledOrderUseCase driverChangedSocketListener " + it)
            loadOrdersQueue()
        }
    }

    private fun initRemoveOrderFromQueueSocketListener() {
        // The order is dropped and the panel is re-rendered at once, using the stored location.
        removeOrderFromQueueListSocketListener.subscribe {
            removeOrderFromList(it)
            notifyOrdersQueue(location)
        }
    }

    private fun initOnOrderAcceptedFromSocketListener() {
        driverAcceptedOrderSocketListener.subscribe {
            removeOrderFromList(it)
            notifyOrdersQueue(location)
        }
    }

    /**
     * Orders added by the socket take the same duplicate-checked path as received orders and push
     * notifications.
     */
    private fun initAddToOrderQueueFromSocketListener() {
        addOrderToOrderQueueSocketListener.subscribe {
            if (it == null) return@subscribe
            newOrderFromSocket(it)
        }
    }

    private fun initReceiveOrderFromSocketListener() {
        receiveOrderSocketListener.subscribe {
            if (it == null) return@subscribe
            newOrderFromSocket(it)
        }
    }

    private fun removeOrderFromList(orderId: String?) {
        synchronized(this) {
            // When the id is null, the elvis return leaves both the synchronized block and the
            // method, so nothing is removed.
            getAllOrderQueueMap().remove(orderId ?: return)
        }
    }

    private fun newOrderFromSocket(orderModel: OrderModel) {
        handlerOnReceiveOrder(orderModel)
    }

    private fun newOrderFromNotification(orderModel: OrderModel) {
        handlerOnReceiveOrder(orderModel)
    }

    private fun handlerOnReceiveOrder(orderModel: OrderModel) {
        synchronized(this) {
            val orderId = orderModel.orderId
            // Orders that are already queued are ignored. The check and the later insert sit in
            // separate locked sections, so if one order arrives twice before it is stored, both
            // copies are handled and the second insert overwrites the same key.
            if (getAllOrderQueueMap()[orderId] != null) {
                return
            }
            // Moved off the caller's thread because the handling suspends for the status and
            // location lookups.
            scope.launch {
                onNewOrderReceived(orderModel)
            }
        }
    }

    private suspend fun onNewOrderReceived(
        orderModel: OrderModel,
        coroutineContext: CoroutineContext = Dispatchers.Default
    ) {
        // The unlock in finally keeps a failing status or location lookup from leaving later
        // orders waiting forever.
        mutex.lock()
        try {
            withContext(coroutineContext) {
                // If the status is null or canFetchOrdered is false, the order is never stored,
                // and the panel shows only the not-connected placeholder.
                val driverStatus = getDriverStatusUseCase.invoke().data
                if (driverStatus == null || !driverStatus.canFetchOrdered()) {
                    setOrderPanelState(
                        OrderPanelUiState.OrderQueueSuccess(
                            listOf(OrderPanelNotConnectedUiState())
                        )
                    )
                    return@withContext
                }
                setOrderPanelState(OrderPanelUiState.LocationLoading)
                // This local shadows the field and is used only for this render; the stored field
                // keeps the reload's location.
                val location = updateDriverLocationSingle.getCurrentLocation()
                if (location == null) {
                    setOrderPanelState(OrderPanelUiState.LocationError)
                    return@withContext
                }
                // Locks the OrdersQueue instance rather than the coroutine, so this insert
                // excludes the socket handlers that lock the same monitor.
                synchronized(this@OrdersQueue) {
                    getAllOrderQueueMap()[orderModel.orderId] = orderModel
                }
                notifyOrdersQueue(location)
            }
        } finally {
            mutex.unlock()
        }
    }


    private fun notifyOrdersQueue(location: TelbetiaLatLng?) {
        synchronized(this) {
            // Null means no reload has stored a location yet; the panel then keeps its current
            // state.
            if (location == null) {
                return
            }
            val list =
                ArrayList<OrderItemUiState<OrderPanelListener>>()
            val queuedOrders = getOrderQueueList()
            val item = mapOrdersQueueToUiSate(location, queuedOrders)
            // With no orders the panel gets a single empty placeholder, and orderCancellation is
            // not told about any ids.
            if (item.isEmpty()) {
                list.add(OrderPanelEmptyUiState())
                setOrderPanelState(
                    OrderPanelUiState.OrderQueueSuccess(list)
                )
                return@synchronized
            }
            list.addAll(item)
            setOrderPanelState(
                OrderPanelUiState.OrderQueueSuccess(list)
            )
            // Passes every queued id, dropping null ids, so orderCancellation sees the whole
            // current queue each time it is non-empty.
            orderCancellation.onNewOrders(queuedOrders.mapNotNull { it.orderId })
        }
    }

    private fun loadOrdersQueue() {
        // Each reload gets a new scope that nothing cancels. Overlapping reloads can therefore run
        // at once, and whichever finishes last sets the panel state.
        CoroutineScope(Dispatchers.Default).launch {
            initOrderPanelUiState()
        }
    }

    fun refresh() {
        loadOrdersQueue()
    }

    /**
     * Shows loading, then checks the status, gets the location, fetches and renders, stopping with
     * a matching panel state at the first step that fails. Unlike onNewOrderReceived, it does not
     * take the mutex.
     */
    suspend fun initOrderPanelUiState(
        coroutineContext: CoroutineContext = Dispatchers.Default
    ) {
        withContext(coroutineContext) {
            Timber.e("initOrderPanelUiState")
            setOrderPanelState(OrderPanelUiState.OrderQueueLoading)
            val status = getDriverStatusUseCase.invoke().data

            if (status == null || !status.canFetchOrdered()) {
                setOrderPanelState(
                    OrderPanelUiState.OrderQueueSuccess(
                        listOf(OrderPanelNotConnectedUiState())
                    )
                )
                return@withContext
            }
            val location = updateDriverLocationSingle.getCurrentLocation()
            if (location == null) {
                setOrderPanelState(OrderPanelUiState.LocationError)
                return@withContext
            }

            this@OrdersQueue.location = location
            // Replaces the whole map with the fetched orders before rendering, which discards
            // earlier socket inserts and removals. A failed fetch is shown as an error, not as an
            // empty queue.
            val queue = fetchOrdersQueue(location)
            if (queue.status == Status.ERROR) {
                setOrderPanelState(OrderPanelUiState.OrderQueueError(queue))
                return@withContext
            }

            notifyOrdersQueue(location)
        }
    }


    /**
     * Wraps each order together with the location. A null list gives an empty result, and items
     * follow the map's iteration order rather than arrival or fetch order.
     */
    private fun mapOrdersQueueToUiSate(
        location: TelbetiaLatLng,
        list: List<OrderModel>?
    ): List<OrderItemUiState<OrderPanelListener>> {
        val items = ArrayList<OrderItemUiState<OrderPanelListener>>()
        items.addAll(list?.map { orderModel ->
            OrderPanelItemUiState(
                location = location,
                model = orderModel
            )
        } ?: listOf())
        return items
    }

    private suspend fun fetchOrdersQueue(location: TelbetiaLatLng): NetworkResource<List<OrderModel>> {
        this.location = location
        // Nulls are dropped and a later order with the same id overwrites an earlier one. For
        // example, [A with id "1", null, B with id "1"] becomes a map holding only B under "1".
        allOrdersQueueResource = getOrdersQueueUseCase.invoke(
            location = location,
            filter = filter
        ).map<HashMap<String, OrderModel>> {
            val map = HashMap<String, OrderModel>()
            it.filterNotNull().forEach { order ->
                map[order.orderId] = order
            }
            map
        }
        return allOrdersQueueResource?.map { it.values.toList() }?: NetworkResource.error(null)
    }

    private fun setOrderPanelState(state: OrderPanelUiState) {
        // StateFlow skips a value that equals the current one, so an identical state set twice
        // reaches collectors only once.
        _orderPanelState.value = state
    }


    /**
     * The reload runs asynchronously, so the new filter takes effect only once that reload
     * fetches.
     */
    fun onFilterChange(filterType: Int) {
        this.filter = filterType
        refresh()
    }

    /**
     * Null orders from push notifications are ignored.
     */
    fun newOrderFromPushNotification(orderModel: OrderModel?) {
        orderModel?.let {
            handlerOnReceiveOrder(it)
        }
    }

    // Returns the current order items, or waits until the panel state yields them.
    suspend fun getOrderQueue(
        coroutineContext: CoroutineContext = Dispatchers.Default
    ): List<OrderItemUiState<OrderPanelListener>> {
        return withContext(coroutineContext) {
            // LocationError and OrderQueueError yield an empty list. Success keeps only real order
            // items, so the empty and not-connected placeholders also yield an empty list. Other
            // states return null, which means keep waiting.
            val map: (OrderPanelUiState) -> List<OrderItemUiState<OrderPanelListener>>? =
                { uiState ->

                    when (uiState) {
                        is OrderPanelUiState.LocationError, is OrderPanelUiState.OrderQueueError -> {
                            listOf()
                        }
                        is OrderPanelUiState.OrderQueueSuccess -> {
                            uiState.ordersList.filterIsInstance<OrderPanelItemUiState>()
                        }
                        else -> null
                    }
                }
            // Fast path: if the current state already maps to a list, it is returned without
            // observing.
            map(_orderPanelState.value)?.let {
                return@withContext it
            }
            return@withContext suspendCoroutine { cont ->
                val data = _orderPanelState.asLiveData()
                // observeForever must be called on the main thread, which is why this runs on
                // Dispatchers.Main. The asLiveData wrapper collects the StateFlow only while it
                // has an observer.
                CoroutineScope(Dispatchers.Main).launch {
                    data.observeForever(object : Observer<OrderPanelUiState> {
                        // The first call sees the current state. For example, LocationLoading maps
                        // to null and waiting continues. A later OrderQueueSuccess holding only
                        // the empty placeholder resumes with an empty list, and the observer is
                        // then removed so resume runs once.
                        override fun onChanged(value: OrderPanelUiState) {
                            Timber.e("initOrderQueue getOrderQueue onChanged " + value)
                            val result = map(value)
                            result?.let {
                                cont.resume(result)
                                data.removeObserver(this)
                            }
                        }

                    })
                }
            }
        }
    }
}
