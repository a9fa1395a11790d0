/*
 * Turns closed-session events from the support chat socket into a single replaceable callback. The
 * listener given to setSocketListener is attached to ChatSupportSocket.closedSessionListener, and
 * parseJsonToModel converts each raw payload. The subscribe block in init wraps each parsed model
 * as a SUCCESS resource for whoever last called initOnReceiveMessage.
 */
package telbetia.order.chat.support.domain.use_case

import com.google.gson.Gson
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import com.telbetia.socket.BaseSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton
import telbetia.order.chat.group.data.responses.ClosedSessionResponse
import telbetia.order.chat.support.data.socket.ChatSupportSocket
import timber.log.Timber

@Singleton
class SessionClosedUseCase @Inject constructor (socket: ChatSupportSocket) :
    BaseSocketMethods<ClosedSessionResponse, BaseSocket>(socket) {
    var closeSession: ((NetworkResource<ClosedSessionResponse>) -> Unit)? = null

    init {
        subscribe {
            // Events that arrive before a callback is set are dropped by the safe call.
            closeSession?.invoke(NetworkResource(Status.SUCCESS, it))
        }
    }


    fun initOnReceiveMessage(callback: (NetworkResource<ClosedSessionResponse>) -> Unit) {
        closeSession = callback
    }

    override fun parseJsonToModel(it: Any?): ClosedSessionResponse {
        return try {
            Timber.e("parseJsonToModel $it")
            val gson = Gson()
            // Serializing the payload back to JSON and parsing it again accepts any shape Gson can
            // serialize, such as maps or JSON objects.
            gson.fromJson(gson.toJson(it), ClosedSessionResponse::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            // A payload that fails to parse yields an empty default response instead of an
            // exception.
            ClosedSessionResponse()
        }
    }


    /**
     * The socket given here must be a ChatSupportSocket, or the cast throws.
     */
    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: BaseSocket) {
        (socket as ChatSupportSocket).closedSessionListener = socketSocketListener
    }

}
