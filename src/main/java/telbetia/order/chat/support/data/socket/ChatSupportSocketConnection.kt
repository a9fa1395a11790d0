/*
 * Plugs the chat-support config and socket into the shared connection use case, naming the
 * WorkManager worker tag and class it schedules.
 */
package telbetia.order.chat.support.data.socket

import com.telbetia.socket.SocketConnectivityLiveData
import com.telbetia.socket.usecases.SocketConnectionUseCase
import com.telbetia.socket.usecases.SocketWorker

class ChatSupportSocketConnection(
    socketConnectivityLiveData: SocketConnectivityLiveData ,
    socketApp: ChatSupportConfig ,
    socket: ChatSupportSocket
) : SocketConnectionUseCase( socketConnectivityLiveData, socketApp, socket) {

    override val workerTag = "ChatSupportSocketWorker"

    /**
     * The cast is unchecked, but ChatSupportSocketWorker extends SocketWorker, so the class it
     * names is a SocketWorker subtype.
     */
    @Suppress("UNCHECKED_CAST")
    override val workerClassName = ChatSupportSocketWorker::class.java as Class<SocketWorker>

}
