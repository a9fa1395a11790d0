/*
 * Keeps a SignalR hub connection that is opened on an IO coroutine when the object is built, and
 * rebuilt with the stored access token whenever it fails. openSocket builds the connection,
 * registers listeners and blocks until start completes. Once connected, it attaches a close
 * handler that sends later drops to onExceptionConnection, which may refresh the token and then
 * calls openSocket again with a higher count. invokeMethod calls a hub method and uses the shared
 * socketError object and the connection state to report success, report an error, or refresh the
 * token, reconnect and invoke again. Retries stop once count passes tryCount.
 */
package base.telbetia.basestructure.base.utiles.signalr

import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.App_base.data.ApiUrls
import base.telbetia.basestructure.App_base.data.UnAuthorizeIntercepter
import base.telbetia.basestructure.data.service.response.ChatMessagesResponse
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.microsoft.signalr.Action1
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import io.reactivex.Single
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject
import timber.log.Timber

/**
 * auth and unAuthorizeIntercepter use Koin's lazy inject, so they are resolved on first use, which
 * first happens on the IO thread started from init.
 */
abstract class SignalRService : KoinComponent {

    protected open val auth: Auth by inject()

    open val receiveMessage by lazy {
        SingleLiveEvent<ChatMessagesResponse>()
    }

    open val SOCKET_TAG = "SignalRService"

    open val unAuthorizeIntercepter: UnAuthorizeIntercepter by inject()

    /**
     * With no replay, values emitted while nobody collects are dropped; the extra buffer of ten
     * lets tryEmit succeed while collectors lag by up to ten values.
     */
    open val socketErrorHandler by lazy {
        MutableSharedFlow<String>(extraBufferCapacity = 10)
    }

    /**
     * Replaced by every openSocket and set to null by stopSocket, so callers must null-check it;
     * close handlers compare against it to ignore connections that are no longer current.
     */
    open var hubConnection: HubConnection? = null

    open fun connectToSocket() {
        // A new scope on each call, so the job is tied to no lifecycle and stopSocket does not
        // cancel it.
        CoroutineScope(Dispatchers.IO).launch {
            openSocket();
        }

    }

    /**
     * Reified T lets its class be handed to on() for deserializing; without a connection nothing
     * is registered, and handlers added here stay on the current HubConnection only, not on one
     * built by a later openSocket.
     */
    inline fun <reified T> subscribe(event: String, callback: Action1<T>) {
        hubConnection?.on(event, callback, T::class.java)
        Timber.e("subscribe=${event}")
    }


    open fun remove(event: String) {
        Timber.e("remove method  ${event}")
        hubConnection?.remove(event)
    }

    /**
     * The lock covers only the synchronous part; the launched coroutine and the Rx callbacks run
     * after it is released.
     */
    @Synchronized
    open fun invokeMethod(event: String, parameters: Any, onSuccess: () -> Unit, onError: (String?) -> Unit, count: Int = 0) {
        Timber.e("invokeing... $count , Method $event parameter : ${Gson().toJson(parameters)}")
        // Clears the shared error state so the completion checks below see only an error recorded
        // after this call starts.
        isSoketError = false
        socketError = null
        // With tryCount 20, a call with count 21 fails at once with "Can't invoke".
        if (count > tryCount) {
            onError("Can't invoke")
            return
        }
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The !! throws when no connection exists; the catch then opens a socket with the
                // same count and, once connected, repeats this call.
                hubConnection!!.invoke(event, parameters)?.doOnComplete {
                    // errorType 2 gives an error with the server's message; errorType 0 counts as
                    // unauthorized, e.g. {errorType:0} fails the first test, fails the second, and
                    // lands in the refresh branch.
                    if (isObjectNotReference(socketError)) {
                        val error = Gson().fromJson(socketError, SocketErrorHandler::class.java)
                        onError(error?.message)
                    } else if (isConnected() && !isUnauthorized(socketError)) {
                        onSuccess()
                        Timber.e("invokeing success Method $event parameter : ${Gson().toJson(parameters)}")
                    } else {
                        // On a successful refresh both the socket and the invoke restart from
                        // count 0, so a refresh resets the retry budget.
                        refreshToken({
                            CoroutineScope(Dispatchers.IO).launch {
                                openSocket(0, null) {
                                    invokeMethod(event, parameters, onSuccess, onError, 0)
                                }
                            }
                        }, {
                            val error = Gson().fromJson(socketError, SocketErrorHandler::class.java)
                            onError(error?.message)
                        })
                    }
                }?.doOnError { throwable ->
                    Timber.e("invokeing error ${throwable} Method $event parameter : ${Gson().toJson(parameters)}")
                    // If no error object was recorded, Gson parses null to null and onError
                    // receives null.
                    val error = Gson().fromJson(socketError, SocketErrorHandler::class.java)
                    onError(error?.message)
                }?.subscribe({}, {})
            } catch (e: Exception) {
                e.printStackTrace()
                openSocket(count, {
                    onError("Can't connect to socket")
                }) {
                    invokeMethod(event, parameters, onSuccess, onError, count)
                }
            }
        }
    }

    internal open fun subscribeAction1Object(event: String, callback: Action1<Any>) {
        hubConnection?.on(event, callback, Any::class.java)
        Timber.e("subscribe=${event}")
    }

    /**
     * count is the attempt number; onError runs when count passes tryCount or the user is not
     * logged in, and onConnected runs after a successful start.
     */
    protected open suspend fun openSocket(count: Int = 0, onError: (() -> Unit)? = null, onConnected: (() -> Unit)? = null) {
        if (count > tryCount) {
            onError?.invoke()
            return
        }
        if (!isLoggedIn()) {
            onError?.invoke()
            return
        }
        Timber.e("openSocket")
        try {

            // The token is captured once through Single.just, so a refreshed token takes effect
            // only on the next openSocket; skipping negotiate makes the client connect directly
            // over WebSockets.
            hubConnection =
                HubConnectionBuilder.create(socketUrl)
                    .withAccessTokenProvider(Single.just(auth.accessToken))
                    .shouldSkipNegotiate(true)
                    .build()
            // Handlers are registered before start so messages sent right after connecting are not
            // missed.
            listenMethods();

            Timber.e("connecting...")
            // Blocks the IO thread until start finishes; a thrown failure goes to the catch below
            // with the same callbacks.
            hubConnection?.start()?.blockingAwait();
            if (isConnected()) {
                val connection = hubConnection
                // The close handler is attached only after a successful connect; a later drop goes
                // through the same retry path, without this connect's callbacks, which have run.
                connection?.onClosed {
                    Timber.e("connection closed")
                    it?.printStackTrace()
                    Timber.e("Exception message  " + it?.message)
                    Timber.e("Exception " + Gson().toJson(it))
                    if (hubConnection === connection)
                        onExceptionConnection(it, count)
                }
                Timber.e("connected")
                onConnected?.invoke() ?: return
            } else {
                // start returned without error but the state is not CONNECTED: retry at once on
                // this thread with count + 1.
                if (count < tryCount)
                    openSocket(count + 1, onError, onConnected)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            Timber.e("Exception message  " + ex?.message)
            Timber.e("Exception " + Gson().toJson(ex))
            onExceptionConnection(ex, count, onError, onConnected)
        }
    }

    open fun isLoggedIn(): Boolean {
        return auth.isAuth()
    }

    open val socketUrl: String
        get() = ApiUrls.SOCKET_URL

    open fun listenMethods() {
        initialListener()
    }

    /**
     * Every path ends in openSocket with count + 1 on a new IO coroutine, so the chain ends when
     * openSocket sees count above tryCount. The token is refreshed on a 401 message or from
     * attempt 11 on, and both refresh outcomes reconnect.
     */
    @Synchronized
    protected open fun onExceptionConnection(
        exception: Exception?,
        count: Int = 0,
        onError: (() -> Unit)? = null,
        onConnected: (() -> Unit)? = null,
    ) {
        Timber.e("onExceptionConnection")
        Timber.e("onExceptionConnection ${socketError}")
        try {
            if (exception?.message?.contains("401 Unauthorized") == true || count > 10) {
                Timber.e("401")
                refreshToken({
                    CoroutineScope(Dispatchers.IO).launch {
                        openSocket(count + 1, onError = onError, onConnected = onConnected)
                    }
                }, {
                    CoroutineScope(Dispatchers.IO).launch {
                        openSocket(count + 1, onError = onError, onConnected = onConnected)
                    }
                })
            } else {
                CoroutineScope(Dispatchers.IO).launch {
                    openSocket(count + 1, onError = onError, onConnected = onConnected)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            CoroutineScope(Dispatchers.IO).launch {
                openSocket(count + 1, onError = onError, onConnected = onConnected)
            }
        }

    }


    @Throws(IOException::class)
    protected open fun refreshToken(onSuccess: (Auth) -> Unit, onFailed: (() -> Unit)? = null) {
        unAuthorizeIntercepter.callRefreshAuthData(onSuccess, onFailed)
    }

    /**
     * Also false when no connection exists.
     */
    protected open fun isConnected(): Boolean {
        return hubConnection?.connectionState == HubConnectionState.CONNECTED
    }

    /**
     * A JSON shape that does not fit SocketErrorHandler makes Gson throw; that is caught and read
     * as false, as is a null object.
     */
    protected open fun isObjectNotReference(soketError: JsonObject?): Boolean {
        return try {
            val socketErrorHandler = Gson().fromJson(soketError, SocketErrorHandler::class.java)
            socketErrorHandler?.errorType == 2
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    protected open fun isUnauthorized(soketError: JsonObject?): Boolean {
        return try {
            val socketErrorHandler = Gson().fromJson(soketError, SocketErrorHandler::class.java)
            socketErrorHandler?.errorType == 0
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Read by invokeMethod's callbacks to choose among error, success and token refresh; each
     * invokeMethod call resets both fields.
     */
    open var socketError: JsonObject? = null
    open var isSoketError: Boolean = false

    protected open fun isInvokeError(): Boolean {
        return isSoketError
    }

    /**
     * Because the checks use >, counts 0 through 20 are tried, giving up to 21 attempts per chain.
     */
    protected open val tryCount = 20

    // Runs after all properties are initialized, since the connection is opened on another thread.
    init {
        connectToSocket()
    }

    /**
     * The field is cleared before stop so the close handler's identity check sees a different
     * connection and does not reconnect.
     */
    open fun stopSocket() {
        removeAllSubscription()
        val connection = hubConnection
        hubConnection = null
        connection?.stop()
    }

    open fun removeAllSubscription() {
        removeAllMethod()
    }


}
