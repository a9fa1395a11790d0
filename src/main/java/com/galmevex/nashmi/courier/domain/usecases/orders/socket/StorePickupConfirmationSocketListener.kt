/*
 * Turns payloads from CourierSocket's storePickupConfirmationCallback into order id strings.
 * setSocketListener connects the property and parseJsonToModel does the Gson extraction.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StorePickupConfirmationSocketListener @Inject constructor(socket: CourierSocket) :
    BaseSocketMethods<String, CourierSocket>(socket) {

    override fun parseJsonToModel(it: Any?): String? = try {
        val gson = Gson()
        val json = gson.fromJson(gson.toJson(it), JsonObject::class.java)
        json?.get("orderId")?.asString
    } catch (e: Exception) {
        e.printStackTrace(); null
    }

    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: CourierSocket) {
        // The socket arrives as a parameter rather than from the constructor, so the binding
        // targets whichever CourierSocket the caller passes in.
        socket.storePickupConfirmationCallback = socketSocketListener
    }
}
