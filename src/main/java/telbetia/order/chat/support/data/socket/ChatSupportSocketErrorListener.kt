/*
 * Reuses the shared socket error handling unchanged, wired to the chat-support connection, socket
 * and config.
 */
package telbetia.order.chat.support.data.socket

import com.telbetia.socket.usecases.SocketErrorListenerUseCase

class ChatSupportSocketErrorListener(
    socketConnectionUseCase: ChatSupportSocketConnection,
    socket: ChatSupportSocket,
    appNetwork: ChatSupportConfig
) : SocketErrorListenerUseCase( socketConnectionUseCase ,  socket , appNetwork)
