/*
 * Connects the base class's handler to CourierSocket's userOrderPaymentTypeUpdatedCallback and
 * narrows each delivered payload to its "orderId" value.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderPaymentTypeUpdatedSocketListener @Inject constructor(socket: CourierSocket) :
    BaseSocketMethods<String, CourierSocket>(socket) {

    override fun parseJsonToModel(it: Any?): String? = try {
        val gson = Gson()
        // Serialising first lets a payload of any runtime type be read as a JsonObject. A
        // top-level array or primitive cannot be cast to JsonObject, so it throws and falls to the
        // catch.
        val json = gson.fromJson(gson.toJson(it), JsonObject::class.java)
        json?.get("orderId")?.asString
    } catch (e: Exception) {
        e.printStackTrace(); null
    }

    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: CourierSocket) {
        socket.userOrderPaymentTypeUpdatedCallback = socketSocketListener
    }
}
