/*
 * Reads an order id and coordinates from a hit-map socket event and returns them as a one-entry
 * map of id to TelbetiaMapLatLng. It also registers itself in the socket's addToHitMapCallback
 * slot.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.shgardimap.TelbetiaMapLatLng
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddToHitMapSocketListener @Inject constructor(
        socket: CourierSocket
) : BaseSocketMethods<Map<String?, TelbetiaMapLatLng>, CourierSocket>(socket) {
    override fun parseJsonToModel(it: Any?): Map<String?, TelbetiaMapLatLng>? {
        return try {
            val gson = Gson()
            // The JSON round trip turns any payload object into a JsonObject. The safe calls below
            // cope with a null result.
            val data = gson.fromJson(gson.toJson(it), JsonObject::class.java)
            val orderId = data?.get("orderId")?.asString
            // A missing coordinate becomes 0.0. For example, {"orderId":"A1","latitude":31.9}
            // gives "A1" to (31.9, 0.0). A value that can't be read as a double throws and ends in
            // the catch.
            val latitude = data?.get("latitude")?.asDouble ?: 0.0
            val longitude = data?.get("longitude")?.asDouble ?: 0.0

            // The key may be null when orderId is absent, which is why the map's key type is
            // String?.
            mutableMapOf(
                    orderId to TelbetiaMapLatLng(latitude, longitude)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun setSocketListener(
            socketSocketListener: OnEventListener,
            socket: CourierSocket
    ) {
        // Only one listener is held in this slot, so a later assignment replaces this one.
        socket.addToHitMapCallback = socketSocketListener
    }
}
