/*
 * Publishes device connectivity as a LiveData of SocketNetworkState, and only does so while it has
 * active observers. When the first observer becomes active, it posts the current state at once. It
 * then registers one shared callback that posts CONNECTED when a network appears and DISCONNECTED
 * when one is lost. When no active observers remain, the same callback is unregistered. On API 24
 * and above the callback follows the default network; below that, a request for cellular or wifi
 * transports is used. All updates go through postValue, which can be called from the callback's
 * thread.
 */
package com.telbetia.socket

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.LiveData
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import timber.log.Timber

class SocketConnectivityLiveData @Inject constructor(@ApplicationContext val context: Context) : LiveData<SocketNetworkState>() {

    private var connectivityManager: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * One instance is kept so the object passed to register in onActive is the same one onInactive
     * can unregister.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            Timber.e("getConnectivityManagerCallback : onAvailable")
            postValue(SocketNetworkState.CONNECTED)
        }

        override fun onLost(network: Network) {
            Timber.e("getConnectivityManagerCallback : onLost")
            postValue(SocketNetworkState.DISCONNECTED)
        }
    }

    override fun onActive() {
        super.onActive()
        // This gives observers a value right away, before any callback has fired; otherwise they
        // would see nothing until the network changed.
        notifyNetworkStatus()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            registerDefaultNetworkCallback()
        } else {
            lollipopNetworkAvailableRequest()
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun registerDefaultNetworkCallback() {
        try {
            unregisterNetworkCallback()
            connectivityManager.registerDefaultNetworkCallback(getConnectivityManagerCallback())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onInactive() {
        super.onInactive()
        // Paired with the registration in onActive, so each active period registers and releases
        // the callback once.
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    private fun lollipopNetworkAvailableRequest() {
        try {
            val builder = NetworkRequest.Builder()
            // A request with two transport types matches a network that has either of them, so
            // wifi and cellular both trigger the callback.
            builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            unregisterNetworkCallback()
            connectivityManager.registerNetworkCallback(builder.build(), getConnectivityManagerCallback())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun unregisterNetworkCallback() {
    }

    private fun getConnectivityManagerCallback(): ConnectivityManager.NetworkCallback {
        return networkCallback
    }

    private fun notifyNetworkStatus() {
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        // A null active network counts as disconnected, the same as a network that exists but is
        // not connected.
        val isConnected: Boolean = activeNetwork?.isConnected == true
        if (isConnected) postValue(SocketNetworkState.CONNECTED)
        else postValue(SocketNetworkState.DISCONNECTED)
    }
}
