package com.galmevex.nashmi.courier.presentation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI

import base.telbetia.basestructure.base.FusedLocation
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.base.authentication.completeProfile.User
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.domain.entities.ChatOtherSideInfo
import base.telbetia.basestructure.domain.entities.OtherSideLocation
import base.telbetia.basestructure.image_url.imageIdentityURL
import base.telbetia.basestructure.intercom.initIntercomUserData
import base.telbetia.basestructure.intercom.logoutFromIntercom
import base.telbetia.basestructure.intercom.registerIntercomUser
import base.telbetia.basestructure.intercom.sendTokenToServer
import base.telbetia.basestructure.intercom.startIntercom
import base.telbetia.basestructure.presentation.chat.ChatActivity
import base.telbetia.basestructure.utils.CompleteProfilePrefs
import base.telbetia.basestructure.utils.PolygonUtils
import base.telbetia.basestructure.wallet.WalletVM

import com.google.android.gms.maps.model.LatLng
import com.google.android.material.navigation.NavigationView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.base.NashmiApplication
import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.base.socket.recievers.BatteryReceiver
import com.galmevex.nashmi.courier.base.socket.recievers.ConnectivityReceiver
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity
import com.galmevex.nashmi.courier.data.local.prefrences.MultipleOrderPrefs
import com.galmevex.nashmi.courier.data.local.prefrences.SupportChatPrefs
import com.galmevex.nashmi.courier.domain.models.requests.CheckPhoneNumberWithPasswordModel
import com.galmevex.nashmi.courier.domain.models.requests.LanguageRequest
import com.galmevex.nashmi.courier.domain.models.responses.GeneralConfig
import com.galmevex.nashmi.courier.domain.models.responses.ProfileResponse
import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.galmevex.nashmi.courier.enhance_auth.auth.courierCompleteProfile.update_profile.NewestCourierUpdateProfileActivity
import com.galmevex.nashmi.courier.notifications.fcm.FCMManager
import com.galmevex.nashmi.courier.presentation.authentications.AuthViewModel
import com.galmevex.nashmi.courier.presentation.base.BaseActivity
import com.galmevex.nashmi.courier.presentation.base.EventLiveDataSingle
import com.galmevex.nashmi.courier.presentation.compensation.CompensationActivity
import com.galmevex.nashmi.courier.presentation.courierprofile.ProfileViewModel
import com.galmevex.nashmi.courier.presentation.dialog.IdentityDialog
import com.galmevex.nashmi.courier.presentation.dialogs.ReviewSuccessDialog
import com.galmevex.nashmi.courier.presentation.dialogs.UpdateProfileDialog
import com.galmevex.nashmi.courier.presentation.home.main.MainFragmentViewModel
import com.galmevex.nashmi.courier.presentation.home.map.MapOrderDetailsViewModel
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelFragment
import com.galmevex.nashmi.courier.presentation.home.orderpanel.OrderPanelViewModel
import com.galmevex.nashmi.courier.presentation.home.runningorders.RunningOrderViewModel
import com.galmevex.nashmi.courier.presentation.invoiceorder.OrderDetailsRunningActivity
import com.galmevex.nashmi.courier.presentation.models.FloatingButtonObserver
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.models.SharedViewModel
import com.galmevex.nashmi.courier.presentation.nointernetconnection.NoInternetConnection
import com.galmevex.nashmi.courier.presentation.rate.CheckUnratedOrdersService
import com.galmevex.nashmi.courier.presentation.rate.RateActivity
import com.galmevex.nashmi.courier.presentation.rate.RateDialog
import com.galmevex.nashmi.courier.presentation.settings.SettingViewModel
import com.galmevex.nashmi.courier.presentation.settings.SettingsFragment
import com.galmevex.nashmi.courier.presentation.shagardicourierpending.PendingActivity
import com.galmevex.nashmi.courier.presentation.supportchat.startSupportChat
import com.galmevex.nashmi.courier.presentation.utiles.BatteryUtils
import com.galmevex.nashmi.courier.presentation.utiles.ConnectivityLiveData
import com.galmevex.nashmi.courier.presentation.utiles.DELIVERY_FEE_ORDER_INTEGRATION
import com.galmevex.nashmi.courier.presentation.utiles.IS_FCM_TOKEN_SENT
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_ID
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_ID_LIST_QUEUE
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_IS_FROM_QUEUE
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_TYPE
import com.galmevex.nashmi.courier.presentation.utiles.changeAppLang
import com.galmevex.nashmi.courier.presentation.utiles.appLanguage
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.galmevex.nashmi.courier.presentation.utiles.cacheExpiration
import com.galmevex.nashmi.courier.presentation.utiles.initFireBaseRemoteConfig
import com.galmevex.nashmi.courier.presentation.utiles.isInternetConnected
import com.galmevex.nashmi.courier.presentation.utiles.makeCall
import com.galmevex.nashmi.courier.presentation.utiles.openWebViewActivity
import com.galmevex.nashmi.courier.presentation.utiles.orderId
import com.galmevex.nashmi.courier.presentation.utiles.restartApp
import com.galmevex.nashmi.courier.presentation.utiles.restartApplication
import com.galmevex.nashmi.courier.presentation.utiles.setImage
import com.galmevex.nashmi.courier.presentation.utiles.toFloat2DigitString
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.UpdateDriverLocationSingle
import com.galmevex.nashmi.courier.presentation.waitforreview.WaitingForReviewDialog
import com.galmevex.nashmi.courier.utilis.extentions.setSafeOnClickListener

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import ru.nikartm.support.ImageBadgeView

import timber.log.Timber

class MainActivity : BaseActivity(), CoroutineScope, View.OnClickListener,
    NavigationView.OnNavigationItemSelectedListener {
    val courierSignalRService by inject<CourierSignalRService>()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job!!


    companion object {
        var instance: MainActivity? = null
        var isOrderFinished = true
        var isFcmSent = false
        const val refreshOrderPanelAction = "refresh_order_panel_action"
        const val showDialogRatingAction = "show_dialog_rating_action"
        const val orderModel = "order_model"
        const val refreshCurrentOrdersAction = "refresh_current_orders__action"
        const val EXTRA_ORDER_FILTER = "extra_order_filter"
        var isBankAccountFragment = false
        var isNotificationChat = false

        fun sendRefreshOrderPanelBoradCast(context: Context?, orderFilter: Int = 1) {
            context?.let {
                val intent = Intent(refreshOrderPanelAction).apply {
                    putExtra(EXTRA_ORDER_FILTER, orderFilter)
                }
                it.sendBroadcast(intent)
            }
        }

        fun sendShowDialogRatingAction(context: Context?, order: OrderModel?) {
            context?.let {
                val intent = Intent(showDialogRatingAction).apply {
                    putExtras(bundleOf(orderModel to order))
                }
                it.sendBroadcast(intent)
            }
        }

        fun sendRefreshCurrentOrdersBoradCast(context: Context?) {
            context?.let {
                val intent = Intent(refreshCurrentOrdersAction)
                it.sendBroadcast(intent)
            }
        }

        fun start(context: Context?) {
            val intent = Intent(context, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context?.startActivity(intent)
        }
    }

    private var startForResult: ActivityResultLauncher<Intent>? = null
    lateinit var mDrawerToggle: ActionBarDrawerToggle
    var orderPanelFragment: OrderPanelFragment? = null
    private var job: Job? = null
    private lateinit var connectivityReceiver: ConnectivityReceiver
    private lateinit var batteryReceiver: BatteryReceiver
    var isConnected: Boolean = false
    private var remoteConfig: FirebaseRemoteConfig? = null
    lateinit var drawerLayout: DrawerLayout
    private var fusedLocation: FusedLocation? = null
    private lateinit var headerView: View
    private var callUs: String? = null
    var ivProfilePicture: ImageView? = null
    var ClPPReviewed: ConstraintLayout? = null
    var ivProfilePictureReviewed: ImageView? = null
    var btnOpenIdentity: Button? = null
    var clChangeLang: ConstraintLayout? = null
    var tvUserName: TextView? = null
    var clNameHeader: ConstraintLayout? = null
    var badge_update: ImageBadgeView? = null
    lateinit var navigationView: NavigationView
    var rateDialog: RateDialog? = null
    val updateDriverLocationSingle by inject<UpdateDriverLocationSingle>()

    val model: HomeViewModel by viewModel()

    val sharedViewModel: SharedViewModel by viewModel()
    val authViewModel: AuthViewModel by viewModel()
    val mainActivityViewModel: MainActivityViewModel by viewModel()
    val mainFragmentModel: MainFragmentViewModel by viewModel()
    val walletVM: WalletVM by viewModel()


    val homeViewModel: HomeViewModel by viewModel()
    val profileViewModel: ProfileViewModel by viewModel()
    private val runningOrderVM: RunningOrderViewModel by viewModel()
    internal val orderPanelVM: OrderPanelViewModel by viewModel()
    val mapOrderDetailsViewModel: MapOrderDetailsViewModel by viewModel()
    val eventLiveDataSingle by inject<EventLiveDataSingle>()


    private val settingViewModel: SettingViewModel by viewModel()
    val profilePref: ProfilePref by inject()
    var user = User()

    var language = ""
    var statusLiveDate = MutableLiveData<Boolean>()

    lateinit var navController: NavController
    lateinit var navOptions: NavOptions
    private var walletValue: String = "0.0"

    private val navigationListener =
        NavController.OnDestinationChangedListener { controller, destination, arguments ->
            if (destination.id == R.id.mainFragment) {
                findViewById<AppCompatImageButton>(R.id.ib_menu_back).visibility = View.GONE
                findViewById<AppCompatImageButton>(R.id.ib_menu_main_fragment).visibility =
                    View.VISIBLE
            } else {
                findViewById<AppCompatImageButton>(R.id.ib_menu_back).visibility = View.VISIBLE
                findViewById<AppCompatImageButton>(R.id.ib_menu_main_fragment).visibility =
                    View.GONE
            }
            if (listOf(
                    R.id.bankAccountsFragment,
                    R.id.editDocumentsFragment
                ).contains(destination.id)
            ) {
                findViewById<View>(R.id.appToolbar).visibility = View.GONE

            } else {
                findViewById<View>(R.id.appToolbar).visibility = View.VISIBLE
            }
            findViewById<AppCompatTextView>(R.id.tvCustomToolbarText).text =
                destination.label ?: getString(R.string.app_name)

            if (listOf(
                    R.id.myOrdersFragment,
                    R.id.walletFragment,
                    R.id.settingsFragment,
                    R.id.faqFragment,
                    R.id.legalFragment
                ).contains(destination.id)
            ) {
                findViewById<AppCompatImageButton>(R.id.ibNotification).visibility = View.GONE
            } else {
                findViewById<AppCompatImageButton>(R.id.ibNotification).visibility = View.VISIBLE
            }
        }


    private val mSocketLocationUpdated = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            val updatedLocationLat = intent.getStringExtra("updated_location_lat")
            val updatedLocationLng = intent.getStringExtra("updated_location_lng")

            if (updatedLocationLat != null && updatedLocationLng != null)
                sharedViewModel.locationUpdated(updatedLocationLat, updatedLocationLng)

            Timber.d("location updated")

        }
    }

    private val mFCMWalletUpdated = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {

            updateWalletValue()

        }
    }

    private val userActivatedReceived = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Timber.e("userActivatedReceived onReceive")
            try {
                val isActivated = intent.getBooleanExtra("isActivated", false)

                if (isActivated) {
                    WaitingForReviewDialog.isShowingDismiss()
                    if (ReviewSuccessDialog.dialog == null || !ReviewSuccessDialog.dialog!!.isShowing) {
                        ReviewSuccessDialog.showDialog(
                            this@MainActivity,
                            profilePref.userInfo.name,
                            profilePref.userInfo.profilePictureUrl
                        )
                    }
                } else
                    showWaitingForReviewDialog()
                getLocationBuilder()?.addOnSuccess {
                    if (isActivated) fetchOrderQueue()
                }?.getLocation()
                if (user.isActivated == true && user.isComplete == true) {
                    ivProfilePicture?.visibility = View.INVISIBLE
                } else {
                    ClPPReviewed?.visibility = View.INVISIBLE
                }
            } catch (ex: java.lang.Exception) {

                Timber.d("isActivated $ex")
            }
        }
    }

    private val mSocketOrderReceived = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Timber.d("Received Order")
            rateDialog?.dismissRateDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        user = profilePref.userInfo
        this.window.statusBarColor = ContextCompat.getColor(this, R.color.white)
        this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        loadInitialAPI()
        checkIfUserActivated()
        ConnectivityLiveData(this).observe(this) { state ->
            if (!state.isConnected)
                startActivity(Intent(this, NoInternetConnection::class.java))
            else
                courierSignalRService.connectToSocket()
        }
        setContentView(R.layout.courier_activity_main)
        instance = this
        job = Job()
        connectivityReceiver =
            ConnectivityReceiver()
        batteryReceiver = BatteryReceiver()
        remoteConfig = initFireBaseRemoteConfig()
        parseRemoteConfigStaticUrls()
        initNavOptions()

        if (NetworkingUtils.isNetworkConnected()) {
            profileViewModel.getUser()
            observeProfileInfo()
        }

        runOnUiThread {
            setupNavigation()
            customizeSideMenu()
            initSideMenuAnimation()
            if (intent != null) {
                if (intent.getBooleanExtra(IS_FCM_TOKEN_SENT, false)) {
                    isFcmSent = intent.getBooleanExtra(IS_FCM_TOKEN_SENT, false)
                } else {
                    if (intent.getStringExtra("AcceptOrder") == "AcceptOrder")
                        sharedViewModel.acceptOrderAutomatically(true)
                }
            }

        }


        observeWalletValue()
        try {
            LocalBroadcastManager.getInstance(this)
                .registerReceiver(userActivatedReceived, IntentFilter("9"))
        } catch (e: Exception) {
        }
        checkNotification()
        observeSupportNotifications()
        addSideMenuListeners()
        addObserve()


        findViewById<AppCompatImageButton>(R.id.ib_menu_main_fragment).setOnClickListener(this)
        findViewById<AppCompatImageButton>(R.id.ibNotification).setOnClickListener(this)
        findViewById<AppCompatImageButton>(R.id.ibBack).setOnClickListener(this)
        refreshCurrentOrders()
        checkLastUnratedOrder()
        findViewById<AppCompatImageButton>(R.id.ib_menu_back).setSafeOnClickListener {
            navController.popBackStack()
        }


        startForResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { return@registerForActivityResult refreshCurrentOrders() }
    }

    private fun checkLastUnratedOrder() {
        CheckUnratedOrdersService(this)
    }

    fun popStackThenNavigateToNewOrderProcess(orderId: String?) {
        runBlocking {
            navController.popBackStack()
            navigateToOrderProcess(orderId)
        }
    }

    fun navigateToOrderProcess(orderId: String?) {
        NewOrderProcessActivity.start(this, startForResult, orderId)
    }


    private fun dismissDialogs() {
        try {
            WaitingForReviewDialog.dialog?.dismiss()
            ReviewSuccessDialog.dialog?.dismiss()
            WaitingForReviewDialog.isShowingDismiss()
            ReviewSuccessDialog.isShowingDismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun checkNotification() {
        Timber.e("checkNotification ${intent?.getStringExtra(orderId)} ${intent?.getStringExtra("notificationType")}")
        val notificationType: String? = intent?.getStringExtra("notificationType")
        when (notificationType) {
            "13" -> {
                if (SupportChatPrefs.isLaunchFromNotification())
                    startSupportChat(this, 2)
                return
            }

            "14" -> {
                startActivity(Intent(this, CompensationActivity::class.java))
                return
            }

            "0" -> {
                val messageOrderId = intent?.getStringExtra(orderId)
                if (messageOrderId.isNullOrEmpty())
                    return
                isNotificationChat = true
                MultipleOrderPrefs.removeItemFromMap(messageOrderId)
                ChatActivity.start(this, messageOrderId, ChatOtherSideInfo())
                return
            }

            "3" -> {
                val orderId = intent?.getStringExtra(orderId)
                if (orderId.isNullOrEmpty())

                    return
                navigateToMapOrderDetailsFragment(orderId,0.0)
                return
            }

            "31" -> {
                navController.navigate(R.id.editDocumentsFragment)
                return
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Timber.e("onNewIntent")
    }

    private fun checkIfUserActivated() {
        Timber.e("checkIfUserActivated")
        getLocationBuilder()?.addOnSuccess {
            Timber.e("getCurrentLocation onSuccess : $it")
            mapOrderDetailsViewModel.currentLocation.postValue(it)
            orderPanelVM.currentLocation.postValue(it)
            if (profilePref.newUserWaitForReview == true) {
                showWaitingForReviewDialog()
                orderPanelVM.statusLiveDate.postValue(Resource.success(false))
            } else {
                // activated
                orderPanelVM.driverStatusLD.observe(this) { driverStatus ->
                    Timber.e("driverStatus $driverStatus at $it")
                }
                fetchOrderQueue()
            }

        }?.getLocation()

        if (profilePref.oldUserNeedUpdate == false && profilePref.newUserWaitForReview == false && !CompleteProfilePrefs.status.isSeen) {
            showReviewSuccess()
        }

    }

    private fun showReviewSuccess() {
        try {
            dismissDialogs()
            ReviewSuccessDialog.showDialog(
                this,
                profilePref.userInfo.name,
                profilePref.userInfo.profilePictureUrl
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showUpdateProfileDialog() {
        dismissDialogs()
        UpdateProfileDialog.showDialog(
            this,
            GeneralConfig.getInstance()?.forceUpdateDriverProfile
        ) {
            startActivity(Intent(this, NewestCourierUpdateProfileActivity::class.java))
        }
    }

    fun showWaitingForReviewDialog() {
        Handler(Looper.getMainLooper()).post {
            try {
                dismissDialogs()
                WaitingForReviewDialog.showDialog(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun fetchOrderQueue(filter: Int = 1) {
        Timber.e("fetchOrderQueue")
        getLocationBuilder()?.addOnSuccess { location ->
            Timber.e("fetchOrderQueue addOnSuccess")
            if (location == null) {
                doToast(this, getString(R.string.need_open_location))
            }

            orderPanelVM.currentLocaton = location
            orderPanelVM.getOrderQueue(location?.let { LatLng(location.latitude, it.longitude) },filter)
        }?.getLocation()
    }

    private fun addObserve() {
        mainFragmentModel.isDriverActiveLiveData.observe(this) {
            it?.let {
                IdentityDialog().showDialog(this, it.response.isActive)
            }
        }

        mainFragmentModel.isDriveActiveError.observe(this) {
            doToast(this, getString(it))
        }

        mainActivityViewModel.rateStatusCode.observe(this) {
            it?.let {
                Toast.makeText(this, getString(R.string.thank_you_for_rating), Toast.LENGTH_SHORT)
                    .show()
            }
        }

        mainActivityViewModel.isSuspended.observe(this) {
            it?.let {
                if (it.isSuspend) {
                    val intent = Intent(NashmiApplication.getContext(), PendingActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    NashmiApplication.getContext().startActivity(intent)
                }
            }
        }

    }

    private fun loadInitialAPI() {
        // reload the general configuration every hour
        lifecycleScope.launch {
            while (true) {
                homeViewModel.getGeneralConfiguration()
                delay(3600000)
            }
        }

        homeViewModel.getGeneralConfigLiveData.observe(this) { it1 ->
            GeneralConfig.setInstance(it1.response)
            Timber.e("loadInitialAPI: ${it1.response?.compensationFeature}")
            if (profilePref.oldUserNeedUpdate == true)
                showUpdateProfileDialog()

            // show or hide compensation section
            findViewById<NavigationView>(R.id.nav_view).menu.apply {
                this.findItem(R.id.nav_compensation).isVisible =
                    it1.response?.compensationFeature ?: false
            }


        }
        homeViewModel.getPolygonsGeometry()
        homeViewModel.getPolygonsLiveData.observe(this) { geometries ->
            PolygonUtils.saveGeometries(geometries)
        }

    }

    private fun addSideMenuListeners() {
        clChangeLang?.setOnClickListener {
            changeAppLang(this)
            if (!isInternetConnected(this)) {
                restartApp(this)
                return@setOnClickListener
            }
            settingViewModel.changeServerLanguage(LanguageRequest(appLanguage))
            settingViewModel.changeLanguageLiveData.observe(this) {
                when (it.status) {
                    Status.SUCCESS -> {
                        FCMManager.subscribeMainTopic()
                        restartApp(this)
                    }

                    Status.ERROR -> {
                        doToast(baseContext, "${getText(R.string.server_error)}", Toast.LENGTH_SHORT)
                    }

                    else -> {}
                }
            }
        }

    }

    private fun observeSupportNotifications() {
        if (SupportChatPrefs.getFloatingButtonCounter() > 0) {
            findViewById<View>(R.id.include_floating_support).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_counter_support_floating).text =
                SupportChatPrefs.getFloatingButtonCounter().toString()

        }
        FloatingButtonObserver.isVisible.observe(this) {
            findViewById<View>(R.id.include_floating_support).visibility =
                if (it) View.VISIBLE else View.GONE
        }
        FloatingButtonObserver.notificationCount.observe(this) {
            findViewById<TextView>(R.id.tv_counter_support_floating).text = "$it"
            SupportChatPrefs.setFloatingButtonCounter(it)
        }

        findViewById<ImageButton>(R.id.ib_floating_support).setOnClickListener {

            startSupportChat(this, 2)
        }
    }

    fun observeWalletValue() {
        walletVM.onWalletValueRes.observe(this) {
            Timber.d("TestingWalletValue main %s", it.data?.response?.balance ?: "0")
            walletValue = it.data?.response?.balance?.toDouble()?.toFloat2DigitString() ?: "0.0"
            navigationView.menu
                .findItem(R.id.nav_wallet)
                .setTitle(getString(R.string.wallet) + "  " + walletValue + " " + getString(R.string.currency_unit))

        }
    }

    override fun onResume() {
        super.onResume()
        try {
            registerRefreshOrderPanelBroadcast(true)
            registerShowDialogRating(true)
            registerCurrentOrdersBroadcast(true)
            registerBroadcastUpdateWallet()
            navController.addOnDestinationChangedListener(navigationListener)
            NashmiApplication.appInForeground = true

            LocalBroadcastManager.getInstance(this)
                .registerReceiver(mSocketOrderReceived, IntentFilter("order_details"))

            LocalBroadcastManager.getInstance(this)
                .registerReceiver(mSocketLocationUpdated, IntentFilter("update_location"))

            requestLocationUpdate()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun requestLocationUpdate() {
        getLocationBuilder()?.addOnPermissionDeny {
            requestLocationUpdate()
        }?.addOnSuccess {
            updateDriverLocationSingle.onDriverLocationChange(it)
        }?.requestUpdateLocation(30000L)

    }

    private fun registerShowDialogRating(b: Boolean) {
        try {
            if (b)
                registerReceiver(
                    showDialogRatingBroadcast,
                    IntentFilter(showDialogRatingAction)
                )
            else
                unregisterReceiver(showDialogRatingBroadcast)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onStop() {
        super.onStop()
        NashmiApplication.appInForeground = false
    }


    private fun updateWalletValue() {
        walletVM.updateWalletValue()
    }

    override fun onClick(view: View?) {
        if (view == findViewById<AppCompatImageButton>(R.id.ib_menu_main_fragment)) {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        } else if (view == findViewById<AppCompatImageButton>(R.id.ibNotification)) {
            Navigation.findNavController(this, R.id.my_nav_host_fragment)
                .navigate(R.id.notificationsFragment, null, navOptions)
        } else if (view == findViewById<AppCompatImageButton>(R.id.ibBack)) {
            onBackPressed()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return NavigationUI.navigateUp(navController, drawerLayout)

    }

    override fun onPause() {
        super.onPause()
        navController.removeOnDestinationChangedListener(navigationListener)
        registerRefreshOrderPanelBroadcast(false)
        registerCurrentOrdersBroadcast(false)
        registerBroadcastUpdateWallet(false)
        try {
            rateDialog = null
            if (mSocketOrderReceived.isOrderedBroadcast) unregisterReceiver(mSocketOrderReceived)
            if (userActivatedReceived.isOrderedBroadcast) unregisterReceiver(
                userActivatedReceived
            )
            if (mSocketLocationUpdated.isOrderedBroadcast) unregisterReceiver(mSocketLocationUpdated)
            if (mFCMWalletUpdated.isOrderedBroadcast) unregisterReceiver(mFCMWalletUpdated)
            if (BatteryUtils.mBatInfoReceiver.isOrderedBroadcast) unregisterReceiver(BatteryUtils.mBatInfoReceiver)
        } catch (e: java.lang.RuntimeException) {
            e.printStackTrace()
        }
    }

    private fun restartOrderCycle() {
        mainActivityViewModel.mLDDriverStateResponse.postValue(null)
        navigateToHome()
        enableOrDisableToolbarMenuButton(true)
        showOrHideToolbarButtonsButton(true)
    }

    private fun initSideMenuAnimation() {
        mDrawerToggle = object : ActionBarDrawerToggle(
            this,
            drawerLayout,
            R.string.app_name,
            R.string.app_name
        ) {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                super.onDrawerSlide(drawerView, slideOffset)
                // move the main content along with the opening drawer
                val direction =
                    if (drawerLayout.layoutDirection == View.LAYOUT_DIRECTION_RTL) -1 else 1
                drawerLayout.getChildAt(0).translationX =
                    drawerView.width * slideOffset * direction
            }
        }
        drawerLayout.addDrawerListener(mDrawerToggle)
    }

    private fun initNavOptions() {
        navOptions = NavOptions.Builder()
            .setEnterAnim(R.anim.nothing)
            .setExitAnim(R.anim.nothing)
            .setPopEnterAnim(R.anim.nothing)
            .setPopExitAnim(R.anim.nothing)
            .build()
    }

    fun navigateToHome() {
        navController.popBackStack()
        val bundle = Bundle().apply {
            putInt("argMainTabs", 1)
        }
        navController.navigate(R.id.mainFragment, bundle)
    }

    private fun popUpFragment() {
        navController.popBackStack()
    }

    fun navigateToComplainCurrentOrder(orderNumber: String?, orderId: String?, orderType: Int?) {
        val bundle = Bundle().apply {
            putSerializable("order_number", orderNumber)
            putSerializable(ORDER_ID, orderId)
            putSerializable(ORDER_TYPE, orderType)
            putSerializable("phone_number", callUs)
        }
        Navigation.findNavController(this, R.id.my_nav_host_fragment)
            .navigate(R.id.complainRunningOrderFragment, bundle, navOptions)

    }

    private fun registerBroadcastUpdateWallet(b: Boolean = true) {
        if (b) LocalBroadcastManager.getInstance(this)
            .registerReceiver(mFCMWalletUpdated, IntentFilter("10"))
        else
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mFCMWalletUpdated)
    }

    private fun customizeSideMenu() {
        ivProfilePicture = headerView.findViewById(R.id.iv_profile_picture_menu)
        ClPPReviewed = headerView.findViewById(R.id.cl_pp_reviewd)
        ivProfilePictureReviewed = headerView.findViewById(R.id.iv_profile_picture_reviewed_menu)
        btnOpenIdentity = headerView.findViewById(R.id.btnOpenIdentity)
        clChangeLang = headerView.findViewById(R.id.cl_change_language_menu_header)
        clNameHeader = headerView.findViewById(R.id.clNameHeader)
        badge_update = headerView.findViewById(R.id.badge_update)
        badge_update?.visibility = if (profilePref.oldUserNeedUpdate == true) View.VISIBLE
        else View.GONE

        btnOpenIdentity?.setOnClickListener {
            if (drawerLayout.isDrawerOpen(GravityCompat.START))
                drawerLayout.closeDrawer(GravityCompat.START)
            mainFragmentModel.isDriverActive()
        }
        ivProfilePicture?.setOnClickListener {
            navigateToEitherUpdateOrProfileFragment()
        }
        ClPPReviewed?.setOnClickListener {
            navigateToEitherUpdateOrProfileFragment()
        }
        clNameHeader?.setOnClickListener {
            navigateToEitherUpdateOrProfileFragment()
        }
        val userInfo = profilePref.userInfo

        userInfo.profilePictureUrl.setImage(ivProfilePicture!!, applicationContext)

        userInfo.profilePictureUrl.setImage(ivProfilePictureReviewed!!, applicationContext)
        tvUserName = headerView.findViewById(R.id.tv_menu_header_user_name)

        if (userInfo.isActivated == true && userInfo.isComplete == true) {
            ivProfilePicture?.visibility = View.INVISIBLE
        } else {
            ClPPReviewed?.visibility = View.INVISIBLE
        }
        GeneralConfig.getInstance()?.let {
            it.hotlineAppearance?.let {
                navigationView.menu.findItem(R.id.nav_call_us).isVisible = it
            }
        }
    }

    private fun navigateToEitherUpdateOrProfileFragment() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START)
        if (profilePref.oldUserNeedUpdate == true)
            showUpdateProfileDialog()
        else
            setFragmentDestination(R.id.newPersonalProfileFragment, null)
    }

    private fun setupNavigation() {
        drawerLayout = findViewById(R.id.drawer_layout)
        navigationView = findViewById(R.id.nav_view)
        headerView = navigationView.getHeaderView(0)
        navController = Navigation.findNavController(this, R.id.my_nav_host_fragment)



        NavigationUI.setupWithNavController(navigationView, navController)
        navigationView.setNavigationItemSelectedListener(this)
    }

    private fun parseRemoteConfigStaticUrls() {
        val res = remoteConfig?.getString("STATIC_URLS")?.let { JSONObject(it) }
        callUs = res?.get("CALL_US").toString()
    }

    private fun observeProfileInfo() {
        profileViewModel.profileInfoLiveData.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { profile ->
                        updateUi(profile)
                    }
                    it.data?.let { profile -> initIntercom(profile) }
                }

                Status.ERROR -> {
                    doToast(this, "${getText(R.string.anErrorOccured)}", Toast.LENGTH_SHORT)
                }

                Status.EMPTY -> {
                    TODO()
                }

                else -> {}
            }
        }
    }

    private fun updateUi(it: ProfileResponse) {
        (imageIdentityURL + it.profilePictureUrl)
            .setImage(ivProfilePicture!!, applicationContext)

        (imageIdentityURL + it.profilePictureUrl)
            .setImage(ivProfilePictureReviewed!!, applicationContext)


        tvUserName?.text = it.fullName

    }

    private fun initIntercom(profile: ProfileResponse) {
        logoutFromIntercom()
        registerIntercomUser("Driver_${profilePref.userInfo.phoneNumber}" + "_2")
        initIntercomUserData(
            userId = profilePref.userInfo.id ?: "",
            userName = profilePref.userInfo.name,
            email = profile.email,
            phoneNo = profile.phoneNumber,
            language = "",
            userType = "Driver"
        )
        FCMManager.prepareFCMToken(this) {
            sendTokenToServer(
                application,
                if (it.contains("fcmTokenProvider")) it.removeSuffix("/fcmTokenProvider_2") else it
            )
        }


    }

    private fun checkPhoneNumberWithPassword(phoneNumber: String) {
        val model = CheckPhoneNumberWithPasswordModel()
        model.phoneNumber = phoneNumber
        model.userType = "Driver"
        authViewModel.checkPhoneNumberWithPassword(model)
    }

    override fun onBackPressed() {
        try {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                super.onBackPressed()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 123) {
            restartApplication(this)
        }
        if (requestCode == 9999 && resultCode == RESULT_OK) {
            if (data?.getBooleanExtra("notification_result", false) == true) {
                SettingsFragment.instance?.removeNotificationIcon()
            }
        }
    }


    private fun setFragmentDestination(destinatonId: Int, bundle: Bundle?) {
        runOnUiThread {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START)
            }
            navController.navigate(
                resId = destinatonId,
                args = bundle,
                navOptions = navOptions
            )
        }
    }

    fun showOrHideToolbarButtonsButton(isShow: Boolean) {

        if (isShow) {
            findViewById<AppCompatImageButton>(R.id.ib_menu_main_fragment)?.visibility = View.VISIBLE
            findViewById<AppCompatImageButton>(R.id.ibNotification)?.visibility = View.VISIBLE
            findViewById<AppCompatImageButton>(R.id.ibBack)?.visibility = View.GONE
        } else {
            findViewById<AppCompatImageButton>(R.id.ib_menu_main_fragment)?.visibility = View.GONE
            findViewById<AppCompatImageButton>(R.id.ibNotification)?.visibility = View.GONE
            findViewById<AppCompatImageButton>(R.id.ibBack)?.visibility = View.VISIBLE

        }

    }

    private fun enableOrDisableToolbarMenuButton(isEnabled: Boolean) {
        findViewById<AppCompatImageButton>(R.id.ib_menu_main_fragment).isEnabled = isEnabled
        if (isEnabled) drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        else drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    fun setToolbarTitle(title: String, fontSize: Float = 20f) {
        findViewById<AppCompatTextView>(R.id.tvCustomToolbarText)?.let {
            it.text = title
        }
        findViewById<AppCompatTextView>(R.id.tvCustomToolbarText)?.let {
            it.textSize = fontSize
        }
    }

    fun setDelimiterLineVisibility(isVisible: Boolean) {
        findViewById<View>(R.id.line).visibility =
            if (isVisible) View.VISIBLE else View.GONE
    }

    fun showOrHideToolbar(show: Boolean) {
        findViewById<View>(R.id.appToolbar)?.let {
            it.visibility =
                if (show) View.VISIBLE else View.GONE
        }
    }

    fun showOrHideNotificationButton(isShow: Boolean) {
        if (isShow) {
            findViewById<AppCompatImageButton>(R.id.ibNotification)?.visibility = View.VISIBLE

        } else {
            findViewById<AppCompatImageButton>(R.id.ibNotification)?.visibility = View.GONE

        }
    }

    fun isNotificationNavigationEnabled(isEnabled: Boolean) {
        if (isEnabled) {
            findViewById<AppCompatImageButton>(R.id.ibNotification).isEnabled = true
        } else {
            findViewById<AppCompatImageButton>(R.id.ibNotification).isEnabled = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            if (connectivityReceiver.isOrderedBroadcast) unregisterReceiver(connectivityReceiver)
            if (batteryReceiver.isOrderedBroadcast) unregisterReceiver(batteryReceiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        job?.cancel()
    }

    private fun saveLocale(it: ProfileResponse) {
        with(profilePref.userInfo) {
            name = it.fullName
            email = it.email
            id = it.id
            gender = it.gender
            profilePictureUrl = imageIdentityURL + it.profilePictureUrl
            nationalId = it.nationalId
            natilonalityWithProfileImage = imageIdentityURL + it.photoWithIdImageURL
            licenseNumber = imageIdentityURL + it.licenseNumber
            nationalIdImageUrl = imageIdentityURL + it.nationalIdImageUrl
            id = it.id
            licenseNumberPicture = imageIdentityURL + it.licenseNumberPicture
            profilePicturePath = imageIdentityURL + it.profilePictureUrl
            vehicleRegistrationImageURL = imageIdentityURL + it.vehicleRegistrationImageURL
            profilePref.userInfo = this
        }
    }

    fun navigateToOrderProcessFragment(orderId: String?) {
        NewOrderProcessActivity.start(this, startForResult, orderId)
    }

    fun navigateToMapOrderDetailsFragment(orderId: String, integrationDeliveryFee: Double?) {
        val bundle = Bundle().apply {
            putString(ORDER_ID_LIST_QUEUE, orderId)
            putDouble(DELIVERY_FEE_ORDER_INTEGRATION, integrationDeliveryFee ?: 0.0)
            putBoolean(ORDER_IS_FROM_QUEUE, true)
        }
        navController.navigate(R.id.acceptOrder, bundle)
    }

    fun navigateToPutPriceFragment(
        orderId: String?,
        startForResult: ActivityResultLauncher<Intent>?,
    ) {
    }

    fun showDialogRating(order: OrderModel?) {
        RateActivity.start(this, order)
    }

    fun navigateToChat(order: RunningOrdersResponse) {
        val userData = ChatOtherSideInfo(
            name = profilePref.userInfo.name ?: "",
            phoneNo = profilePref.userInfo.phoneNumber ?: "",
            location = OtherSideLocation(
                order.dropOffLocation?.latitude ?: 0.0,
                order.dropOffLocation?.longitude ?: 0.0
            ),
            userType = 2
        )
        MultipleOrderPrefs.removeItemFromMap(order.id ?: "")
        ChatActivity.start(this, order.id ?: "", userData)
    }


    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_settings -> {
                if (NetworkingUtils.isNetworkConnected()) {
                    setFragmentDestination(R.id.settings_graph, null)
                } else {
                    startActivity(Intent(this, NoInternetConnection::class.java))
                }
            }
            R.id.nav_my_orders -> {
                if (NetworkingUtils.isNetworkConnected()) {
                    setFragmentDestination(R.id.myOrdersFragment, null)
                } else {
                    startActivity(Intent(this, NoInternetConnection::class.java))
                }
            }

            R.id.nav_wallet -> {
                val bundle = Bundle()
                setFragmentDestination(R.id.walletFragment, bundle)
            }
            R.id.nav_bank -> {
                if (NetworkingUtils.isNetworkConnected()) {
                    setFragmentDestination(R.id.bankAccountsFragment, null)
                } else {
                    startActivity(Intent(this, NoInternetConnection::class.java))
                }
            }
            R.id.nav_call_us -> {

                if (NetworkingUtils.isNetworkConnected()) {
                    callUs?.let {
                        makeCall(this, it)
                    }
                    cacheExpiration?.let {
                        remoteConfig?.fetch(it)
                    }
                    remoteConfig?.activate()
                } else {
                    startActivity(Intent(this, NoInternetConnection::class.java))
                }

            }
            R.id.nav_how_open_bank_account -> {
                if (NetworkingUtils.isNetworkConnected()) {
                    openWebViewActivity(
                        "https://www.youtube.com/embed/Kk5BpF3n5H0",
                        getString(R.string.how_open_bank_account),
                        this
                    )
                } else {
                    Toast.makeText(this, getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
                }
            }

            R.id.nav_use_application -> {
                if (NetworkingUtils.isNetworkConnected()) {
                    openWebViewActivity(
                        "https://www.youtube.com/embed/YzusXluClvo?rel=0",
                        getString(R.string.video_tutorial),
                        this
                    )
                } else {
                    Toast.makeText(this, getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
                }
            }
            R.id.nav_open_bank_account_online -> {
                if (NetworkingUtils.isNetworkConnected()) {
                    openWebViewActivity(
                        "https://new.alahlionline.com/account-opening/#/registration/onlineAccountOpening-personal",
                        getString(R.string.open_bank_account),
                        this
                    )
                } else {
                    Toast.makeText(this, getString(R.string.no_internet), Toast.LENGTH_SHORT).show()
                }
            }

            R.id.nav_support -> {

                if (GeneralConfig.getInstance()?.useIntercomeChat == true)
                    startIntercom()
                else
                    startSupportChat(this, 0)
            }
            R.id.nav_home -> {
                navController.popBackStack()
                navController.navigate(R.id.mainFragment)
            }
            R.id.nav_compensation -> {
                if (!NetworkingUtils.isNetworkConnected()) return false

                startActivity(Intent(this, CompensationActivity::class.java))


            }

        }

        findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
        return true
    }

    fun navigateToOrderDetailsActivity(id: String, isRunning: Boolean) {
        OrderDetailsRunningActivity.start(this, id, isRunning)
    }

    fun hideNotificationIcon() {
        findViewById<AppCompatImageButton>(R.id.ibNotification)?.visibility = View.GONE
    }

    fun showNotificationIcon() {
        findViewById<AppCompatImageButton>(R.id.ibNotification)?.visibility = View.VISIBLE
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        fusedLocation?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        orderPanelFragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun makeCallUs() {
        if (NetworkingUtils.isNetworkConnected()) {
            callUs?.let {
                makeCall(this, it)
            }
            cacheExpiration?.let {
                remoteConfig?.fetch(it)
            }
            remoteConfig?.activate()
        } else {
            startActivity(Intent(this, NoInternetConnection::class.java))
        }
    }

    fun getHeaderContainer(): View? = findViewById<FrameLayout>(R.id.headerContainer)
    fun getHeaderContent(): View? = findViewById<ConstraintLayout>(R.id.cl_custom_header_main)

    private fun refreshCurrentOrders() {
        runningOrderVM.refreshRunningOrders()
    }

    val refreshOrderPanelBroadcast: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Timber.e("onReceive ${intent?.getIntExtra(EXTRA_ORDER_FILTER, 1)}")
            fetchOrderQueue(intent?.getIntExtra(EXTRA_ORDER_FILTER, 1) ?: 1)
        }
    }

    fun registerRefreshOrderPanelBroadcast(b: Boolean) {
        Timber.e("registerRefreshOrderPanelBroadcast $b")
        try {
            if (b)
                registerReceiver(
                    refreshOrderPanelBroadcast,
                    IntentFilter(refreshOrderPanelAction)
                )
            else
                unregisterReceiver(refreshOrderPanelBroadcast)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    val showDialogRatingBroadcast: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Timber.e("onReceive ${intent?.getIntExtra(EXTRA_ORDER_FILTER, 1)}")
            val model = intent?.extras?.get(orderModel) as OrderModel?
            showDialogRating(model)
        }
    }

    val refreshCurrentOrdersBroadcast: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            refreshCurrentOrders()
        }
    }

    fun registerCurrentOrdersBroadcast(b: Boolean) {
        Timber.e("registerCurrentOrdersBroadcast $b")
        try {
            if (b)
                registerReceiver(
                    refreshCurrentOrdersBroadcast,
                    IntentFilter(refreshCurrentOrdersAction)
                )
            else
                unregisterReceiver(refreshCurrentOrdersBroadcast)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
