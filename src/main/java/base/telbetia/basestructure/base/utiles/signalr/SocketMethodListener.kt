package base.telbetia.basestructure.base.utiles.signalr

/**
 * Socket methods to listen to
 */
enum class SocketMethodListener(var method: String) {

    /**
     * These strings are the hub method names the server calls; handlers are registered under them.
     */
    RECEIVE_MESSAGE("ReceiveMessage"),
    SOCKET_ERROR("SocketError"),
    CONNECTION_INFO("ConnectionInfo")

}
