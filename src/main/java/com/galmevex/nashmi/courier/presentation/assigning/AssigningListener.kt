/*
 * Connects the courier socket's force-assign event to the shared socket base class and turns each
 * raw payload into an OrderModel.
 */
package com.galmevex.nashmi.courier.presentation.assigning

import com.google.gson.Gson
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AssigningListener @Inject constructor(courierSocket: CourierSocket) :
    BaseSocketMethods<OrderModel?, CourierSocket>(courierSocket) {

    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: CourierSocket) {
        // Assigning replaces any earlier forceAssignedCallback, so the socket holds only this
        // listener.
        socket.forceAssignedCallback = socketSocketListener
    }

    override fun parseJsonToModel(it: Any?): OrderModel? {
        return try {
            val gson = Gson()
            // Serialising the raw payload and parsing it back maps map-like socket data onto
            // OrderModel. Any failure gives null instead of an exception.
            val json = gson.toJson(it)
            gson.fromJson(json, OrderModel::class.java)
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

}
