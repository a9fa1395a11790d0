/*
 * Holds a socket error message, which has a setter, and an error type that has no setter and
 * starts null.
 */
package com.telbetia.basecore.data.utils.signalr

class SocketErrorHandler {

    private var errorType: Int? = null
    private var message: String? = null

    fun getErrorType() = errorType

    fun getMessage() = message

    fun setMessage(message: String?) {
        this.message = message
    }
}
