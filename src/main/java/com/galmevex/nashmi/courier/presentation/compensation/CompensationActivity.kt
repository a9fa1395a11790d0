/*
 * Hosts the compensation screens in a navigation graph. When a compensation id was stored from a
 * notification, it jumps straight to that compensation's details. initUI looks up the
 * NavController before reading the stored id, because the navigation step dereferences the
 * controller. The id is cleared after navigating, so it is used only once.
 */
package com.galmevex.nashmi.courier.presentation.compensation

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.data.local.prefrences.NotificationPrefs
import com.galmevex.nashmi.courier.databinding.ActivityCompensationBinding
import com.galmevex.nashmi.courier.presentation.utiles.NOTIFICATION_COMPENSATION_ID
import com.telbetia.basecore.presentation.bases.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class CompensationActivity :Hilt_CompensationActivity<ActivityCompensationBinding>() {
    override fun getLayoutRes(): Int = R.layout.activity_compensation

    /**
     * Stays null until setupNavigation runs; checkNotification asserts it with !!, so it must run
     * afterwards.
     */
    var navController: NavController? = null



    override fun initUI(savedInstanceState: Bundle?) {
        setupNavigation()
        checkNotification()


    }

    // Opens the compensation details screen when launched from a compensation notification
    private fun checkNotification() {
        val notificationID = NotificationPrefs.getParameter(NOTIFICATION_COMPENSATION_ID)
        // An empty string means nothing is pending. For example, a stored "15" opens the details
        // screen with arg_compensation_id = "15" and is then reset to "".
        if (notificationID.isNotEmpty()) {
            val arg = Bundle()
            arg.putString("arg_compensation_id", notificationID)
            navController!!.navigate(R.id.compensationDetailsFragment, arg)
            NotificationPrefs.setParameter(NOTIFICATION_COMPENSATION_ID,"")
        }


    }


    private fun setupNavigation() {
        // The layout from getLayoutRes must contain the fragment_compensation_graph view with a
        // NavController, or this lookup throws.
        navController = Navigation.findNavController(this, R.id.fragment_compensation_graph)


    }
}
