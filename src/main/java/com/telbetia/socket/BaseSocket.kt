/*
 * Wraps one SignalR hub connection over WebSockets. connect checks the url and token, builds the
 * connection without negotiation, registers every event handler and then blocks until start
 * completes. Handlers are stored as getter lambdas, so the listener properties are read when each
 * event arrives rather than when it is subscribed. The base events are joined with the ones a
 * subclass returns from getMethodsListeners. invoke only works between connect and stopSocket or
 * disConnect, because both of those stop the connection and set it back to null.
 */
package com.telbetia.socket

import com.example.shgardilogger.data.db.socket.SocketTypeEnum
import com.example.shgardilogger.presentation.handler.TelbetiaLoggerHandler
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import com.microsoft.signalr.OnClosedCallback
import com.microsoft.signalr.TransportEnum
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import kotlin.coroutines.resume

abstract class BaseSocket {
    init {
        Timber.e("BaseSocket init")
    }

    private val telbetiaLoggerHandler: TelbetiaLoggerHandler = TelbetiaLoggerHandler.getInstance()

    var enableTryConnection: Boolean = false

    /**
     * message-send Listener
     */
    var receiveMessageListener: ((Any?) -> Unit)? = null

    /**
     * message-read-status-changed Listener
     */
    var receiveSetMessageReadListener: ((Any?) -> Unit)? = null

    /**
     * connection-info Listener
     */
    var connectionInfoListener: ((Any?) -> Unit)? = null

    /**
     * socket error Listener
     */
    var socketErrorListener: ((Any?) -> Unit)? = null

    private var hubConnection: HubConnection? = null

    /**
     * Each pair holds a getter rather than the listener itself, so a listener assigned after
     * connect still receives the next event, and a null listener means the event is dropped.
     */
    private val methodsListeners: MutableList<Pair<SocketMethodListener, () -> ((Any?) -> Unit)?>> =
        mutableListOf(
            SocketMethodListener.SOCKET_ERROR to { socketErrorListener },
            SocketMethodListener.CONNECTION_INFO to { connectionInfoListener },
            SocketMethodListener.RECEIVE_MESSAGE to { receiveMessageListener },
            SocketMethodListener.RECEIVE_MESSAGE_READ to { receiveSetMessageReadListener },
        )

    /**
     * Fails with InvalidSocketUrlException or InvalidAccessTokenException before anything is
     * built. It is declared suspend but blocks the calling thread in blockingAwait, and any start
     * failure reaches the caller.
     */
    open suspend fun connect(url: String?, token: String?) {
        if (url.isNullOrEmpty()) {
            throw InvalidSocketUrlException("invalid socket url : $url")
        }
        if (token.isNullOrEmpty()) {
            throw InvalidAccessTokenException("invalid access token : $token")
        }

        try {
            // The deferred Single supplies the same captured token each time it is asked. SignalR
            // allows skipping negotiation only with the WebSockets transport, which is why both
            // are set.
            hubConnection = HubConnectionBuilder.create(url)
                .withAccessTokenProvider(Single.defer { Single.just(token) }).shouldSkipNegotiate(true)
                .withTransport(TransportEnum.WEBSOCKETS).build()
            // Handlers are attached before start, so events that arrive right after the handshake
            // already have a handler.
            addMethodsListeners()
            Timber.e("connecting... url = $url")
            hubConnection?.start()?.blockingAwait()
            Timber.e("connected url = $url")
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Has no effect before connect, while hubConnection is null. A later connect builds a new
     * HubConnection, so the callback has to be added again.
     */
    open fun addOnSocketClosedListener(onClosedCallback: OnClosedCallback) {
        hubConnection?.onClosed(onClosedCallback)
    }

    /**
     * Each payload is deserialized as Any, passed to addSocketLog, and then given to whatever
     * listener func returns at that moment.
     */
    protected open fun subscribe(event: String, func: () -> ((Any?) -> Unit)?) {
        Timber.e("subscribe = $event")
        hubConnection?.on(event, {
            addSocketLog(event, it, SocketTypeEnum.LISTEN.socketType)
            Timber.e("event $event : $it")
            func()?.invoke(it)
        }, Any::class.java)
    }

    protected open fun remove(event: String) {
        Timber.e("remove method  $event")
        hubConnection?.let {
            it.remove(event)
        }
    }

    protected open fun addMethodsListeners() {
        val list: MutableList<Pair<String, () -> ((Any?) -> Unit)?>> =
            methodsListeners.map { it.first.method to it.second }.toMutableList()
        list.addAll(getMethodsListeners())
        list.forEach {
            subscribe(it.first, it.second)
        }
    }

    /**
     * Also used by removeAllSubscription, so it should return the same event names on every call
     * for removal to match the subscriptions.
     */
    abstract fun getMethodsListeners(): MutableList<Pair<String, () -> ((Any?) -> Unit)?>>

    open fun isConnected(): Boolean {
        return hubConnection?.connectionState == HubConnectionState.CONNECTED
    }

    open fun stopSocket() {
        removeAllSubscription()
        hubConnection?.stop()
        hubConnection = null
    }

    /**
     * Removes only the subclass events. The four base events stay registered until the connection
     * is stopped.
     */
    open fun removeAllSubscription() {
        getMethodsListeners().forEach {
            remove(it.first)
        }
    }

    fun disConnect() {
        Timber.e("disConnect")
        removeAllSubscription()
        hubConnection?.stop()
        hubConnection = null
    }

    // No-op: socket events are not logged.
    private fun addSocketLog(event: String, it: Any?, socketType: Int) {}

    /**
     * The !! throws NullPointerException when called before connect or after stop. The call blocks
     * until the server completes it.
     */
    open suspend fun invoke(event: String, parameters: Any?) {
        try {
            hubConnection!!.invoke(event, parameters)?.blockingAwait()
            addSocketLog(event, parameters, SocketTypeEnum.INVOKE.socketType)
        } catch (e: Exception) {
            throw e
        }
    }

    /***
     * @param clazz : the type to convert the data into it :
     *  second param of return type SocketBaseResponse class or one of override class
     * @return SocketResource holding SocketBaseResponse or one of override class
     */
    open suspend fun <T : SocketBaseResponse> invoke(
        event: String,
        parameters: Any?,
        clazz: Class<T>,
    ): SocketResource<T> = suspendCancellableCoroutine { cont ->
        var disposable: Disposable? = null
        hubConnection!!.invoke(
            clazz, event, parameters
        ).subscribe({
            if (it.status == true) {
                cont.resume(SocketResource.success(it))
            } else {
                cont.resume(SocketResource.error(it.message))
            }
            disposable?.dispose()
        }, {
            cont.resume(SocketResource.error(it.localizedMessage))
            disposable?.dispose()
        }).apply {
            // Each call keeps its own disposable, so overlapping calls don't dispose each other.
            disposable = this
        }
    }

    open fun enableTryConnection(): Boolean {
        return enableTryConnection
    }

    fun enableTryConnection(enableTryConnection: Boolean) {
        this.enableTryConnection = enableTryConnection
    }

    fun isConnecting(): Boolean {
        return hubConnection?.connectionState == HubConnectionState.CONNECTING
    }

    /**
     * A null connection counts as disconnected, so this returns true before connect and after
     * stop.
     */
    fun isDisConnected(): Boolean {
        return hubConnection?.let { it.connectionState == HubConnectionState.DISCONNECTED } ?: true
    }
}
