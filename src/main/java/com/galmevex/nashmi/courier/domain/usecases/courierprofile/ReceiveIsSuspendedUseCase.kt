/*
 * Turns payloads from the courier socket's suspension callback into IsCourierSuspended models. The
 * two overrides give BaseSocketMethods its parsing step and its hookup to the socket's
 * isCourierSuspendedCallback.
 */
package com.galmevex.nashmi.courier.domain.usecases.courierprofile

import com.google.gson.Gson
import com.galmevex.nashmi.courier.domain.models.responses.IsCourierSuspended
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject

class ReceiveIsSuspendedUseCase @Inject constructor(socket : CourierSocket) :
    BaseSocketMethods<IsCourierSuspended?, CourierSocket>(socket) {
    override fun parseJsonToModel(it: Any?): IsCourierSuspended? {
        return try {
            val gson = Gson()
            // The raw payload is serialized and parsed again so Gson can rebuild it as the model.
            // Any exception prints its trace and yields null.
            gson.fromJson(gson.toJson(it), IsCourierSuspended::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun setSocketListener(
        socketSocketListener: (it: Any?) -> Unit,
        socket: CourierSocket
    ) {
        socket.isCourierSuspendedCallback = socketSocketListener
    }
}
