/*
 * Converts payloads from CourierSocket's userOrderPaidConfirmationCallback into order id strings
 * for the base class, which receives them through the handler installed by setSocketListener.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderPaidSocketListener @Inject constructor(socket: CourierSocket) :
    BaseSocketMethods<String, CourierSocket>(socket) {

    override fun parseJsonToModel(it: Any?): String? = try {
        val gson = Gson()
        val json = gson.fromJson(gson.toJson(it), JsonObject::class.java)
        // For a payload like {"orderId":"a1","total":5}, only "a1" is returned and every other
        // field is discarded.
        json?.get("orderId")?.asString
    } catch (e: Exception) {
        e.printStackTrace(); null
    }

    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: CourierSocket) {
        socket.userOrderPaidConfirmationCallback = socketSocketListener
    }
}
