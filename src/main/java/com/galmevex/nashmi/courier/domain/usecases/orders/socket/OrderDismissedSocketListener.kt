/*
 * Extracts an order id from payloads arriving on CourierSocket's orderDismissedCallback.
 * setSocketListener wires that property to the handler the base class supplies, and
 * parseJsonToModel converts each payload.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderDismissedSocketListener @Inject constructor(socket: CourierSocket) :
    BaseSocketMethods<String, CourierSocket>(socket) {

    override fun parseJsonToModel(it: Any?): String? = try {
        val gson = Gson()
        // The Gson round-trip turns any payload object or map into a JsonObject. A null payload
        // becomes "null", parses to null, and ends as a null id.
        val json = gson.fromJson(gson.toJson(it), JsonObject::class.java)
        json?.get("orderId")?.asString
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: CourierSocket) {
        socket.orderDismissedCallback = socketSocketListener
    }
}
