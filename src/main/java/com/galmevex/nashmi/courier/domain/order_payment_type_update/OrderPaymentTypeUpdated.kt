/*
 * Relays payment-type-update socket messages to one OnOrderPaymentTypeUpdatedListener: attaching a
 * listener subscribes this observer, and onChange passes each string on as the order id.
 */
package com.galmevex.nashmi.courier.domain.order_payment_type_update

import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaymentTypeUpdatedSocketListener
import com.telbetia.socket.SocketMethodObserver

import javax.inject.Inject

class OrderPaymentTypeUpdated @Inject constructor(
    private val paymentTypeUpdatedSocketListener: OrderPaymentTypeUpdatedSocketListener,
) : SocketMethodObserver<String> {

    private var listener: OnOrderPaymentTypeUpdatedListener? = null

    fun onOrderPaymentTypeUpdatedListener(listener: OnOrderPaymentTypeUpdatedListener) {
        // Stored first so onChange has a target once subscribed; a later call replaces it.
        this.listener = listener
        subscribe()
    }

    private fun subscribe() {
        paymentTypeUpdatedSocketListener.subscribe(this)
    }

    fun unSubscribe() {
        paymentTypeUpdatedSocketListener.unsubscribe(this)
    }


    override fun onChange(data: String) {
        // With no listener set, the message is ignored.
        this.listener?.onOrderPaymentTypeUpdated(data)
    }


}
