/*
 * Forwards each string pushed through onChange to the registered OrderPaidListener as an order id;
 * registering a listener subscribes this observer, and unSubscribe detaches it.
 */
package com.galmevex.nashmi.courier.domain.order_paid

import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaidSocketListener
import com.telbetia.socket.SocketMethodObserver

import javax.inject.Inject

class OrderPaid @Inject constructor(
    private val orderPaidSocketListener: OrderPaidSocketListener,
) : SocketMethodObserver<String> {

    private var listener: OrderPaidListener? = null

    fun onOrderPaidListener(listener: OrderPaidListener) {
        // Assigned before subscribing, so an early message is not dropped by the null check in
        // onChange.
        this.listener = listener
        subscribe()
    }

    private fun subscribe() {
        orderPaidSocketListener.subscribe(this)
    }

    fun unSubscribe() {
        orderPaidSocketListener.unsubscribe(this)
    }


    override fun onChange(data: String) {
        this.listener?.onOrderPaid(data)
    }


}
