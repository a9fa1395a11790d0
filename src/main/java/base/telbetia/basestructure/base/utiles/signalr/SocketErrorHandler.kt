/*
 * Pairs an error type, always null, with a settable message.
 */
package base.telbetia.basestructure.base.utiles.signalr

class SocketErrorHandler {
    val errorType: Int? = null
    var message: String? = null
}
