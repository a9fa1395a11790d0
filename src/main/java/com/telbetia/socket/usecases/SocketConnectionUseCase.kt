/*
 * Keeps a socket connection in step with the user's login state and the device's network. Calling
 * initSocketConnection registers an authentication observer: login triggers a reconnect and starts
 * network observation, and logout disconnects. Network recovery and the socket's own close
 * callback also lead to reconnect, which runs disconnect and then connectSocket on the shared IO
 * scope. connectSocket is serialized by a mutex, refreshes the token after a failed attempt, and
 * records its outcome in connectionResource. initWorker separately schedules a one-shot
 * WorkManager job tagged with workerTag.
 */
package com.telbetia.socket.usecases

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.microsoft.signalr.OnClosedCallback
import com.telbetia.socket.BaseSocket
import com.telbetia.socket.InvalidAccessTokenException
import com.telbetia.socket.InvalidSocketUrlException
import com.telbetia.socket.SocketApp
import com.telbetia.socket.SocketConnectivityLiveData
import com.telbetia.socket.SocketResource
import com.telbetia.socket.SocketStatus
import com.telbetia.socket.UnAuthorizedException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

@Singleton
open class SocketConnectionUseCase @Inject constructor(
        private val socketConnectivityLiveData: SocketConnectivityLiveData,
        private val socketApp: SocketApp,
        private val socket: BaseSocket,
) {

    /**
     * Handle for the repeating connect loop, so a new loop can cancel the previous one before
     * starting.
     */
    private var scope: Job? = null
    /**
     * One shared IO scope, used by reconnect, the connect loop and the loading timeout.
     */
    private var coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO)
    private val auth = socketApp.getSocketAuthenticateInstance()
    private val refreshTokenUseCase = socketApp.getSocketRefreshTokenInstance()
    private val context: Context = socketApp.context
    private val mutex = Mutex()
    /**
     * Set the first time network observation starts, so repeated logins never register a second
     * connectivity observer.
     */
    private var isNetworkObserved = false

    protected open val workerTag = "SocketConnectionUseCase"
    protected open val workerClassName = SocketWorker::class.java


    /**
     * Last connection outcome; disConnect clears it to null.
     */
    private var connectionResource: SocketResource<Boolean>? = null
    private var connectionResourceJob: Job? = null
    /**
     * Kept as one instance so the socket is always given the same listener object on each
     * successful connect.
     */
    private var onClosedCallback: OnClosedCallback = OnClosedCallback() {
        onSocketConnectionClosed(it)
    }

    private val connectResource: SocketResource<Boolean>?
        get() = connectionResource

    private fun initObserveAuthAndNetwork() {
        // LiveData.observeForever must be called on the main thread, so registration is launched
        // on Dispatchers.Main.
        CoroutineScope(Dispatchers.Main).launch {
            observeAuthentication()
        }
    }

    fun initSocketConnection() {
        initObserveAuthAndNetwork()
    }

    private fun stopSocketWorker() {
        val workManager = WorkManager.getInstance(socketApp.context)
        workManager.cancelAllWorkByTag(workerTag)

    }

    /**
     * Cancels any work already tagged with workerTag before enqueueing, so only one request with
     * this tag is pending. The request waits for a connected network and a battery that is not
     * low.
     */
    open fun initWorker() {
        Timber.e("initWorker")

        stopSocketWorker()

        val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresBatteryNotLow(true)
                .build()


        val workManager = WorkManager.getInstance(socketApp.context)
        val oneTimeWorkRequest = OneTimeWorkRequest.Builder(SocketWorker::class.java)
                .setConstraints(constraints)
                .addTag(workerTag)
                .build()
        workManager.enqueue(oneTimeWorkRequest)

    }

    private fun initSocketConnectLoop() {

        // The loop starts only if the socket allows retrying. It waits 10 s before the first
        // attempt, then calls connectSocket every 10 s until scope is cancelled.
        if (socket.enableTryConnection()) {
            scope?.cancel()
            scope = coroutineScope.launch {
                delay(10000)
                while (true) {
                    connectSocket()
                    delay(10000)
                }
            }
        }
    }

    private fun onSocketConnectionClosed(it: Exception) {
        Timber.e("onSocketConnectionClosed , $it")
        reconnect()
    }

    private fun observeNetworkState() {
        if (isNetworkObserved) return
        isNetworkObserved = true
        // Reconnects only when the network reports connected but the socket is not, so
        // connectivity events during a live connection are ignored.
        socketConnectivityLiveData.observeForever {
            Timber.e("ConnectivityLiveData , $it")
            if (it.isConnected && !isConnected()) {
                reconnect()
            }

        }
    }

    private fun observeAuthentication() {
        auth.onAuthenticatedAbservable.observeForever {
            Timber.e("auth observer , $it")
            // true means logged in, which connects and begins network observation; false
            // disconnects.
            if (it) {
                onLoggedIn()
            } else {
                onLoggedOut()
            }
        }
    }

    private fun onLoggedOut() {
        disConnect()
    }

    private fun onLoggedIn() {
        reconnect()
        observeNetworkState()
    }

    private fun reconnect() {
        coroutineScope.launch {
            reconnectSocket()
        }
    }

    /**
     * Disconnects first so connectSocket opens a fresh connection instead of returning early
     * because it is still connected.
     */
    suspend fun reconnectSocket() {
        disConnect()
        connectSocket()
    }

    private suspend fun connectSocket(): SocketResource<Boolean> {
        // Attempts run one at a time; a failed attempt triggers a token refresh before retrying
        mutex.withLock {
            Timber.e("connectionResource $connectResource")
            // Already connected, so it records success without touching the socket.
            if (isConnected()) {
                val result = SocketResource.success(true)
                setConnectionResource(result)
                return result
            }

            if (!auth.isLoggedIn()) {
                val result = SocketResource.error<Boolean>(null)
                setConnectionResource(result)
                return result
            }

            // Traced: the first connect fails, the refresh succeeds, and retryNum goes to 2, so
            // the loop runs again. If the second connect also fails and the refresh succeeds,
            // retryNum reaches 3 and the refresh result is returned. A refresh error ends the loop
            // at once.
            val maxRetry = 3
            var retryNum = 1
            var lastResult: SocketResource<Boolean>? = null

            while (true) {
                lastResult = try {

                    val url = socketApp.getSocketUrl()
                    val accessToken = auth.getAccessToken()

                    socket.connect(url, accessToken)
                    addOnSocketClosed()
                    SocketResource.success(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // These exceptions return immediately, with no token refresh and without
                    // updating connectionResource.
                    if (e is InvalidSocketUrlException
                            || e is InvalidAccessTokenException
                            || e is UnAuthorizedException) {
                        return SocketResource.error(e.message)
                    }

                    SocketResource.error(e.message)
                }

                if (lastResult.status == SocketStatus.SUCCESS) {
                    retryNum = maxRetry
                }

                if (lastResult.status == SocketStatus.ERROR) {
                    lastResult = refreshToken()
                    if (lastResult.status == SocketStatus.ERROR) {
                        retryNum = maxRetry
                    } else {
                        retryNum++
                    }
                }

                Timber.e("retry : $retryNum , max : $maxRetry")
                if (retryNum >= maxRetry) {
                    // lastResult is always assigned by this point, so the non-null assertion
                    // holds.
                    setConnectionResource(lastResult!!)
                    return lastResult
                }
            }

        }
    }

    private fun setConnectionResource(resource: SocketResource<Boolean>) {
        connectionResource = resource

        // Only a LOADING resource arms a 30 s timer that replaces it with an error. A later
        // LOADING resource cancels and restarts the timer.
        if (resource.status == SocketStatus.LOADING) {
            connectionResourceJob?.cancel()
            connectionResourceJob = coroutineScope.launch {
                delay(30000)
                connectionResource = SocketResource.error(null)
            }
        }
    }

    private fun isConnected(): Boolean {
        return socket.isConnected()
    }

    private fun addOnSocketClosed() {

        socket.addOnSocketClosedListener(onClosedCallback)
    }

    private suspend fun refreshToken(): SocketResource<Boolean> {
        // With no active network, refreshing is skipped and an error is returned, which ends the
        // retry loop in connectSocket.
        if (!isInternetConnected(context)) {
            return SocketResource.error(null)
        }

        // Succeeds only when the refreshed token is non-null and non-empty; the mapped Boolean
        // carries that check.
        return refreshTokenUseCase.refreshToken().map {
            val accessToken = it.accessToken
            accessToken != null && accessToken.isNotEmpty()
        }
    }

    fun disConnect() {
        val isDisConnected = socket.isDisConnected()
        val isConnecting = socket.isConnecting()
        Timber.e("isDisConnected : $isDisConnected")
        // Skips the call while the socket is connecting, so an attempt in progress is not
        // interrupted and connectionResource is kept.
        if (isDisConnected || isConnecting) return

        connectionResource = null
        socket.disConnect()
    }

    fun isConnecting(): Boolean {
        Timber.e("socket is connecting = ${socket.isConnecting()}")
        return socket.isConnecting()
    }

    private fun isInternetConnected(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo

        // A null active network counts as not connected.
        return activeNetwork?.isConnected == true
    }

    /**
     * Unlike reconnectSocket, it never disconnects and only attempts a connection when none is
     * live.
     */
    suspend fun checkConnection() {
        if (!isConnected()) {
            connectSocket()
        }
    }
}
