/*
 * Shows a blocking screen while the device is offline and lets the user leave only through the
 * retry button. A tap checks the network: if it is connected, the activity shows a confirmation
 * and finishes, and if not, it shows a short toast and stays. Back presses are swallowed. A
 * ConnectivityReceiver is registered in onResume and unregistered in onPause, so each foreground
 * period holds exactly one registration.
 */
package base.telbetia.basestructure.presentation.nointernetconnection

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import base.telbetia.basestructure.R
import base.shgardi.basestructure.base.recievers.ConnectivityReceiver
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import base.telbetia.basestructure.databinding.ActivityNoInternetConnectionBinding

import com.telbetia.basecore.presentation.bases.BaseActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class NoInternetConnectionActivity : Hilt_NoInternetConnectionActivity<ActivityNoInternetConnectionBinding>(),
    View.OnClickListener {

    private lateinit var connectivityReceiver: ConnectivityReceiver
    val TAG = "NoInternetConnectionActivity"

    override fun getLayoutRes(): Int = R.layout.activity_no_internet_connection

    override fun initUI(savedInstanceState: Bundle?) {
        binding?.btnRetry?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The network is checked only on tap. Finishing pops this screen and returns to whatever
        // activity lies beneath it.
        if (NetworkingUtils.isNetworkConnected()) {
            toast(getString(R.string.internet_connected))
            finish()
        } else {
            Toast.makeText(
                this,
                getString(R.string.no_internet_connection),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun registerBroadcastReceiver() {
        connectivityReceiver = ConnectivityReceiver()
        val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(connectivityReceiver, intentFilter)
    }

    /**
     * super is not called, so back only logs and the screen cannot be dismissed this way.
     */
    override fun onBackPressed() {
        Log.d(TAG, "onBackPressed")
    }

    override fun onResume() {
        super.onResume()
        // A new receiver instance is created on every resume. It replaces the field that onPause
        // later unregisters.
        registerBroadcastReceiver()
    }

    override fun onPause() {
        super.onPause()
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. The exception is caught and logged so that pausing does not crash.
        try {
            unregisterReceiver(connectivityReceiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
}
