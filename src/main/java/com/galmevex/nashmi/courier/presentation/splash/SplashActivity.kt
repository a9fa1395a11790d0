/*
 * Decides where the app goes at launch and then closes itself. When another of the app's
 * activities is still alive and the user is logged in, it jumps straight to home. Otherwise it
 * checks the connection and asks the view model for the general config and start-up checks. It
 * then reacts to error state and one-shot navigation events. Every navigation path ends by
 * finishing this activity.
 */
package com.galmevex.nashmi.courier.presentation.splash

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import base.telbetia.basestructure.presentation.dialogs.ForceUpdateDialog
import base.telbetia.basestructure.presentation.dialogs.SimpleErrorWithRetryDialog
import com.google.android.libraries.places.api.Places
import com.galmevex.nashmi.courier.CommonPrefs
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.databinding.ActivitySplashBinding
import com.galmevex.nashmi.courier.domain.CourierLogoutManger
import com.galmevex.nashmi.courier.presentation.authentication.loginandsignup.CourierLoginAndSignupActivity
import com.galmevex.nashmi.courier.presentation.authentication.suspension.CourierSuspensionActivity
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity
import com.galmevex.nashmi.courier.presentation.tutorial.TutorialActivity
import com.galmevex.nashmi.courier.presentation.utiles.FCM_NOTIFICATION_TYPE
import com.galmevex.nashmi.courier.presentation.utiles.isInternetConnected
import com.galmevex.nashmi.courier.push_notification.Suspend
import com.telbetia.authentication.presentation.AuthScreenName
import com.telbetia.basecore.App
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.basecore.presentation.utils.openExternalBrowser
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import telbetia.order.chat.support.presentation.chat_support.ChatSupportActivity
import timber.log.Timber

@AndroidEntryPoint(BaseActivity::class)
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {
    private val viewModel: SplashViewModel by viewModels()

    @Inject
    lateinit var app: App

    @Inject
    lateinit var profilePref: ProfilePref

    @Inject
    lateinit var logoutManger: CourierLogoutManger

    /**
     * Read from the application in onCreate. It records whichever activity of the app was current
     * before this launch.
     */
    private var currentActivity: Activity? = null
    override fun getLayoutRes(): Int = R.layout.activity_splash

    override fun initUI(savedInstanceState: Bundle?) {
        // A null reference counts as destroyed, so the shortcut below needs a live, non-null
        // activity.
        val isCurrentActivityDestroyed = currentActivity?.isDestroyed ?: true
        // All three must hold. In that case the config fetch, the observers and the Places setup
        // are skipped, and the user goes straight home.
        if (currentActivity != null && !isCurrentActivityDestroyed && isLoggedIn()) {
            openHomeActivity()
            finish()
            return
        }
        binding.slogan = CommonPrefs.slogan
        // Runs before the observers are attached; any error or navigation reaches the screen only
        // through the observers below.
        getConfigThenPrepareApp()
        observeUiState()
        observeEvents()
        initGooglePlaces()
    }

    override fun shouldShowFloatingMessageViewForSupportChat(): Boolean = false

    private fun isLoggedIn() = viewModel.isLoggedIn
    private fun initGooglePlaces() {
        Places.initialize(
            applicationContext, getString(R.string.google_maps_key)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before super.onCreate, as the androidx splash screen library requires.
        installSplashScreen()
        // Forces light mode for the whole app, whatever the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // The safe cast leaves the reference null if the application is not a NashmiApplication,
        // and then initUI never takes the shortcut. It is assigned before super.onCreate so it is
        // already set for any setup the base class runs.
        currentActivity = (applicationContext as? NashmiApplication)?.mCurrentActivity
        Timber.e("onCreate currentActivity $currentActivity")
        super.onCreate(savedInstanceState)
    }

    private fun observeUiState() {
        lifecycleScope.launch {
            // Collection stops when the screen drops below STARTED and restarts on return.
            // collectLatest also drops the handling of an older state once a newer one arrives.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state().collectLatest { state ->
                    if (state.isError)
                        // An explicit message wins over the resource id. Retry resumes from the
                        // tutorial check, not from the config fetch.
                        showErrorRetryDialog(state.errorMessage ?: getString(state.errorResId)) {
                            checkShouldShowTutorial()
                        }
                }
            }
        }
    }

    private fun checkShouldShowTutorial() {
        viewModel.checkShouldShowTutorials()
    }

    private fun observeEvents() {
        viewModel.event.observe(this) {
            // getContentIfNotHandled gives the content only once, so a re-delivered event (for
            // example after re-observing) yields null and is ignored.
            when (val event: SplashEvents? = it.getContentIfNotHandled()) {
                null -> {}
                is SplashEvents.ShowNewUpdateDialog -> showVersionUpdateDialog(event.isForceUpdate)
                is SplashEvents.GoToLoginAndSignUpScreen -> logout()
                is SplashEvents.GoToMainScreen -> openHomeActivity()
                is SplashEvents.OpenTutorialScreen -> openTutorialScreen()
                is SplashEvents.GoToCompleteProfileScreen -> openCompleteProfileActivity()
                is SplashEvents.GoToCreatePasswordScreen -> openCreatePasswordActivity()
                is SplashEvents.GoToUserSuspendedScreen -> openSuspendActivity(event.reason, event.isTempSuspension, event.time)
            }
        }
    }

    private fun openTutorialScreen() {
        startActivity(Intent(this, TutorialActivity::class.java))
        finish()
    }

    private fun showVersionUpdateDialog(isForceUpdate: Boolean) {
        // Update opens the store. The other action carries on to the tutorial check, so start-up
        // continues past the dialog.
        ForceUpdateDialog.showDialog(this, isForceUpdate, { updateNow() },
            { checkShouldShowTutorial() })
    }

    private fun updateNow() {
        // The market: scheme needs an app that handles it. If starting it throws, the same page
        // opens in a browser through the https store URL.
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=${packageName}")
            )
            startActivity(intent)
        } catch (e: Exception) {
            openExternalBrowser(this, "https://play.google.com/store/apps/details?id=${packageName}")
        }
    }

    private fun getConfigThenPrepareApp() {
        // While offline, nothing is requested. Retry calls this method again, so it loops until a
        // connection is found or the dialog's dismiss action closes the splash.
        if (!isInternetConnected(this)) {
            val errorMessage = getString(R.string.no_internet_connection)
            showErrorRetryDialog(errorMessage) {
                getConfigThenPrepareApp()
            }
            return
        }
        viewModel.getGeneralConfig()
        viewModel.start()
    }

    private fun showErrorRetryDialog(
        errorMessage: String,
        onRetry: () -> Unit
    ) {
        // The last lambda runs when the user gives up, and it closes the splash.
        SimpleErrorWithRetryDialog.show(this@SplashActivity, errorMessage, onRetry) {
            finish()
        }
    }

    private fun openSuspendActivity(reason: String, isTemp: Boolean, time: Long) {
        // A temporary suspension still opens the home screen, carrying the reason and time in a
        // Suspend value. Any other suspension goes to the dedicated suspension screen.
        if (isTemp) MainActivity.start(
            this@SplashActivity,
            true,
            suspension = Suspend(true, time, reason)
        )
        else CourierSuspensionActivity.start(this@SplashActivity, true)
        finish()
    }

    private fun logout() {
        // The logout manager gets this activity as context; the splash then closes.
        logoutManger.logout(this)
        finish()
    }

    private fun openCreatePasswordActivity() {
        CourierLoginAndSignupActivity.start(
            this@SplashActivity,
            AuthScreenName.CreatePassword
        )
        finish()
    }

    private fun openHomeActivity() {
        val intent = Intent(this, MainActivity::class.java)
        // Forwards every launch extra, such as a notification payload, so MainActivity sees the
        // same data.
        if (getIntent().extras != null) {
            Timber.e("intent.extras ${getIntent().extras}")
            intent.putExtras(getIntent().extras ?: Bundle())
        }

        // Notification type "13" also opens the support chat on top of the home screen
        val isOpenChat = getIntent().getStringExtra(FCM_NOTIFICATION_TYPE) == "13"
        var openChatIntent: Intent? = null
        if (isOpenChat) {
            // The chat screen is only built when a chatSessionId extra is present; without it,
            // only home opens.
            getIntent().getStringExtra("chatSessionId")?.let { chatSessionId ->
                openChatIntent = ChatSupportActivity.getIntent(
                    this,
                    chatSessionId
                )
            }
        }
        // Home starts first and the chat second, so the chat ends up on top of home.
        startActivity(intent)
        openChatIntent?.let { startActivity(it) }
        finish()
    }

    private fun openCompleteProfileActivity() {
        CourierLoginAndSignupActivity.start(
            this@SplashActivity,
            AuthScreenName.CreateProfile
        )
        finish()
    }
}
