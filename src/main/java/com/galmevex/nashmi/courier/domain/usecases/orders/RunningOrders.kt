/*
 * Keeps one shared, observable list of the courier's running orders and reloads it whenever login
 * state, socket events, cancellation, payment or payment-type changes signal that it may be stale.
 * init wires each of those sources to a reload. Every reload bumps a request counter, publishes a
 * loading state and then goes through getRunningOrders, which runs fetches one at a time under a
 * mutex. A successful result is reused until the counter moves past the request number it was
 * fetched for, so plain reads stay cheap while new reload requests reach the use case.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders

import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.galmevex.nashmi.courier.domain.order_paid.OrderPaid
import com.galmevex.nashmi.courier.domain.order_paid.OrderPaidListener
import com.galmevex.nashmi.courier.domain.order_payment_type_update.OnOrderPaymentTypeUpdatedListener
import com.galmevex.nashmi.courier.domain.order_payment_type_update.OrderPaymentTypeUpdated
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellation
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.DriverAcceptedOrderSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDriverChangedSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDropOffUpdatedSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderStatusUpdatedSocketListener
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import javax.inject.Inject
import javax.inject.Singleton
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import timber.log.Timber

@Singleton
class RunningOrders @Inject constructor(
    private val authenticate: TelbetiaAuthenticate,
    private val orderCancellation: OrderCancellation,
    private val getRunningOrdersUseCase: GetRunningOrdersUseCase,
    private val driverAcceptedOrderSocketListener: DriverAcceptedOrderSocketListener,
    private val driverChangedSocketListener: OrderDriverChangedSocketListener,
    private val orderStatusUpdatedSocketListener: OrderStatusUpdatedSocketListener,
    private val orderPaid: OrderPaid,
    private val orderPaymentTypeUpdated: OrderPaymentTypeUpdated,
    private val orderUpdateMethod: OrderDropOffUpdatedSocketListener
) : OnOrderPaymentTypeUpdatedListener, OrderPaidListener {

    /**
     * Serialises fetches so only one use-case call runs at a time, and guards loadedRequest.
     */
    private val mutex = Mutex()
    /**
     * Incremented once per reload request, outside the lock, so it can move while a fetch is in
     * progress.
     */
    private val reloadRequests = AtomicInteger()
    /**
     * Counter value read by the last completed fetch; only read and written inside the mutex.
     */
    private var loadedRequest = 0
    /**
     * Starts as loading, so observers see loading until the first login event or fetch.
     */
    private val _currentOrdersState =
        MutableStateFlow<NetworkResource<List<RunningOrdersResponse>>>(
            NetworkResource.loading()
        )

    val currentOrdersState: StateFlow<NetworkResource<List<RunningOrdersResponse>>> = _currentOrdersState

    /**
     * Meant to be called once: each call registers every listener again, so each event would then
     * start one extra load per extra call.
     */
    fun init() {
        initRunningOrders()
        initOnOrderStatusUpdated()
        initOnOrderCancelled()
        initOnOrderAcceptedFromSocketListener()
        initDriverChangedSocketListener()
        initOnOrderPaid()
        initOrderPaymentTypeUpdated()
        listenOnOrderUpdatedSocketEvent()
    }

    private fun listenOnOrderUpdatedSocketEvent() {
        orderUpdateMethod.subscribe {
            refresh()
        }
    }

    private fun initOrderPaymentTypeUpdated() {
        orderPaymentTypeUpdated.onOrderPaymentTypeUpdatedListener(this)
    }

    private fun initOnOrderPaid() {
        orderPaid.onOrderPaidListener(this)
    }

    private fun initDriverChangedSocketListener() {
        driverChangedSocketListener.subscribe {
            Timber.e("OnCancelledOrderUseCase driverChangedSocketListener $it")
            loadRunningOrders()
        }
    }

    private fun initOnOrderAcceptedFromSocketListener() {
        driverAcceptedOrderSocketListener.subscribe {
            loadRunningOrders()
        }
    }

    private fun initOnOrderCancelled() {
        orderCancellation.subscribe {
            loadRunningOrders()
        }
    }

    private fun initOnOrderStatusUpdated() {
        orderStatusUpdatedSocketListener.subscribe {
            loadRunningOrders()
        }
    }

    private fun initRunningOrders() {
        authenticate.onAuthenticatedAbservable.observeForever { authenticated ->
            if (authenticated.isLoggedIn) {
                loadRunningOrders()
            } else {
                // Logging out clears the list to empty rather than loading; a later
                // getRunningOrders with this state fetches again because it is not a success.
                _currentOrdersState.value = NetworkResource.empty()
            }
        }
    }

    private fun loadRunningOrders() {
        Timber.e("loadRunningOrders")
        // A new scope per call, so no job is kept: the call returns at once and the launched load
        // cannot be cancelled from here.
        CoroutineScope(Dispatchers.Default).launch {
            // Counting the request and overwriting a loaded result with loading is what makes
            // getRunningOrders fetch again instead of returning the stored successful result.
            reloadRequests.incrementAndGet()
            _currentOrdersState.value = NetworkResource.loading()
            getRunningOrders()
        }

    }

    fun refresh() {
        loadRunningOrders()
    }

    /**
     * Unlike refresh, this suspends in the caller's coroutine until the fetched or reused result
     * is returned.
     */
    suspend fun refreshAwait(): NetworkResource<List<RunningOrdersResponse>> {
        Timber.e("refreshAwait")
        // Same as in loadRunningOrders: without this count the call would return the stored result
        // instead of fetching.
        reloadRequests.incrementAndGet()
        _currentOrdersState.value = NetworkResource.loading()
        return getRunningOrders()
    }

    /**
     * Callers that don't bump reloadRequests get the stored success back without a fetch; the
     * context both runs the body and is passed to the use case.
     */
    suspend fun getRunningOrders(context: CoroutineContext = Dispatchers.Default): NetworkResource<List<RunningOrdersResponse>> {
        return withContext(context) {
            Timber.e("getRunningOrders _currentOrdersState.value : ${_currentOrdersState.value}")
            mutex.withLock {
                Timber.e("getRunningOrders withLock _currentOrdersState.value : ${_currentOrdersState.value}")
                val value = _currentOrdersState.value
                // Read under the lock, so it covers every request counted before this fetch began.
                // Example: two reloads bring the counter to 2 before the first takes the lock. The
                // first fetches and stores loadedRequest = 2, and the second, if it still finds
                // that success, returns it without fetching again.
                val requested = reloadRequests.get()
                // An already loaded successful result is reused unless a reload was requested after it was fetched
                if (value.status == Status.SUCCESS && value.data != null && loadedRequest >= requested) {
                    return@withLock value
                }
                _currentOrdersState.value = NetworkResource.loading()
                // Stored whatever its status; loadedRequest still advances, but a failed result
                // fails the success check, so the next call fetches again.
                _currentOrdersState.value = getRunningOrdersUseCase(context)
                loadedRequest = requested
                return@withLock _currentOrdersState.value
            }

        }
    }

    /**
     * Both listener callbacks ignore the order id and reload the whole list.
     */
    override fun onOrderPaymentTypeUpdated(orderId: String) {
        refresh()
    }

    override fun onOrderPaid(orderId: String) {
        refresh()
    }

}
