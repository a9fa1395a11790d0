/*
 * Holds one shared set of handlers for named server socket events. Each public nullable property
 * is a handler that takes an untyped payload. The private list pairs each SocketMethodListener
 * entry with a lambda that reads the matching property. The override at the end turns each entry
 * into its method string for BaseSocket. Since the lambdas read the properties only when invoked,
 * callers can assign or clear handlers at any time after getInstance() and the base class sees the
 * current value.
 */
package com.galmevex.nashmi.courier.socket

import com.galmevex.nashmi.courier.clean.domain.useCases.base.signalr.enums.SocketMethodListener
import com.telbetia.socket.BaseSocket

class CourierSocket private constructor() : BaseSocket() {

    /**
     * Handlers default to null and are public vars, so any holder of the singleton can replace or
     * clear them; the payload arrives as Any? and the receiving code must cast it to the shape it
     * expects.
     */
    var receivedOrderCallback: ((Any?) -> Unit)? = null

    /**
     * This handler and forceDriverAcceptedOrder are declared apart from their list entries, but
     * both are still paired near the end of methodsListeners, so moving declarations does not
     * change which event they serve.
     */
    var addToHitMapCallback: ((Any?) -> Unit)? = null
    var forceAssignedCallback: ((Any?) -> Unit)? = null
    var forceDriverAcceptedOrder: ((Any?) -> Unit)? = null

    var storePickupConfirmationCallback: ((Any?) -> Unit)? = null
    var storeNotConfirmedPickupCallback: ((Any?) -> Unit)? = null
    var orderRequestedCallback: ((Any?) -> Unit)? = null

    var orderStatusUpdatedCallback: ((Any?) -> Unit)? = null
    var orderHitMapCallback: ((Any?) -> Unit)? = null
    var orderDeclineCallback: ((Any?) -> Unit)? = null

    var orderCanceledByDriverCallback: ((Any?) -> Unit)? = null

    var isCourierSuspendedCallback: ((Any?) -> Unit)? = null

    var orderDismissedCallback: ((Any?) -> Unit)? = null
    var orderedCanceledCallback: ((Any?) -> Unit)? = null

    var driverChangedCallback: ((Any?) -> Unit)? = null

    var storeOrderCanceledCallback: ((Any?) -> Unit)? = null
    var orderDropOffUpdatedCallback: ((Any?) -> Unit)? = null

    var invoiceIssuedCallback: ((Any?) -> Unit)? = null
    var invoiceIssuedUpdatedCallback: ((Any?) -> Unit)? = null

    var closeOrderBySystemCallback: ((Any?) -> Unit)? = null
    var orderReassignedBySupportCallback: ((Any?) -> Unit)? = null

    var receiveListQueueCallback: ((Any?) -> Unit)? = null
    var removeOrderFromListQueueCallback: ((Any?) -> Unit)? = null
    var itemAddedToListQueueCallback: ((Any?) -> Unit)? = null

    var addToOrderQueueCallback: ((Any?) -> Unit)? = null


    var driverAcceptedOrderCallback: ((Any?) -> Unit)? = null

    var userOrderDeliveredConfirmationCallback: ((Any?) -> Unit)? = null

    var userOrderPaymentTypeUpdatedCallback: ((Any?) -> Unit)? = null
    var userOrderPaidConfirmationCallback: ((Any?) -> Unit)? = null
    var approveDriverReassignRequestCallback: ((Any?) -> Unit)? = null

    /**
     * Pairing each enum entry with a getter lambda rather than the callback itself defers the
     * property read. For example, if receivedOrderCallback is set after this list is built,
     * invoking the RECEIVED_ORDER lambda still returns the new handler instead of the null
     * captured at construction.
     */
    private val methodsListeners: List<Pair<SocketMethodListener, () -> ((Any?) -> Unit)?>> =
        listOf(

            (SocketMethodListener.RECEIVED_ORDER to { receivedOrderCallback }),

            (SocketMethodListener.FORCE_ASSIGNED to { forceAssignedCallback }),
            (SocketMethodListener.STORE_PICKUP_CONFIRMATION to { storePickupConfirmationCallback }),
            (SocketMethodListener.StoreNotConfirmedPickup to { storeNotConfirmedPickupCallback }),
            (SocketMethodListener.OrderRequested to { orderRequestedCallback }),
            (SocketMethodListener.ORDER_STATUS_UPDATED to { orderStatusUpdatedCallback }),
            (SocketMethodListener.ORDERS_HIT_MAP to { orderHitMapCallback }),
            (SocketMethodListener.ORDER_DECLINED to { orderDeclineCallback }),

            (SocketMethodListener.IS_SUSPENDED to { isCourierSuspendedCallback }),
            (SocketMethodListener.IS_SUSPENDED to { isCourierSuspendedCallback }),

            (SocketMethodListener.ORDERED_DISMISSED to { orderDismissedCallback }),
            (SocketMethodListener.ORDERED_CANCELED to { orderedCanceledCallback }),
            (SocketMethodListener.DRIVER_CHANGED to { driverChangedCallback }),
            (SocketMethodListener.STORE_ORDER_CANCELED to { storeOrderCanceledCallback }),


            (SocketMethodListener.STORE_ORDER_CANCELED to { storeOrderCanceledCallback }),

            (SocketMethodListener.ORDER_DROP_OFF_UPDATED to { orderDropOffUpdatedCallback }),
            (SocketMethodListener.INVOICE_ISSUED to { invoiceIssuedCallback }),
            (SocketMethodListener.INVOICE_ISSUED_UPDATED to { invoiceIssuedUpdatedCallback }),
            (SocketMethodListener.CLOSE_ORDER_BY_SYSTEM to { closeOrderBySystemCallback }),
            (SocketMethodListener.ORDER_REASSIGNED_BY_SUPPORT to { orderReassignedBySupportCallback }),
            (SocketMethodListener.RECEIVE_LIST_QUEUE to { receiveListQueueCallback }),
            (SocketMethodListener.REMOVE_ORDER_FROM_LIST_QUEUE to { removeOrderFromListQueueCallback }),
            (SocketMethodListener.ITEM_ADDED_TO_LIST_QUEUE to { itemAddedToListQueueCallback }),
            (SocketMethodListener.ADD_TO_ORDER_QUEUE to { addToOrderQueueCallback }),

            (SocketMethodListener.ADD_TO_HIT_MAP to { addToHitMapCallback }),


            (SocketMethodListener.DRIVER_ACCEPTED_ORDER to { driverAcceptedOrderCallback }),
            (SocketMethodListener.USER_ORDER_DELIVERED_CONFIRMATION to { userOrderDeliveredConfirmationCallback }),
            (SocketMethodListener.USER_ORDER_PAYMENT_TYPE_UPDATED to { userOrderPaymentTypeUpdatedCallback }),
            (SocketMethodListener.USER_ORDER__PAID_CONFIRMATION to { userOrderPaidConfirmationCallback }),
            (SocketMethodListener.APPROVE_DRIVER_REASSIGN_REQUEST to { approveDriverReassignRequestCallback }),
            (SocketMethodListener.OrderCanceledByDriver to { orderCanceledByDriverCallback }),
            (SocketMethodListener.FORCE_DRIVER_ACCEPTED_ORDER to { forceDriverAcceptedOrder }),

            )

    companion object {
        // Together with the private constructor, this lazily created field is the only way to
        // obtain a CourierSocket, so all handler assignments land on the same object.
        private var instance: CourierSocket? = null

        // @Synchronized locks on the companion, so two threads calling this at once cannot each
        // create a separate instance and split the registered handlers between them.
        @Synchronized
        fun getInstance(): CourierSocket {
            if (instance == null) {
                instance = CourierSocket()
            }
            // The !! cannot throw here, because the lock is held and the field was assigned just
            // above if it was null.
            return instance!!
        }
    }

    /**
     * Returns a constant false for this base class hook, whatever state the socket is in.
     */
    override fun enableTryConnection(): Boolean {
        return false
    }

    /**
     * Builds a new mutable list on every call. Each enum key is replaced by its method string and
     * the same getter lambda is kept, with the original order and entry count preserved. For
     * example, (RECEIVED_ORDER, lambda) becomes (RECEIVED_ORDER.method, lambda).
     */
    override fun getMethodsListeners(): MutableList<Pair<String, () -> ((Any?) -> Unit)?>> =
        methodsListeners.map { it.first.method to it.second }.toMutableList()
}
