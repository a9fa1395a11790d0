/*
 * Builds the shared socket service from the chat-support socket, the connection use case and the
 * config. It also takes an error listener typed as the base SocketErrorListenerUseCase, and adds
 * no behaviour of its own.
 */
package telbetia.order.chat.support.data.socket

import com.telbetia.socket.SocketServiceImpl
import com.telbetia.socket.usecases.SocketErrorListenerUseCase
import javax.inject.Inject

class ChatSupportSocketService @Inject constructor(
    baseSocket: ChatSupportSocket,
    socketConnectionUseCase: ChatSupportSocketConnection,
    socketErrorListenerUseCase: SocketErrorListenerUseCase,
    chatSupportConfig: ChatSupportConfig
) : SocketServiceImpl(
    baseSocket,
    socketConnectionUseCase,
    socketErrorListenerUseCase,
    chatSupportConfig
)
