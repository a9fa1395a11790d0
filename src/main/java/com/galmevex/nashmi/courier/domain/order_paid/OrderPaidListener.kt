/*
 * Callback receiving the id of an order reported as paid.
 */
package com.galmevex.nashmi.courier.domain.order_paid

interface OrderPaidListener {
    fun onOrderPaid(orderId: String)
}
