/*
 * Hosts the support chat navigation graph and opens the chat fragment according to an integer
 * launcher type read from the starting intent. Setup runs 200 ms after initUI in a fixed order:
 * the NavController is looked up, the launcher type is read, navigation is performed, and then a
 * connectivity receiver is registered. navigate depends on both earlier steps, since it
 * dereferences navController with !! and switches on launcherType. The receiver's LiveData shows a
 * no-internet snackbar when the connection is lost, and the receiver is unregistered in onDestroy.
 */
package com.galmevex.nashmi.courier.presentation.supportchat

import com.telbetia.basecore.presentation.bases.BaseActivity
import android.annotation.SuppressLint
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.socket.recievers.ConnectivityReceiver
import com.galmevex.nashmi.courier.data.local.prefrences.SupportChatPrefs
import com.galmevex.nashmi.courier.databinding.ActivitySupportChatBinding
import com.galmevex.nashmi.courier.domain.models.responses.ChatSessionsResponse
import com.galmevex.nashmi.courier.presentation.utiles.ARG_LAUNCH_SUPPORT
import com.galmevex.nashmi.courier.presentation.utiles.SnackbarUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class SupportChatActivity : Hilt_SupportChatActivity<ActivitySupportChatBinding>() {
    private var launcherType: Int = 0
    private var connectivityReceiver: ConnectivityReceiver? = null
    /**
     * Set to true on the first lost-connection emission and never reset in this class.
     */
    private var isNeedRefresh = false

    override fun getLayoutRes(): Int = R.layout.activity_support_chat

    // ************************************************************************************************************
    //  Init UI      :: initUI
    // ************************************************************************************************************
    @SuppressLint("WrongViewCast")
    override fun initUI(savedInstanceState: Bundle?) {
        openSocket()
        // All navigation work is deferred on the main looper, so navController stays null for the
        // first 200 ms after initUI.
        Handler(Looper.getMainLooper()).postDelayed({
            setupNavigation()
            determineLauncherType()
            navigate()
            registerBroadcastReceiver()
        }, 200)
    }
    private fun openSocket() = Unit

    private fun registerBroadcastReceiver() {
        connectivityReceiver = ConnectivityReceiver()
        val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        // Registered here and unregistered in onDestroy; the null check there skips unregistering
        // when the activity is destroyed before this delayed step runs.
        registerReceiver(connectivityReceiver, intentFilter)
        // Only false emissions (connection lost) are handled. A true value leaves isNeedRefresh
        // unchanged and shows nothing.
        connectivityReceiver?.isConnect?.observe(this) {
            if (it) return@observe
            isNeedRefresh = !it
            SnackbarUtils.showNoInternet(
                this,
                window.decorView.findViewById(android.R.id.content)
            )
        }
    }

    // type 1 opens the chat screen directly, type 2 opens it with the stored session id
    private fun navigate() {
        when (launcherType) {
            1 -> navController!!.navigate(R.id.supportChatFragment)
            2 -> {
                // Launching with type 2 requires SupportChatPrefs.sessionId to be set, since !!
                // throws otherwise; only the id is filled into the session object passed to the
                // fragment.
                val sessionData = ChatSessionsResponse().apply { id = SupportChatPrefs.sessionId!! }
                val bundle = Bundle().apply {
                    putSerializable(
                        "chat_session_data",
                        sessionData
                    )
                }
                navController!!.navigate(R.id.supportChatFragment, bundle)
            }
        }
    }

    private fun determineLauncherType() {
        try {
            // A missing extra gives 0, which matches neither branch in navigate, so no screen is
            // opened.
            launcherType = intent.getIntExtra(ARG_LAUNCH_SUPPORT, 0)
        } catch (e: Exception) {
        }
    }

    var navController: NavController? = null
    private fun setupNavigation() {
        navController =
            Navigation.findNavController(this, R.id.fragment_support_chat_host_fragment)
    }

    override fun onDestroy() {
        super.onDestroy()
        connectivityReceiver?.let { unregisterReceiver(it) }
    }
}
