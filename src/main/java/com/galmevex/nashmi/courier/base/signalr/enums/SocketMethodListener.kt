/*
 * Enum of socket event names, where each constant holds in method the exact string it stands for.
 * That string can differ from the constant's name: RECEIVED_ORDER holds "RecievedOrder",
 * ORDERED_DISMISSED holds "DismissOrder" and IS_SUSPENDED holds "CourierSuspend", so code that
 * needs the string must read method, not name.
 */
package com.galmevex.nashmi.courier.base.signalr.enums

/**
 * method is a var, and each constant is one shared instance, so reassigning it changes the string
 * for every user of that constant.
 */
enum class SocketMethodListener(var method: String) {
    BroadcastDriverLocationMobile("BroadcastDriverLocationMobile"),
    OrderRequested("OrderRequested"),
    RECEIVED_ORDER("RecievedOrder"),
    RECEIVE_MESSAGE("ReceiveMessage"),
    STORE_PICKUP_CONFIRMATION("StorePickupConfirmation"),
    StoreNotConfirmedPickup("StoreNotConfirmedPickup"),
    DRIVER_ACCEPTED_ORDER("DriverAcceptedOrder"),
    CONNECTION_INFO("ConnectionInfo"),
    ORDER_STATUS_UPDATED("OrderStatusUpdated"),
    ORDERS_HIT_MAP("OrdersHitMap"),
    ORDER_DECLINED("OrderDeclined"),
    ORDERED_DISMISSED("DismissOrder"),
    DRIVER_CHANGED("OrderDriverChanged"),
    ORDERED_CANCELED("OrderCanceled"),
    STORE_ORDER_CANCELED("StoreOrderCanceled"),
    INVOICE_ISSUED("InvoiceIssued"),
    INVOICE_ISSUED_UPDATED("InvoiceIssuedUpdated"),
    CLOSE_ORDER_BY_SYSTEM("CloseOrderBySystem"),
    ORDER_REASSIGNED_BY_SUPPORT("OrderReAssignedBySupport"),
    RECEIVE_LIST_QUEUE("ReceiveQueueOrder"),
    REMOVE_ORDER_FROM_LIST_QUEUE("RemoveFromQueue"),
    ITEM_ADDED_TO_LIST_QUEUE("AddToQueue"),
    ADD_TO_ORDER_QUEUE("AddToOrderQueue"),
    ADD_TO_HIT_MAP("AddToHitMap"),
    SOCKET_ERROR("SocketError"),
    USER_ORDER_DELIVERED_CONFIRMATION("UserOrderDeliveredConfirmation"),
    USER_ORDER_PAYMENT_TYPE_UPDATED("UserOrderPaymentTypeUpdated"),
    USER_ORDER__PAID_CONFIRMATION("UserOrderPaidConfirmation"),
    ORDER_DROP_OFF_UPDATED("OrderUpdated"),
    IS_SUSPENDED("CourierSuspend"),
}
