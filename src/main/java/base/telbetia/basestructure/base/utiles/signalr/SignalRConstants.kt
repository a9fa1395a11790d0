package base.telbetia.basestructure.base.utiles.signalr

/**
 * Signal R constants class , Add all signalr method to send
 */

object SignalRConstants {
    /**
     * Hub method name sent to the server; it has to match the server's method name.
     */
    const val SEND_MESSAGE_GROUP = "SendMessageGroup"
}
