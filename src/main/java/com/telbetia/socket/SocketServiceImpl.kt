/*
 * Sends hub calls through BaseSocket and wraps the outcome in a SocketResource. An exception
 * thrown while connecting or sending is logged and becomes an error carrying its message. The
 * untyped call reports success only as true, while the typed call returns what BaseSocket.invoke
 * builds for the given class.
 */
package com.telbetia.socket

import com.telbetia.socket.usecases.SocketConnectionUseCase
import com.telbetia.socket.usecases.SocketErrorListenerUseCase
import javax.inject.Inject
import timber.log.Timber

/**
 * Invokes hub methods on the app's socket: connects first when needed, and registers the call
 * with the error listener so that a SocketError 401 (token expired) refreshes the token and sends
 * the call again.
 */
open class SocketServiceImpl @Inject constructor(
    private val baseSocket: BaseSocket,
    private val socketConnectionUseCase: SocketConnectionUseCase,
    private val socketErrorListenerUseCase: SocketErrorListenerUseCase,
    private val appNetwork: SocketApp
) : SocketService {

    override suspend fun invoke(event: String, param: Any?): SocketResource<Boolean> {
        val invocation: suspend () -> SocketResource<Boolean> = { send(event, param) }
        // Each untyped invoke hands its own lambda to the error listener before running it. The
        // typed overload hands over none.
        socketErrorListenerUseCase.setOnInvoke(invocation)
        return invocation()
    }

    override suspend fun <T : SocketBaseResponse?> invoke(
        event: String,
        param: Any?,
        clazz: Class<T>
    ): SocketResource<T> {
        return try {
            connectIfNeeded()
            // Both casts change only the static types, so clazz must be the class the response is
            // really read into.
            @Suppress("UNCHECKED_CAST")
            baseSocket.invoke(event, param, clazz as Class<SocketBaseResponse>) as SocketResource<T>
        } catch (e: Exception) {
            Timber.e(e)
            SocketResource.error(e.message)
        }
    }

    private suspend fun send(event: String, param: Any?): SocketResource<Boolean> {
        return try {
            connectIfNeeded()
            baseSocket.invoke(event, param)
            SocketResource.success(true)
        } catch (e: Exception) {
            Timber.e(e)
            SocketResource.error(e.message)
        }
    }

    private suspend fun connectIfNeeded() {
        // The socket connects only if it is down and a user is logged in. A signed-out caller goes
        // straight to baseSocket.invoke on a socket that is not connected.
        if (!baseSocket.isConnected() && appNetwork.getSocketAuthenticateInstance().isLoggedIn()) {
            socketConnectionUseCase.checkConnection()
        }
    }
}
