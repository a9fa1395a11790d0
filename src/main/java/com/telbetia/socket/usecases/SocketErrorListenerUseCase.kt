/*
 * Listens for socket errors by installing itself as the socket's socketErrorListener. Each payload
 * is round-tripped through Gson JSON into a SocketErrorModel. Before observers are told, an
 * unauthorized error triggers a token refresh through the app-supplied SocketRefreshToken, then
 * reruns the callback last stored with setOnInvoke. This runs in a coroutine on the IO dispatcher,
 * so observers are notified off the calling thread.
 */
package com.telbetia.socket.usecases

import com.google.gson.Gson
import com.telbetia.socket.BaseSocket
import com.telbetia.socket.BaseSocketMethods
import com.telbetia.socket.SocketApp
import com.telbetia.socket.SocketErrorModel
import com.telbetia.socket.SocketRefreshToken
import com.telbetia.socket.SocketResource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
open class SocketErrorListenerUseCase @Inject constructor(
    private val socketConnectionUseCase: SocketConnectionUseCase,
    socket: BaseSocket,
    appNetwork: SocketApp
) : BaseSocketMethods<SocketErrorModel?, BaseSocket>(socket) {

    /**
     * Fetched once when the singleton is constructed, so a different instance that the app returns
     * later is not picked up.
     */
    private val refreshTokenUseCase: SocketRefreshToken =
        appNetwork.getSocketRefreshTokenInstance()

    override fun parseJsonToModel(it: Any?): SocketErrorModel? {
        val json = Gson().toJson(it)
        return SocketErrorModel.toSocketErrorHandler(json.toString())
    }

    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: BaseSocket) {
        socket.socketErrorListener = socketSocketListener
    }

    @Synchronized
    override fun notifyObservers(data: SocketErrorModel?) {

        CoroutineScope(Dispatchers.IO).launch {
            when {
                // On 401 (unauthorized), the token is refreshed first, then the callback set
                // through setOnInvoke is retried; observers hear of the error only after both
                // finish.
                data?.isUnAuthorized() == true -> {
                    refreshTokenUseCase.refreshToken()
                    getReInvoke()?.invoke()
                }

                else -> {}
            }

            super@SocketErrorListenerUseCase.notifyObservers(data)

        }
    }

    private var invocationTransaction: (suspend () -> SocketResource<Boolean>)? = null

    fun setOnInvoke(callback: (suspend () -> SocketResource<Boolean>)?) {
        invocationTransaction = callback
    }

    private fun getReInvoke(): (suspend () -> SocketResource<Boolean>)? {
        return invocationTransaction
    }

}
