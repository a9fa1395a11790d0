/*
 * Collects order-cancellation events from nine socket listeners and from push notifications, turns
 * each into an OrderCancellationStatus and passes it to observers only the first time its order id
 * is seen. Every socket path wraps its payload in a status subclass and goes through
 * onOrderCancelledListenerFromSocket, then handleOnOrderCancelled. That method checks and records
 * the id in the allOrders map and only then calls onOrderCancelled, which notifies observers and
 * refreshes the running shifts. The map is the shared state: an id stays blocked until onNewOrders
 * removes it, so the same order can be reported again later.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation

import android.content.Context
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus.ClosedBySystem
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus.DriverChanged
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus.OrderCancelled
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus.OrderDeclined
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus.OrderDismissed
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus.OrderReasigned
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus.OrderReassignRequestApproved
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus.RemoveOrderFromQueue
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus.StoreOrderCancelled
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.ApproveDriverReassignListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderCanceledSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderClosedBySystemSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDeclinedSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDismissedSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderDriverChangedSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderReAssignedBySupportSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.RemoveOrderFromQueueListSocketListener
import com.galmevex.nashmi.courier.domain.usecases.orders.socket.StoreOrderCanceledSocketListener
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle
import com.telbetia.basecore.utils.BaseObserver
import dagger.hilt.android.qualifiers.ApplicationContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderCancellation @Inject constructor(
    private val orderCanceledSocketListener: OrderCanceledSocketListener,
    private val closedBySystemSocketListener: OrderClosedBySystemSocketListener,
    private val orderDeclinedSocketListener: OrderDeclinedSocketListener,
    private val storeOrderCanceledSocketListener: StoreOrderCanceledSocketListener,
    private val orderReAssignedBySupportSocketListener: OrderReAssignedBySupportSocketListener,
    private val driverChangedSocketListener: OrderDriverChangedSocketListener,
    private val removeOrderFromQueueListSocketListener: RemoveOrderFromQueueListSocketListener,
    private val orderDismissedSocketListener: OrderDismissedSocketListener,
    private val runningShiftSingle: RunningShiftSingle,
    private val approveDriverReassignListener: ApproveDriverReassignListener,

    @ApplicationContext context: Context

) :  BaseObserver<OrderCancellationStatus>() {
    val context: Context
    // Orders already reported as cancelled, so each one is notified only once
    private val allOrders: HashMap<String, Int> = HashMap()
    /**
     * Every socket subscription is registered here, so listening starts as soon as this singleton
     * is first constructed.
     */
    init {
        this.context = context
        initOrderDeclinedSocketListener()
        initOrderClosedBySystemSocketListener()
        initOrderCancelledSocketListener()
        initStoreOrderCancelledSocketListener()
        initOrderReasignedBySupportSocketListener()
        initDriverChangedSocketListener()
        initRemoveOrderFromQueueSocketListener()
        initOrderDismissedSocketListener()
        initOnReassignOrderApprovedListener()
    }

    private fun initOnReassignOrderApprovedListener() {
        // The approval payload is wrapped as OrderReassignRequestApproved and goes through the
        // same once-per-order check as the cancellations.
        approveDriverReassignListener.subscribe {
            onOrderCancelledListenerFromSocket(
                OrderReassignRequestApproved(
                    it
                )
            )
        }

    }

    private fun initOrderDismissedSocketListener() {
        orderDismissedSocketListener.subscribe {
            Timber.e("OnCancelledOrderUseCase removeOrderFromQueueListSocketListener " +  it)
            onOrderCancelledListenerFromSocket(
                OrderDismissed(
                    it
                )
            )
        }
    }

    private fun initRemoveOrderFromQueueSocketListener() {
        removeOrderFromQueueListSocketListener.subscribe {
            Timber.e("OnCancelledOrderUseCase removeOrderFromQueueListSocketListener " +  it)
            onOrderCancelledListenerFromSocket(
                RemoveOrderFromQueue(
                    it
                )
            )
        }
    }

    private fun initDriverChangedSocketListener() {
        driverChangedSocketListener.subscribe {
            Timber.e("OnCancelledOrderUseCase driverChangedSocketListener " +  it)
            onOrderCancelledListenerFromSocket(
                DriverChanged(
                    it
                )
            )
        }
    }

    private fun initOrderReasignedBySupportSocketListener() {
        orderReAssignedBySupportSocketListener.subscribe {
            Timber.e("OnCancelledOrderUseCase closeOrderBySupportListenerUseCase " +  it)
            onOrderCancelledListenerFromSocket(
                OrderReasigned(
                    it
                )
            )
        }
    }

    private fun initStoreOrderCancelledSocketListener() {
        storeOrderCanceledSocketListener.subscribe {
            Timber.e("OnCancelledOrderUseCase closeOrderBySupportListenerUseCase " +  it )
            onOrderCancelledListenerFromSocket(
                StoreOrderCancelled(
                    it
                )
            )
        }
    }

    private fun initOrderCancelledSocketListener() {
        orderCanceledSocketListener.subscribe {
            Timber.e("OnCancelledOrderUseCase closeOrderBySupportListenerUseCase " +  it)
            onOrderCancelledListenerFromSocket(
                OrderCancelled(
                    it
                )
            )
        }
    }

    private fun initOrderClosedBySystemSocketListener() {
        closedBySystemSocketListener.subscribe {
            Timber.e("OnCancelledOrderUseCase partnerOrderCancelledListenerUseCase " +  it)
            onOrderCancelledListenerFromSocket(ClosedBySystem(it))
        }
    }

    private fun initOrderDeclinedSocketListener() {
        orderDeclinedSocketListener.subscribe {
            Timber.e("OnCancelledOrderUseCase partnerOrderCancelledListenerUseCase " +  it)
            onOrderCancelledListenerFromSocket(OrderDeclined(it))
        }
    }

    /**
     * A null status is dropped here. The lock serialises socket callbacks with push-notification
     * calls on the same monitor; the nested synchronized blocks further down re-enter it without
     * blocking.
     */
    private fun onOrderCancelledListenerFromSocket(it: OrderCancellationStatus?) {
            synchronized(this) {
                if (it != null) {
                    handleOnOrderCancelled(it)
                }
            }
    }

    /**
     * Observers are notified first, then the active shifts are refreshed. Both run inside the lock
     * held by the caller, so two reports for the same order cannot interleave.
     */
    private fun onOrderCancelled(orderId: OrderCancellationStatus) {
        synchronized(this) {
            notifyObservers(orderId)
            runningShiftSingle.refreshActiveShifts()
        }
    }

    //region HANDLE ORDER CANCELLED
    private fun handleOnOrderCancelled(state: OrderCancellationStatus?) {
        synchronized(this) {
            // A null state or a null orderId ends here with nothing recorded and no one notified.
            val orderId = state?.orderId
            Timber.e("onOrderCancelled " +  orderId)

            orderId?.let {
                // Example: order "A" arrives first as OrderCancelled, so the map has no entry, the
                // counter goes from 0 to 1 and observers are told. If "A" then arrives as
                // StoreOrderCancelled, the counter reads 1, so the event is ignored whatever its
                // subclass.
                var PRCounter = allOrders[it] ?: 0
                if (PRCounter == 0) {
                    PRCounter += 1
                    allOrders[it] = PRCounter
                    onOrderCancelled(state)
                }
            }
        }
    }

    /**
     * Push notifications share the socket path's map, so an order cancelled through both channels
     * is reported only once. soundKey is not read here.
     */
    fun onOrderCancelledFromPushNotification(orderId: OrderCancellationStatus?, soundKey: String? = null) {
        synchronized(this) {
            handleOnOrderCancelled(orderId)
        }
    }

    /**
     * This is the public way to feed a status in directly, with the same null check, lock and
     * duplicate check as socket events.
     */
    fun notifyOrderCancelled(state: OrderCancellationStatus) {
        onOrderCancelledListenerFromSocket(state)
    }
    //endregion

    fun onNewOrders(orders: List<String>) {
        // Removing an id clears its entry, so the next cancellation for that order is reported
        // again. Ids that were never recorded are ignored.
        orders.forEach {
            allOrders.remove(it)
        }
    }
}
