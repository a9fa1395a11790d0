/*
 * Turns an add-to-order-queue socket payload into an OrderModel and plugs this object into the
 * socket's addToOrderQueueCallback slot. The @Singleton scope means the injector creates only one
 * instance.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.google.gson.Gson
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddOrderToOrderQueueSocketListener @Inject constructor(
    socket: CourierSocket
) : BaseSocketMethods<OrderModel, CourierSocket>(socket) {
    override fun parseJsonToModel(it: Any?): OrderModel? {
        // The raw payload is written to JSON and read back as OrderModel, so a map-like object
        // fills the model's fields by name. Any exception is printed and turned into null.
        return try {
            val gson = Gson()
            gson.fromJson(gson.toJson(it), OrderModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun setSocketListener(
        socketSocketListener: OnEventListener,
        socket: CourierSocket
    ) {
        // Assigning the slot replaces any listener set there before.
        socket.addToOrderQueueCallback = socketSocketListener
    }
}
