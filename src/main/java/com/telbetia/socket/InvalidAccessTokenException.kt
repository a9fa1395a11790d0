/*
 * Thrown by BaseSocket.connect when the access token is null or empty.
 */
package com.telbetia.socket

class InvalidAccessTokenException(message: String) : Exception(message)
