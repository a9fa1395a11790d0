/*
 * Shows a courier account that is pending or suspended, and moves the courier on once a status
 * source reports otherwise. onCreate reads a suspension flag from the launching intent and
 * observes two status sources. It loads the profile only when a network is connected, and opens a
 * no-internet screen otherwise. When the main view model reports not suspended, the screen routes
 * to the main or login screen depending on login state; an activation response that is active and
 * not suspended also routes to main. Logout passes through a confirm dialog, the settings view
 * model and doLogout.
 */
package com.galmevex.nashmi.courier.presentation.shagardicourierpending

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.completeProfile.User
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.utils.ToastUtils
import com.appizona.yehiahd.fastsave.FastSave
import com.google.firebase.auth.FirebaseAuth
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.base.NashmiApplication
import com.galmevex.nashmi.courier.clean.presentation.order_process.handlers.NavigationHandler
import com.galmevex.nashmi.courier.notifications.fcm.FCMManager
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.MainActivityViewModel
import com.galmevex.nashmi.courier.presentation.authentications.login.CourierLoginWithPhoneActivity
import com.galmevex.nashmi.courier.presentation.base.BaseActivity
import com.galmevex.nashmi.courier.presentation.courierprofile.ProfileViewModel
import com.galmevex.nashmi.courier.presentation.logout.LogoutDialog
import com.galmevex.nashmi.courier.presentation.nointernetconnection.NoInternetConnection
import com.galmevex.nashmi.courier.presentation.settings.SettingViewModel
import com.galmevex.nashmi.courier.presentation.splash.SplashActivity
import com.galmevex.nashmi.courier.presentation.utiles.IS_FIRST_LOGIN
import com.galmevex.nashmi.courier.presentation.utiles.IS_SUSPENDED
import com.galmevex.nashmi.courier.presentation.utiles.LogoutUtils
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class PendingActivity : BaseActivity(), View.OnClickListener {

    private val logoutUtils: LogoutUtils by inject()
    val auth: Auth by inject()
    val profilePref: ProfilePref by inject()
    val logoutDialog = LogoutDialog()
    /**
     * Starts as an empty string and is overwritten only when the intent carries the IS_SUSPENDED
     * extra.
     */
    var isSuspended: String? = ""
    private val settingViewModel: SettingViewModel by viewModel()
    private val profileViewModel: ProfileViewModel by viewModel()
    val mainActivityViewModel: MainActivityViewModel by viewModel()
    private val pendingActivityViewModel: PendingActivityViewModel by viewModel()
    var user: User = User()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pending)
        if (intent?.getStringExtra(IS_SUSPENDED) != null) {
            isSuspended = intent.getStringExtra(IS_SUSPENDED)
        }

        // Null emissions and suspended results do nothing; only a non-null, not-suspended value
        // navigates away.
        mainActivityViewModel.isSuspended().observe(this@PendingActivity) {
            if (it!=null && !it.isSuspend()) {


               if(auth.isLoggedIn()) {
                    val startNextActivity = Intent(this, MainActivity::class.java)
                    startNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    // The application context starts the activity, so FLAG_ACTIVITY_NEW_TASK is
                    // needed; CLEAR_TASK removes this pending screen from the back stack.
                    NashmiApplication.context.startActivity(startNextActivity)
                }else{
                   val startNextActivity = Intent(this, CourierLoginWithPhoneActivity::class.java)
                   startNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                   NashmiApplication.context.startActivity(startNextActivity)
                }
            }
        }

        logoutDialog.initialize(
            this, object : LogoutDialog.LogoutDialogListener {
                override fun onLogout() {
                    settingViewModel.logout()
                }
            }
        )

        // The activation observer is registered only when online; offline, NoInternetConnection
        // opens over this activity, which is not finished.
        if (NetworkingUtils.isNetworkConnected())
        {
            profileViewModel.getUser()
            observeDriverActivationStatus()
        }
         else {
            startActivity(Intent(this, NoInternetConnection::class.java))
        }
        settingViewModel.getLogoutLiveData().observe(this) {
            when (it.status) {
                // Any current loading dialog is hidden before a new one is shown.
                Status.LOADING -> {
                    hideDialogLoading()
                    showDialogLoading()
                }
                Status.SUCCESS -> {
                    hideDialogLoading()
                    doLogout(it.data ?: false)
                }
                else -> {
                    hideDialogLoading()
                    val message = it.message ?: getString(R.string.anErrorOccured)
                    ToastUtils.showErrorToast(this, message)
                }
            }
        }
        findViewById<Button>(R.id.btnLogout).setOnClickListener(this)
        findViewById<Button>(R.id.btnIntercom).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The clicked view is compared against a fresh lookup of each button; clicks from any
        // other view are ignored.
        if (v == findViewById<Button>(R.id.btnLogout)) {
            logoutDialog.showDialog()
        } else if (v == findViewById<Button>(R.id.btnIntercom)){
            NavigationHandler.navigateToCustomerSupport(this)
        }
    }

    private fun observeDriverActivationStatus() {
        pendingActivityViewModel.getDriverActivateResponse().observe(this@PendingActivity) {
            if (it != null) {
                // Missing data counts as inactive and not suspended, so a null data payload never
                // leads to the main screen.
                val isActive = it.data?.isActivated() ?: false
                val isSuspended = it.data?.isSuspended() ?: false
                // Without an access token the session is restarted from the splash screen
                if (auth.getAccessToken().isNullOrEmpty()) {
                    startActivity(Intent(this, SplashActivity::class.java))
                    finish()
                } else {
                    // For example, activated true and suspended false opens main with a cleared
                    // task, while activated but suspended leaves the courier here.
                    if (isActive && !isSuspended) {
                        val startNextActivity = Intent(this, MainActivity::class.java)
                        startNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        startActivity(startNextActivity)
                    }
                }
            }
        }
    }

    /**
     * A false result only shows a failure toast; true delegates to logoutUtils.logOut.
     */
    private fun doLogout(isLoggedOut: Boolean) {
        if (isLoggedOut) {
            try {
                logoutUtils.logOut()

            } catch (e: Exception) {

                FCMManager.deleteFCMToken()
                FastSave.getInstance().clearSession()
                FirebaseAuth.getInstance().signOut()
                FastSave.getInstance().saveString(IS_FIRST_LOGIN, "false")
                val startNextActivity = Intent(
                    this,
                    CourierLoginWithPhoneActivity::class.java
                )

                startNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // This activity finishes before the login screen starts in a new, cleared task.
                finish()
                startActivity(startNextActivity)
            }
        } else {
            doToast(this@PendingActivity, getString(R.string.failed_to_logout))
        }
    }
}
