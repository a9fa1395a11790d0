/*
 * Singleton use case that installs itself as the socket's connectionInfoListener and uses the Gson
 * JSON text of each payload as the String model of its BaseSocketMethods base.
 */
package com.telbetia.socket.usecases

import com.google.gson.Gson
import com.telbetia.socket.BaseSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SocketConnectionInfoUseCase @Inject constructor(socket: BaseSocket) :
    BaseSocketMethods<String?, BaseSocket>(socket) {
    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: BaseSocket) {
        socket.connectionInfoListener = socketSocketListener
    }

    /**
     * If serialization throws, the stack trace is printed and null is returned instead of a
     * string.
     */
    override fun parseJsonToModel(it: Any?): String? {
        var socketConnectionInfoModel: String? = null
        try {
            socketConnectionInfoModel = Gson().toJson(it).toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return socketConnectionInfoModel
    }

}
