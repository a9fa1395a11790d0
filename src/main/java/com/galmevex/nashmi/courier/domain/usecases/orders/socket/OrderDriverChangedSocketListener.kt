/*
 * Binds the base class's handler to CourierSocket's driverChangedCallback and reduces every
 * payload from it to its "orderId" string.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderDriverChangedSocketListener @Inject constructor(socket: CourierSocket) :
    BaseSocketMethods<String, CourierSocket>(socket) {

    override fun parseJsonToModel(it: Any?): String? = try {
        val gson = Gson()
        val json = gson.fromJson(gson.toJson(it), JsonObject::class.java)
        // A numeric id such as 42 comes back as "42", since asString converts JSON numbers. A
        // missing key gives null without throwing.
        json?.get("orderId")?.asString
    } catch (e: Exception) {
        e.printStackTrace(); null
    }

    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: CourierSocket) {
        socket.driverChangedCallback = socketSocketListener
    }
}
