/*
 * Android broadcast receiver that, on each delivered intent, checks whether the device has an
 * active network, rebroadcasts that result as an app-wide intent, then passes it to the listener
 * given at construction. The companion holds the action name and extra key that other components
 * use to register for the rebroadcast and read its boolean.
 */
package com.galmevex.nashmi.courier.base.signalr.connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import base.telbetia.basestructure.App_base.auth.Auth
import org.koin.core.KoinComponent
import org.koin.core.inject

class ConnectivityReceiver(private val mConnectivityReceiverListener: ConnectivityReceiverListener) : BroadcastReceiver(),
    KoinComponent {

    val auth: Auth by inject()

    override fun onReceive(context: Context, intent: Intent) {
        // Each isConnected call queries the system afresh, so the broadcast and the listener call
        // each get their own reading.
        sendLocationConnectivityBroadCast(context, isConnected(context))
        mConnectivityReceiverListener.onNetworkConnectionChanged(isConnected(context))
        if (isConnected(context)) {
            if (auth.getAccessToken() != "") {
            }
        }
    }

    interface ConnectivityReceiverListener {
        fun onNetworkConnectionChanged(isConnected: Boolean)
    }

    companion object {
        var BROADCAST_NAME = "send_data_from_broadcast_to_activity"
        var IS_CONNECTIVITY = "is_connectivity"


        fun sendLocationConnectivityBroadCast(context: Context, isConnected: Boolean) {
            val intent = Intent()
            intent.action = BROADCAST_NAME
            intent.putExtra(IS_CONNECTIVITY, isConnected)
            context.sendBroadcast(intent)
        }

        fun isConnected(context: Context): Boolean {
            val cm = context
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetworkInfo
            // A network that is still connecting counts as connected; if there is no active
            // network, the result is false.
            return activeNetwork != null && activeNetwork.isConnectedOrConnecting
        }

    }
}
