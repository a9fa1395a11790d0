package com.telbetia.network.networkconnection

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkInfo
import androidx.lifecycle.LiveData

/**
 * The device's connection state, as SocketConnectivityLiveData reports it for the socket: the
 * current state when the first observer comes, then every change of the default network while
 * observed.
 */
class ConnectivityLiveData(context: Context) : LiveData<NetworkState>() {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // Runs on a ConnectivityManager thread, hence postValue.
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            postValue(NetworkState.CONNECTED)
        }

        override fun onLost(network: Network) {
            postValue(NetworkState.DISCONNECTED)
        }
    }

    override fun onActive() {
        super.onActive()
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        postValue(if (activeNetwork?.isConnected == true) NetworkState.CONNECTED else NetworkState.DISCONNECTED)
        try {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onInactive() {
        super.onInactive()
        try {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
