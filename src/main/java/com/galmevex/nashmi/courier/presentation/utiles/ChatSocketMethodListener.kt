/*
 * Chat socket event kinds, each holding the method name string that identifies it.
 */
package com.galmevex.nashmi.courier.presentation.utiles

enum class ChatSocketMethodListener(var method: String) {
    CONNECTION_INFO("ConnectionInfo"),
    SUPPORT_RECEIVE_MESSAGE("ReceiveMessage"),
    SUPPORT_CLOSE_MESSAGE("CloseMessage"),
    SOCKET_ERROR("SocketError");
}
