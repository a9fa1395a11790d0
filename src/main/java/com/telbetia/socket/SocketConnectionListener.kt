/*
 * Suspending callback that receives a Boolean SocketResource, so implementations may call suspend
 * functions.
 */
package com.telbetia.socket

interface SocketConnectionListener {
    suspend fun onConnected(result: SocketResource<Boolean>)
}
