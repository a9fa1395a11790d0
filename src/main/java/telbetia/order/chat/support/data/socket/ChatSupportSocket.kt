/*
 * A single socket subscribes four server method names, each paired with a lambda that returns its
 * handler. The lambdas read the listener fields at call time, not when the list is built. Handlers
 * assigned later, such as receiveSupportMessageListener or closedSessionListener, are therefore
 * still used when an event arrives. Until a listener is set, the lambda yields null.
 */
package telbetia.order.chat.support.data.socket

import com.telbetia.socket.BaseSocket
import com.telbetia.socket.SocketMethodListener.CONNECTION_INFO
import com.telbetia.socket.SocketMethodListener.SOCKET_ERROR
import telbetia.order.chat.support.data.socket.ChatSupportSocketMethodListener.CHAT_SUPPORT_RECEIVE_MESSAGE
import telbetia.order.chat.support.data.socket.ChatSupportSocketMethodListener.SESSION_CLOSED
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatSupportSocket @Inject constructor() : BaseSocket() {

    private val methodsListeners = mutableListOf(
        SOCKET_ERROR.method to { socketErrorListener },
        CONNECTION_INFO.method to { connectionInfoListener },
        CHAT_SUPPORT_RECEIVE_MESSAGE.method to { receiveSupportMessageListener },
        SESSION_CLOSED.method to { closedSessionListener })
    var receiveSupportMessageListener: ((data: Any?) -> Unit)? = null
    var closedSessionListener: ((data: Any?) -> Unit)? = null

    override fun getMethodsListeners(): MutableList<Pair<String, () -> ((Any?) -> Unit)?>> = methodsListeners


    override fun addMethodsListeners() {
        // Each method name is passed to subscribe with its handler supplier, in list order.
        methodsListeners.forEach { methodPair->
            subscribe(methodPair.first, methodPair.second)
        }
    }
}
