/*
 * Pulls the order id out of an approve-driver-reassign socket event and hooks itself into
 * approveDriverReassignRequestCallback. The listener delivers just the id string, not a full order
 * model.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApproveDriverReassignListener @Inject constructor(
    socket: CourierSocket,
) : BaseSocketMethods<String, CourierSocket>(socket) {
    override fun parseJsonToModel(it: Any?): String? {
        return try {
            val gson = Gson()
            // The payload goes to JSON and back to get a JsonObject. A null object or a missing
            // "orderId" yields null, and an unreadable value throws into the catch, which also
            // returns null.
            val data = gson.fromJson(gson.toJson(it), JsonObject::class.java)
            data?.get("orderId")?.asString
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun setSocketListener(
        socketSocketListener: OnEventListener,
        socket: CourierSocket
    ) {
        socket.approveDriverReassignRequestCallback = socketSocketListener
    }

}
