/*
 * Thrown by BaseSocket.connect when the socket URL is null or empty.
 */
package com.telbetia.socket

class InvalidSocketUrlException(message: String) : Exception(message)
