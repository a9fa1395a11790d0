/*
 * Receives connectivity-change broadcasts and publishes whether a connection exists through a
 * LiveData; it gets events only once registered for the action held in the companion object.
 */
package base.shgardi.basestructure.base.recievers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

import androidx.lifecycle.MutableLiveData

import timber.log.Timber

/**
 * General Implemntation for internet connection statues
 */
class ConnectivityReceiver : BroadcastReceiver() {
    val isConnect = MutableLiveData<Boolean>()

    override fun onReceive(context: Context, intent: Intent) {
        Timber.e("onReceive");
        if (ConnectivityAction == intent.action) {
            // A missing extra falls back to false, so the value published is then true.
            isConnect.value = !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)
        }
    }

    companion object {
        const val ConnectivityAction = "android.net.conn.CONNECTIVITY_CHANGE"
    }
}
