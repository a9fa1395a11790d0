/*
 * Hosts the courier's home screen: it wires the navigation host, starts the background pieces the
 * shift depends on, and routes the rest of the app into orders, chat, profile and support screens.
 * initUI sets things up in a fixed order. Navigation options and the controller come first,
 * because later steps, such as checkNotification, already navigate with them. The suspension,
 * signed-out and notification extras are then read from the launching intent. Three broadcast
 * receivers are registered in onResume and dropped in onPause, so refresh, wallet and suspension
 * signals are handled only while the activity is in the foreground.
 */
package com.galmevex.nashmi.courier.presentation.home.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import app.telbetia.generalconfig.GeneralConfigSingle
import base.telbetia.basestructure.presentation.dialogs.UnSuspendDialog
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.CourierLocationBaseActivity
import com.galmevex.nashmi.courier.clean.presentation.order_process.OrderProcessLauncher
import com.galmevex.nashmi.courier.clean.presentation.order_process.handlers.NavigationHandler
import com.galmevex.nashmi.courier.databinding.CourierActivityMainBinding
import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.galmevex.nashmi.courier.domain.notifyArriving.ArrivalNotifierSingle
import com.galmevex.nashmi.courier.presentation.assigning.AssigningSingle
import com.galmevex.nashmi.courier.presentation.authentication.suspension.TempSuspensionDialogWrapper
import com.galmevex.nashmi.courier.presentation.authentication.updateprofile.UpdateProfileActivity
import com.galmevex.nashmi.courier.presentation.home.containers.progress.ProgressContainerHandler
import com.galmevex.nashmi.courier.presentation.home.orderpanel.DriverStatusUiState
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelFragment
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle
import com.galmevex.nashmi.courier.presentation.settings.SettingViewModel
import com.galmevex.nashmi.courier.presentation.settings.SettingsEvent
import com.galmevex.nashmi.courier.presentation.utiles.restartApplication
import com.galmevex.nashmi.courier.presentation.updatelocation.premiumprogram.ProgramShiftAdapter
import com.galmevex.nashmi.courier.presentation.utiles.DELIVERY_FEE_ORDER_INTEGRATION
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_ID_LIST_QUEUE
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_IS_FROM_QUEUE
import com.galmevex.nashmi.courier.presentation.utiles.makeCall
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.nointernetconnection.NoInternetConnection
import com.galmevex.nashmi.courier.push_notification.Suspend
import com.telbetia.authentication.presentation.completeprofile.courier.waitforreviewdialog.CourierWaitingForReviewDialog
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.utils.AskNotificationPermission
import com.telbetia.basecore.utils.getCallUs
import com.telbetia.gms_hms_location.base.DialogToOpenSetting
import com.telbetia.socket.foreground_service.SocketService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import telbetia.lib.wallet.WalletLibraryViewModel
import telbetia.order.chat.group.presentation.ChatInfo
import telbetia.order.chat.support.presentation.chat_support.floatingmessage.FloatingMessageViewHandler
import com.galmevex.nashmi.courier.clean.presentation.chat.CourierChatActivity
import timber.log.Timber

/**
 * The courier's home: hosts the navigation graph (MainFragment with the order panel, running
 * orders and heat map tabs; the side menu and its destinations) and starts what the courier's day
 * runs on: the socket (through MainActivityViewModel), live location, forced assignments, arrival
 * notices, the premium-shift state and the socket's foreground service.
 */
@AndroidEntryPoint(CourierLocationBaseActivity::class)
class MainActivity : Hilt_MainActivity<CourierActivityMainBinding>() {

    companion object {
        /**
         * Set in initUI and cleared in onDestroy only while it still points at this activity. A
         * newer MainActivity started with CLEAR_TASK may already have replaced it, and the
         * identity check keeps that newer reference.
         */
        var instance: MainActivity? = null
        /**
         * Action shared by sendRefreshCurrentOrdersBoradCast and refreshCurrentOrdersBroadcast,
         * which is registered only between onResume and onPause.
         */
        const val refreshCurrentOrdersAction = "refresh_current_orders__action"
        const val suspensionTimeFinishedAction = "on_suspension_time_finished"
        private const val EXTRA_IS_SIGNED_OUT = "isSignedOut"
        private const val EXTRA_SUSPENSION = "suspension"

        /**
         * With a null context nothing is sent. The broadcast is only acted on while a MainActivity
         * is resumed and has its receiver registered.
         */
        fun sendRefreshCurrentOrdersBoradCast(context: Context?) {
            context?.let {
                val intent = Intent(refreshCurrentOrdersAction)
                it.sendBroadcast(intent)
            }
        }

        /**
         * isSignedOut: the courier was switched off (a suspension ran out), so home greets the
         * courier back; suspension: a temporary suspension still running, shown with its
         * countdown.
         */
        fun start(context: Context?, isSignedOut: Boolean = false, suspension: Suspend? = null) {
            val intent = Intent(context, MainActivity::class.java)
            // CLEAR_TASK clears every activity already in the task, so this activity becomes its
            // root. NEW_TASK also lets a non-activity context, such as a service, start it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra(EXTRA_IS_SIGNED_OUT, isSignedOut)
            // The extra is only added when a suspension is given, so handleSuspensionExtras reads
            // null otherwise.
            suspension?.let { intent.putExtra(EXTRA_SUSPENSION, it) }
            context?.startActivity(intent)
        }
    }

    @Inject
    lateinit var profilePref: ProfilePref

    @Inject
    lateinit var runningShiftSingle: RunningShiftSingle

    @Inject
    lateinit var assigningSingle: AssigningSingle

    @Inject
    lateinit var generalConfigSingle: GeneralConfigSingle

    @Inject
    lateinit var floatingMessageViewHandler: FloatingMessageViewHandler

    @Inject
    lateinit var programShiftAdapter: ProgramShiftAdapter

    @Inject
    lateinit var arrivalNotifierSingle: ArrivalNotifierSingle

    @Inject
    lateinit var orderProcessLauncher: OrderProcessLauncher

    @Inject
    lateinit var progressContainerHandler: ProgressContainerHandler

    /**
     * Created lazily by viewModels() and scoped to this activity, so the same instances outlive
     * configuration changes.
     */
    val mainActivityViewModel: MainActivityViewModel by viewModels()
    val settingViewModel: SettingViewModel by viewModels()
    val walletViewModel: WalletLibraryViewModel by viewModels()
    val homeViewModel: HomeViewModel by viewModels()
    val mainFragmentViewModel: MainFragmentViewModel by viewModels()

    /**
     * Stays null until initUI registers it. navigateToOrderProcess hands it to
     * orderProcessLauncher, so returning from an order process triggers a refresh.
     */
    private var startForResult: ActivityResultLauncher<Intent>? = null
    /**
     * Filled by setOrderPanelFragment. It is used only to forward permission results.
     */
    var orderPanelFragment: OrderPanelFragment? = null
    lateinit var navController: NavController
    lateinit var navOptions: NavOptions
    var walletValue: String = "0.0"
    /**
     * Checked for null in handleDriverStatus, so repeated inactive statuses do not stack a second
     * dialog.
     */
    var waitingForReviewDialog: CourierWaitingForReviewDialog? = null
    /**
     * Guards showUnSuspendDialog the same way: only the first call creates a dialog.
     */
    var unSuspendDialog: UnSuspendDialog? = null
    private var askNotificationPermission: AskNotificationPermission? = null

    override fun getLayoutRes() = R.layout.courier_activity_main

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        instance = this
        // navOptions and navController are lateinit. If any step below navigates before these two
        // calls, it throws UninitializedPropertyAccessException.
        initNavOptions()
        setupNavigation()

        // The callback ignores the result code and data. Any return from a launched activity
        // reloads the running orders.
        startForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { return@registerForActivityResult refreshCurrentOrders() }
        // The callback is attached before checkAskNotificationPermission runs, which is the last
        // step of initUI.
        askNotificationPermission = AskNotificationPermission(this).apply {
            setOnRequestPermissionFinished(NotificationPermissionApproved(this@MainActivity))
        }

        startCourierDay()
        observeDriverStatus()
        observeWalletValue()
        observeSettings()
        checkLastUnratedOrder()
        initIntercomForUser(profilePref.userInfo)
        handleSuspensionExtras()
        checkNotification()
        askNotificationPermission?.checkAskNotificationPermission()
    }

    /**
     * What runs while the courier is signed in: location updates (sent while online), forced
     * assignments from the hub, arrival notices, the premium-shift state and the foreground service
     * that keeps the socket alive.
     */
    private fun startCourierDay() {
        updateDriverLocationSingle.initLocationUpdate(this)
        assigningSingle.initObservers()
        arrivalNotifierSingle.init()
        progressContainerHandler.init()
        // init is launched on lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch { programShiftAdapter.init() }
        SocketService.startService(this)
    }

    private fun observeDriverStatus() {
        lifecycleScope.launch {
            // repeatOnLifecycle stops collecting when the activity drops below STARTED and
            // resubscribes when it starts again. Status updates are therefore handled only while
            // the screen is visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mainActivityViewModel.driverStatusState.collect { handleDriverStatusResource(it) }
            }
        }
        // Unlike the status flow, this collection is not tied to STARTED. It runs until
        // lifecycleScope is cancelled on destroy.
        lifecycleScope.launch {
            mainActivityViewModel.unTempSuspendDialogShowing.collect(UnTempSuspendDialogCollector(this@MainActivity))
        }
    }

    private fun observeSettings() {
        lifecycleScope.launch { observeSettingsLoading() }
        lifecycleScope.launch { observeSettingsErrors() }
        // A language change asks for a restart, so every screen is built again in the new locale.
        settingViewModel.event.observe(this) {
            // getContentIfNotHandled hands the event out once, so the restart does not repeat when
            // the observer is attached again after a configuration change.
            if (it.getContentIfNotHandled() is SettingsEvent.RestartTheApp) restartApplication(this)
        }
    }

    fun observeWalletValue() {
        lifecycleScope.launch {
            // Collection starts before fetchWalletValue so the fetched amount reaches
            // updateWalletValue. Later fetches, such as those from mFCMWalletUpdated, arrive
            // through the same collection.
            walletViewModel.amountFlowState.collect { updateWalletValue(it) }
        }
        walletViewModel.fetchWalletValue()
    }

    private fun checkLastUnratedOrder() {
        mainActivityViewModel.checkLastUnratedOrder { showUnratedOrderRating(it) }
    }

    private fun handleSuspensionExtras() {
        // From API 33 the typed getParcelableExtra overload is used; older versions fall back to
        // the deprecated untyped call.
        val suspension: Suspend? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            intent?.getParcelableExtra(EXTRA_SUSPENSION, Suspend::class.java)
        else
            @Suppress("DEPRECATION") intent?.getParcelableExtra(EXTRA_SUSPENSION)
        // A running temporary suspension wins. If an intent carries both a temp suspension and
        // isSignedOut = true, only the countdown dialog appears; the un-suspend dialog shows only
        // when no temp suspension is present.
        if (suspension?.isTempSuspenden == true) {
            TempSuspensionDialogWrapper.getInstance().showDialog(
                this,
                suspension.reason,
                suspension.suspendedTill,
                onContactUsClicked = CustomerSupportAction(this),
                onTimerFinished = SuspensionFinishedAction(this)
            )
        } else if (intent?.getBooleanExtra(EXTRA_IS_SIGNED_OUT, false) == true) {
            showUnSuspendDialog()
        }
    }

    fun showDriverStatusLoading() {
        showDialogLoading()
    }

    fun hideDriverStatusLoading() {
        hideDialogLoading()
    }

    /**
     * A courier the server has not activated yet waits for review; once active the dialog goes.
     */
    fun handleDriverStatus(status: DriverStatusUiState.DriverStatus?) {
        // A null status changes nothing, so any dialog already shown stays as it is.
        status ?: return
        if (!status.isActive) {
            if (waitingForReviewDialog == null) {
                waitingForReviewDialog = CourierWaitingForReviewDialog(this).also {
                    it.showDialog(WaitingForReviewDismissAction(this))
                }
            }
        } else {
            // Does nothing when no dialog was ever created.
            waitingForReviewDialog?.dismiss()
        }
    }

    fun onSuspensionTimeFinished() {
        mainActivityViewModel.onSuspensionTimeFinished(this)
    }

    fun showUnSuspendDialog() {
        if (unSuspendDialog != null) return
        unSuspendDialog = UnSuspendDialog(this).also {
            it.showDialog(UnSuspendDialogDismissAction(this))
        }
    }

    fun initAskBatteryOptimizationPermission() {
        // Returns quietly if the system service is missing or not a PowerManager.
        val powerManager = getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return
        // An app already exempt from battery optimization gets no dialog.
        if (powerManager.isIgnoringBatteryOptimizations(packageName)) return
        DialogToOpenSetting.getInstance().showDialogToDisableBatteryOptimization(this) {
            // startActivity can throw, for example when no activity handles the settings action.
            // The exception is printed and the dialog's action simply ends.
            try {
                startActivity(
                    Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                        .setData(Uri.parse("package:$packageName"))
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun checkNotification() {
        Timber.e("checkNotification ${intent?.getStringExtra("orderId")} ${intent?.getStringExtra("notificationType")}")
        val notificationType: String? = intent?.getStringExtra("notificationType")
        // Only notification type "3" is handled. A null or any other type leaves the home screen
        // as it is.
        when (notificationType) {
            "3" -> {
                val orderId = intent?.getStringExtra("orderId")
                // A missing or empty orderId returns without navigating.
                if (orderId.isNullOrEmpty())

                    return
                // No fee is known from the intent, so 0.0 is passed. This navigates through
                // navController, which setupNavigation set earlier in initUI.
                navigateToMapOrderDetailsFragment(orderId,0.0)
                return
            }
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // All three receivers are registered together here and removed together in onPause, so
            // none stays registered while the activity is paused.
            registerCurrentOrdersBroadcast(true)
            registerBroadcastUpdateWallet()
            registerSuspensionFinished(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onPause() {
        super.onPause()
        // registerCurrentOrdersBroadcast and registerSuspensionFinished catch their own
        // exceptions, such as unregistering a receiver that was never registered.
        registerCurrentOrdersBroadcast(false)
        registerBroadcastUpdateWallet(false)
        registerSuspensionFinished(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (instance === this) instance = null
    }

    /**
     * Only reloads the amount. The new value reaches the screen through the amountFlowState
     * collection started in observeWalletValue.
     */
    private val mFCMWalletUpdated = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            walletViewModel.fetchWalletValue()

        }
    }

    private fun registerBroadcastUpdateWallet(isRegister: Boolean = true) {
        // Registered with LocalBroadcastManager, so only broadcasts sent through
        // LocalBroadcastManager with the action "10" reach it; global sendBroadcast calls do not.
        if (isRegister) LocalBroadcastManager.getInstance(this)
            .registerReceiver(mFCMWalletUpdated, IntentFilter("10"))
        else
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mFCMWalletUpdated)
    }

    private val suspensionFinishedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Runs the same action as the temp-suspension dialog's onTimerFinished, so both paths
            // end a suspension the same way.
            SuspensionFinishedAction(this@MainActivity).invoke()
        }
    }

    private fun registerSuspensionFinished(isRegister: Boolean) {
        try {
            if (isRegister)
                // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app. ContextCompat
                // applies the flag on platform versions that support it.
                ContextCompat.registerReceiver(
                    this,
                    suspensionFinishedReceiver,
                    IntentFilter(suspensionTimeFinishedAction),
                    ContextCompat.RECEIVER_NOT_EXPORTED
                )
            else
                unregisterReceiver(suspensionFinishedReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun refreshCurrentOrders() {
        mainActivityViewModel.refreshRunningOrders()
    }

    /**
     * Public so the same instance can be registered and unregistered. unregisterReceiver needs the
     * exact object that was registered.
     */
    val refreshCurrentOrdersBroadcast: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            refreshCurrentOrders()
        }
    }

    fun registerCurrentOrdersBroadcast(isRegister: Boolean) {
        Timber.e("registerCurrentOrdersBroadcast $isRegister")
        try {
            if (isRegister)
                ContextCompat.registerReceiver(
                    this,
                    refreshCurrentOrdersBroadcast,
                    IntentFilter(refreshCurrentOrdersAction),
                    ContextCompat.RECEIVER_NOT_EXPORTED
                )
            else
                unregisterReceiver(refreshCurrentOrdersBroadcast)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setupNavigation() {
        // The cast throws if the layout has no NavHostFragment with this id.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.my_nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
    }

    private fun initNavOptions() {
        // The same animation resource is used for all four transitions, so every navigation
        // passing navOptions looks alike.
        navOptions = NavOptions.Builder()
            .setEnterAnim(R.anim.nothing)
            .setExitAnim(R.anim.nothing)
            .setPopEnterAnim(R.anim.nothing)
            .setPopExitAnim(R.anim.nothing)
            .build()
    }

    // JVM name differs from the orderPanelFragment property setter, which has the same signature.
    @JvmName("assignOrderPanelFragment")
    fun setOrderPanelFragment(fragment: OrderPanelFragment) {
        orderPanelFragment = fragment
    }

    fun popStackThenNavigateToNewOrderProcess(orderId: String?) {
        // Pops every destination above mainFragment and keeps mainFragment itself. If mainFragment
        // is not on the back stack, nothing is popped, but the order process still launches.
        navController.popBackStack(R.id.mainFragment, false)
        navigateToOrderProcess(orderId)
    }

    fun navigateToOrderProcess(orderId: String?) {
        // Passing startForResult makes the order process return through the launcher registered in
        // initUI, which refreshes running orders.
        orderProcessLauncher.from(this).result(startForResult).orderId(orderId).start()
    }

    fun navigateToMapOrderDetailsFragment(orderId: String, integrationDeliveryFee: Double?) {
        val bundle = Bundle().apply {
            putString(ORDER_ID_LIST_QUEUE, orderId)
            // A null fee is stored as 0.0. ORDER_IS_FROM_QUEUE is always true on this path.
            putDouble(DELIVERY_FEE_ORDER_INTEGRATION, integrationDeliveryFee ?: 0.0)
            putBoolean(ORDER_IS_FROM_QUEUE, true)
        }
        navController.navigate(R.id.acceptOrder, bundle, navOptions)
    }

    /**
     * The chat opens once the order's buyer is known; an order without buyer info opens nothing.
     */
    fun navigateToChat(order: RunningOrdersResponse) {
        val orderId = order.id ?: return
        lifecycleScope.launch {
            // The callback runs for every emission of the chat-info flow. A missing orderType is
            // passed as -1.
            mainActivityViewModel.getChatInfoByOrderId(orderId).collect {
                OpenOrderingChatCallback(this@MainActivity, orderId, order.orderType ?: -1).invoke(it)
            }
        }
    }

    fun openChatActivity(orderId: String, chatInfo: ChatInfo, orderType: Int) {
        CourierChatActivity.start(this, orderId, orderType, chatInfo)
    }

    /**
     * A courier whose profile the server asks to update goes to the update screen; anyone else
     * sees the profile.
     */
    fun navigateToEitherUpdateOrProfileFragment() {
        // Compared with true because the preference is nullable; null counts as no update needed.
        if (profilePref.oldUserNeedUpdate == true)
            UpdateProfileActivity.start(this)
        else
            navController.navigate(R.id.courierProfileFragment, null, navOptions)
    }

    fun navigateToComplainCurrentOrder(orderNumber: String?, orderId: String?, orderType: Int?) {
        NavigationHandler.navigateToComplaintRunningOrder(this, orderId, orderType, orderNumber)
    }

    /**
     * Calls the support number from the remote configuration's static URLs.
     */
    fun callUs() {
        // When offline, the NoInternetConnection screen opens instead. When online but getCallUs
        // returns null, nothing happens.
        if (NetworkingUtils.isNetworkConnected()) {
            getCallUs()?.let {
                makeCall(this, it)
            }
        } else {
            startActivity(Intent(this, NoInternetConnection::class.java))
        }
    }

    fun navigateToHome() {
        // Returns to mainFragment without adding a new entry to the back stack.
        navController.popBackStack(R.id.mainFragment, false)
    }

    fun setToolbarTitle(title: String, fontSize: Float = 20f) {
        // findViewById may return null when the toolbar is not in the current layout; then neither
        // the title nor the size changes.
        findViewById<AppCompatTextView>(R.id.tvCustomToolbarText)?.let {
            it.text = title
        }
        findViewById<AppCompatTextView>(R.id.tvCustomToolbarText)?.let {
            it.textSize = fontSize
        }
    }

    fun showOrHideToolbar(show: Boolean) {
        // GONE rather than INVISIBLE, so the hidden toolbar takes no layout space.
        findViewById<View>(R.id.appToolbar)?.let {
            it.visibility =
                if (show) View.VISIBLE else View.GONE
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded after super so the order panel fragment, when one is set, also sees permission
        // results requested through the activity.
        orderPanelFragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
