/*
 * Callback receiving the id of an order whose payment type changed.
 */
package com.galmevex.nashmi.courier.domain.order_payment_type_update

interface OnOrderPaymentTypeUpdatedListener {
    fun onOrderPaymentTypeUpdated(orderId: String)
}
