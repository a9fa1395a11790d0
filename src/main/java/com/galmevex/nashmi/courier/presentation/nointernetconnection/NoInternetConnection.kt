/*
 * Shows an offline screen that closes itself once the device is connected again. Two sources can
 * trigger that close: a ConnectivityLiveData observed from initUI for the whole life of the
 * activity, and a ConnectivityReceiver registered in onResume and unregistered in onPause, whose
 * isConnect value is observed. The retry button checks NetworkingUtils directly instead. Back
 * presses are swallowed, so leaving this screen goes through one of these connection paths.
 */
package com.galmevex.nashmi.courier.presentation.nointernetconnection

import android.content.IntentFilter
import android.net.ConnectivityManager.CONNECTIVITY_ACTION
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Toast
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.socket.recievers.ConnectivityReceiver
import com.galmevex.nashmi.courier.databinding.ActivityCourierNoInternetConnectionBinding
import com.telbetia.network.networkconnection.ConnectivityLiveData
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.telbetia.basecore.presentation.bases.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class NoInternetConnection : Hilt_NoInternetConnection<ActivityCourierNoInternetConnectionBinding>(),
    View.OnClickListener {
    val TAG = "NoInternetConnection"

    private lateinit var connectivityReceiver: ConnectivityReceiver


    override fun getLayoutRes(): Int {
        return R.layout.activity_courier_no_internet_connection
    }

    override fun initUI(savedInstanceState: Bundle?) {
        binding.btnRetry.setOnClickListener(this)
        checkInternetConnection()
    }

    private fun checkInternetConnection() {
        val connectivityLiveData = ConnectivityLiveData(this@NoInternetConnection)
        // The observer is bound to this activity's lifecycle. Only a connected state finishes the
        // screen, and a disconnected update is ignored.
        connectivityLiveData.observe(this@NoInternetConnection) { isAvailable ->
            when (isAvailable.isConnected) {
                true -> {
                    finish()
                }
                else -> {}
            }
        }
    }

    override fun onClick(view: View?) {
        if (view == binding.btnRetry) {
            // Retry checks the network on demand rather than waiting for either watcher to report
            // a change.
            if (NetworkingUtils.isNetworkConnected()) {
                doToast(this, getString(R.string.internet_connected))
                // Handler() takes the current thread's looper, here the main one. So finish runs
                // one second after the toast is shown.
                Handler().postDelayed({ finish() }, 1000)
            } else {
                Toast.makeText(
                    this, getString(R.string.no_internet_connection),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * This runs on every onResume, so each resume builds a fresh receiver, registers it and
     * observes its isConnect again. The receiver from the previous resume was unregistered in
     * onPause.
     */
    private fun registerBroadcastReceiver() {
        connectivityReceiver = ConnectivityReceiver()
        val filter = IntentFilter(CONNECTIVITY_ACTION)
        registerReceiver(connectivityReceiver, filter)
        connectivityReceiver.isConnect.observe(this) { isConnect ->
            when {
                // Any true value closes the screen, and false leaves it open.
                isConnect -> {
                    finish()
                }
            }
        }

    }

    override fun onBackPressed() {
        Log.d(TAG, "onBackPressed")
        // back navigation is blocked on this screen
    }

    override fun onResume() {
        super.onResume()
        registerBroadcastReceiver()
    }

    override fun onPause() {
        super.onPause()
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. That exception is caught and only printed, so onPause carries on.
        try {
            unregisterReceiver(connectivityReceiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
