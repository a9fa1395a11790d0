/*
 * Turns connectivity-change broadcasts into a per-instance LiveData that is true while connected.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases.base.socket.recievers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

import androidx.lifecycle.MutableLiveData

import timber.log.Timber

    class ConnectivityReceiver : BroadcastReceiver() {
        companion object{
            /**
             * Same text as the platform connectivity-change broadcast action.
             */
            const val ConnectivityAction = "android.net.conn.CONNECTIVITY_CHANGE"

        }
        /**
         * Holds null until the first matching broadcast. Observers must use the same instance that
         * was registered.
         */
        val isConnect = MutableLiveData<Boolean>()


        override fun onReceive(context: Context, intent: Intent) {
            Timber.e("onReceive")
            // Other actions leave the value unchanged; a missing extra counts as connected.
            if (intent.action == ConnectivityAction) {
                isConnect.value = !intent.getBooleanExtra(
                    ConnectivityManager.EXTRA_NO_CONNECTIVITY,
                    false
                )
            }
        }

    }
