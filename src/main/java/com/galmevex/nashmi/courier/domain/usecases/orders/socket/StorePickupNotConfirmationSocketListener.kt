/*
 * Reads the order id out of payloads that arrive on the courier socket's
 * store-not-confirmed-pickup callback. setSocketListener puts the given listener into that socket
 * field, and parseJsonToModel turns each payload into the id.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StorePickupNotConfirmationSocketListener @Inject constructor(
    socket: CourierSocket
) : BaseSocketMethods<String, CourierSocket>(socket) {
    /**
     * The payload is serialized with Gson and read back as a JsonObject, so any runtime type
     * works. Its orderId is then read as a string. A missing orderId gives null, and any failure
     * is printed and also gives null.
     */
    override fun parseJsonToModel(value: Any?): String? =
        runCatching { Gson().toJson(value).run { Gson().fromJson(this, JsonObject::class.java) } }
            .mapCatching { it?.get("orderId")?.asString }
            .onFailure {
                it.printStackTrace()
            }
            .getOrNull()

    override fun setSocketListener(
        socketSocketListener: (Any?) -> Unit,
        socket: CourierSocket
    ) { socket.storeNotConfirmedPickupCallback = socketSocketListener }
}
