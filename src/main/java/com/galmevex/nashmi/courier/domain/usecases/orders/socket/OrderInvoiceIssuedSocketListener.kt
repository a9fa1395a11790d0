/*
 * Supplies the base class with CourierSocket's invoiceIssuedCallback as its hook, and with a
 * parser that keeps only the "orderId" string from each payload.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderInvoiceIssuedSocketListener @Inject constructor(socket: CourierSocket) :
    BaseSocketMethods<String, CourierSocket>(socket) {

    override fun parseJsonToModel(it: Any?): String? = try {
        // Each call builds its own Gson instance, so nothing is shared between payloads handled by
        // separate calls.
        val gson = Gson()
        val json = gson.fromJson(gson.toJson(it), JsonObject::class.java)
        json?.get("orderId")?.asString
    } catch (e: Exception) {
        e.printStackTrace(); null
    }

    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: CourierSocket) {
        socket.invoiceIssuedCallback = socketSocketListener
    }
}
