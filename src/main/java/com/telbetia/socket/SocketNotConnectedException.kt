/*
 * Exception with no message or cause, so callers tell it apart only by its class.
 */
package com.telbetia.socket

class SocketNotConnectedException : Exception()
