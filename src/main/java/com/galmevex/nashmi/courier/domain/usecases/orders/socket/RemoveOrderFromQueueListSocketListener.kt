/*
 * Reads the "orderId" of payloads from CourierSocket's removeOrderFromListQueueCallback and
 * returns that id string, not the payload, to the base class.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoveOrderFromQueueListSocketListener @Inject constructor(socket: CourierSocket) :
    BaseSocketMethods<String, CourierSocket>(socket) {

    override fun parseJsonToModel(it: Any?): String? = try {
        val gson = Gson()
        val json = gson.fromJson(gson.toJson(it), JsonObject::class.java)
        // When "orderId" is present but JSON null, get returns a JsonNull rather than null.
        // asString then throws, and the catch turns it into a null result.
        json?.get("orderId")?.asString
    } catch (e: Exception) {
        e.printStackTrace(); null
    }

    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: CourierSocket) {
        socket.removeOrderFromListQueueCallback = socketSocketListener
    }
}
