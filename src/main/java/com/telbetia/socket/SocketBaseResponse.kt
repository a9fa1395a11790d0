package com.telbetia.socket

/**
 * The hub's answer to an invocation: {status, message, response}. Subclasses add the typed
 * response; BaseSocket.invoke reads status and message.
 */
open class SocketBaseResponse(
    val status: Boolean? = null,
    val message: String? = null
)
