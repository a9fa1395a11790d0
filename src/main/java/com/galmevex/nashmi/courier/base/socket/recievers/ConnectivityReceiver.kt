package com.galmevex.nashmi.courier.base.socket.recievers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

import androidx.lifecycle.MutableLiveData

import timber.log.Timber

class ConnectivityReceiver : BroadcastReceiver() {
    companion object {
        const val ConnectivityAction = ConnectivityManager.CONNECTIVITY_ACTION

    }

    /**
     * Belongs to this instance, so observers must watch the same object that was registered.
     */
    val isConnect = MutableLiveData<Boolean>()
    override fun onReceive(context: Context, intent: Intent) {
        Timber.e("onReceive")
        if (intent.action == ConnectivityAction)
            // Stores the negation of EXTRA_NO_CONNECTIVITY: false when no network is reported, true
            // otherwise or when absent.
            isConnect.value = !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)

    }
}
