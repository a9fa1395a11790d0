/*
 * Registers handlers on a SignalRService's hub connection for three server methods, and can remove
 * the ReceiveMessage handler again. initialListener needs hubConnection to be set first; if it is
 * null, the safe calls register nothing. Incoming chat payloads are parsed with Gson into
 * ChatMessagesResponse and passed to postValue on receiveMessage. Error payloads are stored in
 * socketError, and connection info is only logged. Each handler catches and prints its own
 * exceptions, so a bad payload does not escape the callback.
 */
package base.telbetia.basestructure.base.utiles.signalr

import base.telbetia.basestructure.data.service.response.ChatMessagesResponse
import com.google.gson.Gson
import com.google.gson.JsonObject
import timber.log.Timber

/**
 * Add all signalr method to listen ot it
 */

fun SignalRService.initialListener() {
    receiveMessage()
    socketErrorSubscription()
    socketConnectionInfoSubscription()
}

/**
 * Incoming chat messages
 */
private fun SignalRService.receiveMessage() {
    val method = SocketMethodListener.RECEIVE_MESSAGE.method
    hubConnection?.on(method, { userJsonObject: JsonObject? ->
        try {
            Timber.e("$SOCKET_TAG RECEIVE_MESSAGE listener=$userJsonObject")
            // A null payload turns into the string "null", which Gson parses to null, so null is
            // posted.
            val result = Gson().fromJson<ChatMessagesResponse>(
                userJsonObject.toString(),
                ChatMessagesResponse::class.java
            )
            receiveMessage.postValue(result)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }, JsonObject::class.java)
    Timber.e("subscribe=$method")
}

/**
 * Socket Error Action
 */
private fun SignalRService.socketErrorSubscription() {
    val method = SocketMethodListener.SOCKET_ERROR.method
    hubConnection?.on(method, { userJsonObject: JsonObject? ->
        try {
            Timber.e("$SOCKET_TAG RECEIVE_MESSAGE listener=$userJsonObject")
            socketError = userJsonObject
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }, JsonObject::class.java)
    Timber.e("subscribe=$method")
}

/**
 * Socket Connection info
 */
private fun SignalRService.socketConnectionInfoSubscription() {
    val method = SocketMethodListener.CONNECTION_INFO.method
    hubConnection?.on(method, { userJsonObject: JsonObject? ->
        try {
            Timber.e("$SOCKET_TAG ConnectionInfo listener=$userJsonObject")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }, JsonObject::class.java)
    Timber.e("subscribe=$method")
}

/**
 * Remove all methods
 */
fun SignalRService.removeAllMethod() {
    // Only the ReceiveMessage handler is removed through remove; the other two stay registered.
    remove(SocketMethodListener.RECEIVE_MESSAGE.method)
}
