/*
 * Runs the courier's screen for one running order. It reads the order id from the launching intent
 * and asks NewOrderProcessViewModel to load the order. Each time orderModelLD emits, it redraws
 * the map markers, toolbar, bottom sheet and contact panels. The order is not copied into a field:
 * orderModel reads the LiveData's current value, so the click handlers act on the latest fetch.
 * Status-change clicks go through updateOrderStatus, which chooses a pre-step by status and type
 * (range check, invoice, payment, pickup confirmation or location fetch) before a confirm dialog
 * calls invokeOrderUpdateStatus. One-off events from the view model's channel are handed back to
 * this activity while it is resumed.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.example.recipient_info.RecipientInfoChatInterface
import com.example.recipient_info.RecipientInfoFragment
import com.example.recipient_info.RecipientInfoFragmentArgument
import com.galmevex.nashmi.courier.presentation.models.OrderStatus
import com.galmevex.nashmi.courier.presentation.models.OrderType
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.CourierLocationBaseActivity
import com.galmevex.nashmi.courier.clean.presentation.chat.CourierChatActivity
import com.galmevex.nashmi.courier.clean.presentation.order_process.handlers.DialogHandler
import com.galmevex.nashmi.courier.clean.presentation.order_process.handlers.MapHandler
import com.galmevex.nashmi.courier.clean.presentation.order_process.handlers.NavigationHandler
import com.galmevex.nashmi.courier.clean.presentation.order_process.reassign.reasonslist.ReassignReasonsViewModel
import com.galmevex.nashmi.courier.databinding.ActivityFinalOrderProcessBinding
import com.galmevex.nashmi.courier.domain.models.bindingmodels.OrderTypeTheme
import com.galmevex.nashmi.courier.gone
import com.galmevex.nashmi.courier.presentation.changedriverstatus.ChangeDriverStatusCustomDialog
import com.galmevex.nashmi.courier.presentation.confirmOrderWasReady.NewConfirmOrderWasReadyDialogFragment
import com.galmevex.nashmi.courier.presentation.dialog.DialogTipsHint
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.order_cancellation.OrderCancellationMessage
import com.galmevex.nashmi.courier.presentation.rate.OrderMapper
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills
import com.galmevex.nashmi.courier.presentation.utiles.EXTRA_ORDER_ID
import com.galmevex.nashmi.courier.presentation.utiles.EXTRA_ORDER_TYPE
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_FINISHED
import com.galmevex.nashmi.courier.presentation.utiles.TelbetiaMapUtils
import com.galmevex.nashmi.courier.presentation.utiles.goToWhatsappIfNotInContacts
import com.galmevex.nashmi.courier.visible
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.data.utils.images.imageCatalogUrl
import com.telbetia.basecore.data.utils.images.imageIdentityURL
import com.telbetia.rating.presentation.rate.RateOrderBottomSheetFragment
import com.telbetia.rating.presentation.rate.RateOrderListener
import com.telbetia.shgardimap.ITelbetiaMap
import com.telbetia.shgardimap.TelbetiaMapFragment
import com.telbetia.shgardimap.TelbetiaMapLatLng
import com.telbetia.shgardimap.TelbetiaOnMapReadyCallback
import dagger.hilt.android.AndroidEntryPoint
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import telbetia.order.chat.group.presentation.ChatInfo
import telbetia.order.chat.group.presentation.OtherSideLocation
import timber.log.Timber

/**
 * Hilt generates Hilt_NewOrderProcessActivity with CourierLocationBaseActivity as its parent, so
 * this screen inherits the base's binding, dialogs and location helpers. The class is open so
 * subclasses can override the open hooks below.
 */
@AndroidEntryPoint(CourierLocationBaseActivity::class)
open class NewOrderProcessActivity :
    Hilt_NewOrderProcessActivity<ActivityFinalOrderProcessBinding>(),
    RecipientInfoChatInterface, NewConfirmOrderWasReadyDialogFragment.ConfirmOrderWasReadyInterface {

    /**
     * Stays null until onMapReady delivers the map, so marker drawing has to cope with a map that
     * is not there yet.
     */
    private var map: ITelbetiaMap? = null
    /**
     * Set in setUi; the collapse and expand helpers use null-safe calls in case they run before
     * that.
     */
    private var behavior: BottomSheetBehavior<*>? = null
    /**
     * Kept so that onSubmitClicked and skip can dismiss the waiting-reason dialog they answer.
     */
    private var confirmOrderWasReadyDialogFragment: NewConfirmOrderWasReadyDialogFragment? = null

    /**
     * Assigned in initVars; on RESULT_OK from the launched screen this activity finishes. Reading
     * it before initUI has run throws UninitializedPropertyAccessException.
     */
    lateinit var startForCancelResult: ActivityResultLauncher<Intent>
    /**
     * On RESULT_OK from the launched screen, the order is fetched again so the new status or price
     * is shown.
     */
    private lateinit var startForResult: ActivityResultLauncher<Intent>

    /**
     * A single dialog instance is reused for every status-change confirmation.
     */
    private val changeDriverStatusCustomDialog = ChangeDriverStatusCustomDialog()

    /**
     * Comes from the EXTRA_ORDER_ID extra. It drives the first fetch and is sent along with the
     * courier's waiting-time reason.
     */
    private var myOrderId: String? = null

    /**
     * The ViewModel is scoped to this activity, so the loaded order survives configuration
     * changes.
     */
    internal val orderProcessViewModel: NewOrderProcessViewModel by viewModels()

    private val reassignReasonsViewModel: ReassignReasonsViewModel by viewModels()

    /**
     * Registered while the activity is being constructed, which the Activity Result API requires
     * before the activity starts; the result it returns is not used.
     */
    internal val chatActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    override fun getLayoutRes(): Int = R.layout.activity_final_order_process

    /**
     * initMap runs asynchronously, so the first order may arrive before or after the map.
     * onOrderModelFetched and onMapReady each draw the markers, which covers either order of
     * arrival.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        changeLangIntercom()
        initLayout()
        initMap()
        setUi()
        initVars()
        observeOrderDetails()
        collectChannelEvents()
        initListeners()
    }

    private fun changeLangIntercom() {
        // Any device language other than English gets the Arabic override. For example, "en" maps
        // to "en-US", while "fr" or "ar" maps to "ar-SA".
        val userAttributes: UserAttributes = UserAttributes.Builder()
            .withLanguageOverride(if (Locale.getDefault().language == "en") "en-US" else "ar-SA")
            .build()
        Intercom.client().updateUser(userAttributes)
    }

    private fun initListeners() {
        // Tapping the diamond area of the payment panel opens the tips hint dialog.
        binding.includeFinalActivityLayout.orderPaymentInfoContainer.diamondContainer.setOnClickListener { DialogTipsHint().showDialog(this) }
    }

    private fun initOrderTypeInfo(orderType: Int) {
        // OrderTypeTheme turns the numeric type into the toolbar's label string, badge background
        // and icon resources.
        val orderTypeTheme = OrderTypeTheme(orderType)
        binding.layoutToolbar.tvOrderType.text = getString(orderTypeTheme.stringText)
        binding.layoutToolbar.cardviewOrderType.background = AppCompatResources.getDrawable(
            this, orderTypeTheme.normalBackGround
        )
        binding.layoutToolbar.orderTypeIcon.setImageResource(orderTypeTheme.drawableStart)

    }

    /**
     * Subclasses can override this hook to hide the toolbar; the default is visible.
     */
    open fun getToolBarVisibility(): Int = View.VISIBLE

    override fun onRestart() {
        super.onRestart()
        // Fetches again when the user comes back after the activity was stopped, so changes made
        // on other screens show up.
        refreshApi()
    }

    private fun initLayout() {
        with(window) {
            // A white status bar needs the light-status-bar flag so its icons are drawn dark and
            // stay visible.
            statusBarColor = ContextCompat.getColor(this@NewOrderProcessActivity, R.color.white)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    private fun initVars() {
        startForResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    refreshApi()
                }
            }
        // Used by flows that end the order for this courier; a RESULT_OK closes the process
        // screen.
        startForCancelResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) finish()
            }
    }

    private fun collectChannelEvents() {
        // Collection pauses while the activity is not resumed, so events never reach a paused UI.
        // collectLatest cancels an unfinished handler when a newer event arrives.
        lifecycleScope.launchWhenResumed {
            orderProcessViewModel.channel.collectLatest { event ->
                event.handle(this@NewOrderProcessActivity)
            }
        }
    }

      /**
       * Shows the text mapped from the cancellation status, clears any loading dialog and closes
       * the screen.
       */
      fun onOrderCancelled(event: NewOrderProcessViewModel.OrderProcessEvent.OrderCanceled) {
        showInfoMsgDialog(
            OrderCancellationMessage().getCancelMessage(event.orderCancellationStatus)
        )
        hideDialogLoading()
        finish()
    }


    private fun observeOrderDetails() {
        // The extra may be absent, in which case null is passed on to getOrderDetails.
        intent?.getStringExtra(EXTRA_ORDER_ID).also { myOrderId = it }
        intent?.getStringExtra(EXTRA_ORDER_TYPE)
        orderProcessViewModel.getOrderDetails(myOrderId)

        // On every emission, the screen first checks whether the order is missing or no longer
        // running. It closes in that case and returns before any view is touched.
        orderProcessViewModel.orderModelLD.observe(this) {
            Timber.e("orderModelLD fired $it")
            if (checkOrderIsNull()) return@observe
            onOrderModelFetched(it)

            visibilityRecipientInfoFragment(it)
        }
        orderProcessViewModel.unreadMessagesCount.observe(this) {
            // A null count is treated as 0, and the badge is hidden at 0. A count of 3, for
            // example, shows the badge with the text "3".
            val num = it ?: 0
            binding.includeFinalActivityLayout.includeOrderUserInfo.tvNumberOfMessagesChatOrderProcess.also {
                it.visibility = if (num > 0) View.VISIBLE else View.GONE
                it.text = num.toString()
            }

        }
    }

    open fun onOrderModelFetched(order: OrderModel?) {
        // When the order or its type is missing, type 10 is used for the toolbar theme.
        initOrderTypeInfo(order?.orderType ?: 10)
        // If the map is ready, markers are drawn at once. Otherwise the map fragment lookup is
        // started again, and onMapReady draws the markers from the order that is current when it
        // fires.
        map?.apply {
            addMarkersAndAnimate(order)
        } ?: initMap()?.run {
            addMarkersAndAnimate(order)
        }
        // These binding variables let the layout's click attributes call this activity's public
        // methods and read the view model.
        binding.activity = this
        binding.viewModel = orderProcessViewModel
        binding.includeFinalActivityLayout.includeOrderUserInfo.setOnChatClickListener { navigateToChat() }
        binding.includeFinalActivityLayout.includeOrderUserInfo.setOnCallClickListener { callUser() }
        // orderPaymentInfo receives the three payment containers and controls their visibility.
        with(orderProcessViewModel.orderPaymentInfo) {
            binding.includeFinalActivityLayout.orderPaymentInfoContainer.apply {
                controlVisibilityContainers(
                    cashFromUserContainer2,
                    cashToStoreContainer2,
                    estimatedCostContainer2
                )
            }
        }
    }

    /**
     * The loading dialog is cleared before the screen finishes. The rating sheet is then
     * requested, and ORDER_FINISHED is broadcast so that registered receivers can react to the
     * finished order.
     */
    internal fun finishOrder() {
        Timber.e("finishOrder")
        hideDialogLoading()
        finish()
        goToRateUserScreen()
        sendBroadcast(Intent(ORDER_FINISHED))
    }

    private fun goToRateUserScreen() {
        Timber.e("goToRateUserScreen")
        // Nothing is shown when there is no order or the mapper returns null. Both dismissing and
        // rating the order lead to finish().
        orderModel?.let { orderModel ->
            OrderMapper.mapOrderModelToUnratedOrderModel(orderModel)?.let { orderCoreModel ->
                RateOrderBottomSheetFragment.show(
                    supportFragmentManager,
                    false,
                    orderCoreModel,
                    object : RateOrderListener {
                        override fun onFragmentDismissed() {
                            super.onFragmentDismissed()
                            goToMainActivity()
                        }

                        override fun onOrderRated() {
                            super.onOrderRated()
                            goToMainActivity()
                        }

                    }
                )
            }
        }
    }

    private fun goToMainActivity() {
        Timber.e("goToMainActivity")
        finish()
    }

    private fun initMap() {
        (supportFragmentManager.findFragmentById(R.id.map) as? TelbetiaMapFragment)
            ?.let { myMapFragment ->
                myMapFragment.getMapAsync(object : TelbetiaOnMapReadyCallback {
                    override fun onMapReady(iMyMap: ITelbetiaMap) {
                        map = iMyMap.apply {
                            // Rotation and the compass are turned off, so the map keeps a fixed
                            // orientation.
                            uiSettingsIsRotateGesturesEnabled = false
                            uiSettingsIsCompassEnabled(false)
                        }
                        // Uses the current order, which may already have arrived while the map was
                        // loading.
                        addMarkersAndAnimate(orderModel)
                    }
                })
            }

    }

    private fun addMarkersAndAnimate(orderModel: OrderModel?) {
        // All marker placement and camera movement happen in MapHandler, which receives the map
        // even while it is still null.
        MapHandler.addMarkersAndAnimate(this, map, orderModel)
    }

    /**
     * Open so that subclasses can change how a single destination is opened. The default hands the
     * point to the map utility.
     */
    open fun navigateTo(latLng: TelbetiaMapLatLng) = TelbetiaMapUtils.openGoogleMap(latLng, this)

    protected fun collapseScroll() {
        behavior?.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    protected fun expandScroll() {
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    protected fun hideToolBar() {
        binding.layoutToolbar.root.gone()
    }

    protected fun showToolBar() {
        binding.layoutToolbar.root.visible()
    }

    private fun setUi() {
        // The bottom sheet behaviour belongs to the included order-details layout.
        behavior = BottomSheetBehavior.from(binding.includeFinalActivityLayout.root)
        // Posting waits until collapseFrame has been laid out, because its height is still 0
        // before that. The peek height therefore equals the measured height of the frame, and the
        // sheet then starts expanded.
        binding.includeFinalActivityLayout.collapseFrame.post {
            behavior?.apply {
                peekHeight = scrollHeight
                this.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    fun navigateToUser() {
        // Every navigation button runs inside ClickUtills.canClick, which controls whether the
        // click goes through.
        ClickUtills.canClick {
            orderModel?.dropOffLocation?.let { dropOffLocation ->
                if (dropOffLocation.latitude != null && dropOffLocation.longitude != null)
                    navigateTo(
                        TelbetiaMapLatLng(
                            dropOffLocation.latitude!!,
                            dropOffLocation.longitude!!
                        )
                    )
            }
        }
    }

    fun navigateToStore() {
        ClickUtills.canClick {
            // Pickup coordinates are passed directly, so only a missing pickup location stops the
            // navigation.
            orderModel?.pickupLocation?.let { pickupLocation ->
                navigateTo(
                    TelbetiaMapLatLng(
                        pickupLocation.latitude,
                        pickupLocation.longitude
                    )
                )
            }
        }
    }

    // Click targets of the order-process layouts' bindings (normal_order_proccess_layout,
    // system_integration_order_proccess_layout, order_process_direction).

    // Order type 8 is contacted over WhatsApp, the others over the in-app chat, as in the
    // running-orders list.
    fun navigateToEitherWhatsappOrChat() {
        // The buyer's phone is passed even when it is null.
        if (orderModel?.orderType == OrderType.INTEGRATION) goToWhatsappIfNotInContacts(this, orderModel?.buyerInfo?.phoneNumber)
        else navigateToChat()
    }

    // Route from the courier's current location to the store.
    fun showCurrentToPickup() = navigateToStore()

    // Route from the store to the customer, opened in Google Maps.
    fun showPickupToDropOff() {
        ClickUtills.canClick {
            // Any missing endpoint or drop-off coordinate ends the click silently.
            val pickup = orderModel?.pickupLocation ?: return@canClick
            val dropOff = orderModel?.dropOffLocation ?: return@canClick
            if (dropOff.latitude == null || dropOff.longitude == null) return@canClick
            // For pickup (1.5, 2.5) and drop-off (3.5, 4.5), the result is
            // saddr=1.5,2.5&daddr=3.5,4.5.
            val uri = "http://maps.google.com/maps?saddr=${pickup.latitude},${pickup.longitude}" +
                "&daddr=${dropOff.latitude},${dropOff.longitude}"
            // ACTION_VIEW throws when no app handles the link; the exception is logged and the
            // screen stays open.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun cancelOrder() {
        ClickUtills.canClick {
            // A missing or non-running order closes the screen instead of cancelling. Otherwise
            // the cancel flow runs only after the internet check passes.
            if (checkOrderIsNull()) return@canClick
            checkInternetConnection({
                CancelOrderAction(this)()
            })
        }
    }

    // Closes the screen when there is no order or it is no longer in a running status (3..5).
    private fun checkOrderIsNull(): Boolean {
        // Both failing branches clear the loading dialog and finish; true tells the caller to
        // stop.
        when {
            orderModel == null -> {
                hideDialogLoading()
                finish()
                return true
            }
            (3..5).contains(orderModel?.orderStatus) == false -> {
                hideDialogLoading()

                finish()
                return true
            }
            else -> return false
        }
    }

    fun navigateToOrderDetails() {
        ClickUtills.canClick {
            // The id may be null when no order is loaded; NavigationHandler receives it as it is.
            NavigationHandler.navigateToOrderDetails(this, orderModel?.id)
        }
    }

    private fun navigateToPutPriceFragment() {
        ClickUtills.canClick {
            // Uses startForResult, so saving a price triggers refreshApi.
            NavigationHandler.navigateToPutPriceFragment(startForResult, this, orderModel?.id)
        }
    }

    private fun navigateToChat(): Unit {
        // Goes ahead only when the internet check passes. The chat lookup then waits until the
        // activity is resumed.
        checkInternetConnection({
            lifecycleScope.launchWhenResumed {
                observeChatOtherSideInfo()
            }
        })
    }

    fun navigateToIssueInvoice() {
        // Issuing an invoice uses the same screen as entering the price.
        navigateToPutPriceFragment()
    }

    fun updateOrderStatus() {
        ClickUtills.canClick {

            // The first matching pre-step returns early. The plain confirm dialog is shown only
            // when the status needs no pre-step.
            when (orderModel?.orderStatus) {
                OrderStatus.DRIVER_ASSIGNED -> {
                    // With the food restriction on, a food order's status can change only after
                    // the courier passes the distance check against distanceRange.
                    // RangeCheckResultHandler handles the outcome.
                    if (orderModel?.orderType == OrderType.FOOD && isFoodRestriction) {
                        orderModel?.checkIfCourierInRangeInFood(
                            this,
                            orderProcessViewModel.generalConfigModel.distanceRange,
                            RangeCheckResultHandler(this),
                        )
                        return@canClick
                    }

                    showConfirmDialogAndInvokeUpdateOrderStatus()
                }
                OrderStatus.PICKING_UP -> {
                    // Orders that need an invoice go to the price screen first; its RESULT_OK then
                    // refreshes the order.
                    if (orderModel?.needInvoice() == true) {
                        NavigationHandler.navigateToPutPriceFragment(
                            startForResult,
                            this,
                            orderModel?.id
                        )
                        return@canClick
                    }

                    showConfirmDialogAndInvokeUpdateOrderStatus()
                }

                OrderStatus.DELIVERING -> {
                    // Payment is asked for before any pickup confirmation and before the location
                    // fetch.
                    if (orderModel?.clientShouldPay() == true) {
                        DialogHandler.showClientPayDialog(
                            this,
                            AskUserToPayAction(this),
                        )
                        return@canClick
                    }
                    if (orderModel?.clientShouldConfirmPickup() == true) {
                        DialogHandler.showConfirmReceivedOrderDialog(
                            this,
                            ShowUserConfirmedModeAction(this),
                        )
                        return@canClick
                    }

                    // For these order types, the courier's location is fetched before the status
                    // changes. The chain stops without any effect if locationBuilder is null.
                    if (listOf(9, 11, 12, 13).contains(orderModel?.orderType)) {
                        locationBuilder?.addOnLoading(ShowDialogLoadingAction(this))
                            ?.addOnDismissLoading(HideDialogLoadingAction(this))
                            ?.addOnSuccess(
                                DriverLocationHandler(this)
                            )
                            ?.getLocation()
                        return@canClick
                    }
                    showConfirmDialogAndInvokeUpdateOrderStatus()
                }
                else -> showConfirmDialogAndInvokeUpdateOrderStatus()
            }
        }

    }

    /**
     * Read from the view model on each access, so it follows the latest configuration.
     */
    private val isFoodRestriction: Boolean
        get() {
            return orderProcessViewModel.isFoodRestriction
        }


    /**
     * Null until the first fetch completes, and this also holds for subclasses.
     */
    val orderModel: OrderModel?
        get() = orderProcessViewModel.orderModelLD.value


    private fun showConfirmOrderWasReadyDialog() {
        // The returned fragment is kept so the dialog's callbacks can dismiss it.
        confirmOrderWasReadyDialogFragment =
            NewConfirmOrderWasReadyDialogFragment.start(this, this)
    }

    internal fun showConfirmDialogAndInvokeUpdateOrderStatus() {
        changeDriverStatusCustomDialog.showDialog(
            this,
            object : ChangeDriverStatusCustomDialog.ChangeStatusListener {
                override fun onUpdateOrderCanceled() {
                    super.onUpdateOrderCanceled()
                }

                // The next step is computed from the current status, using 0 when the status is
                // missing. If the next step is DELIVERED for a food order, the waiting-reason
                // dialog is shown first. Every other case updates the status straight away.
                override fun changeStatus(id: Int) {
                    val orderStatus =
                        orderProcessViewModel.orderModelLD.value?.getNextOrderStep(
                            orderProcessViewModel.orderModelLD.value?.orderStatus ?: 0
                        )
                    if (orderStatus == OrderStatus.DELIVERED && orderProcessViewModel.orderModelLD.value?.orderType == OrderType.FOOD) {
                        showConfirmOrderWasReadyDialog()
                    } else
                        orderProcessViewModel.invokeOrderUpdateStatus()
                }
            })
    }


    internal fun refreshApi() {
        // Uses the loaded order's id rather than myOrderId, so before the first load it passes
        // null.
        orderProcessViewModel.getOrderDetails(orderModel?.id)
    }

    fun navigateToVideoTutorial() {
        ClickUtills.canClick {
            NavigationHandler.navigateToVideTutorial(this, videoTutorialUrl)
        }
    }

    private val videoTutorialUrl
        get() = orderProcessViewModel.videoTutorialUrl

    fun navigateToCustomerSupport() {
        ClickUtills.canClick {
            NavigationHandler.navigateToCustomerSupport(this, isUseIntercomeChat)
        }
    }

    fun reassign() {
        ClickUtills.canClick {
            // The loading dialog is shown before the asynchronous check; ReassignResultAction
            // receives the result.
            showDialogLoading()
            reassignReasonsViewModel.checkReassignDriver(orderModel?.id, ReassignResultAction(this))

        }
    }

    private val isUseIntercomeChat: Boolean
        get() {
            return orderProcessViewModel.isUseIntercomeChat
        }

    fun navigateToComplaint() {
        // Passes the order's id, type and number, each of which may be null.
        NavigationHandler.navigateToComplaintRunningOrder(
            this,
            orderModel?.id,
            orderModel?.orderType,
            orderModel?.orderNumber
        )
    }

    private fun callUser() {
        // DialogHandler builds the call dialog from the buyer info, which may be null.
        DialogHandler.showCallUserDialog(orderModel?.buyerInfo, this)
    }

    fun navigateToCustomerProfileActivity() {
        NavigationHandler.navigateToCustomerProfileActivity(this, orderModel?.id)
    }

    /**
     * Returns 0 until the frame has been laid out.
     */
    protected val scrollHeight: Int get() = binding.includeFinalActivityLayout.collapseFrame.height

    override fun onSubmitClicked(reasondId: String) {
        // The chosen reason is recorded against myOrderId before the dialog closes and the status
        // advances.
        orderProcessViewModel.createOrderCourierWaitingTime(reasondId, orderId = myOrderId)
        confirmOrderWasReadyDialogFragment?.dismiss()
        orderProcessViewModel.invokeOrderUpdateStatus()
    }

    override fun skip() {
        // Advances the status without recording a waiting reason.
        confirmOrderWasReadyDialogFragment?.dismiss()
        orderProcessViewModel.invokeOrderUpdateStatus()
    }


    /**
     * Determines visibility of RecipientInfoFragment based on order type.
     */
    private fun visibilityRecipientInfoFragment(order: OrderModel?) {
        // For types 16 and 19, the recipient fragment replaces the built-in user info row. Other
        // types only have any existing fragment removed.
        if (order?.orderType in setOf(16, 19)) {
            showRecipientInfoFragment(order)
            binding.includeFinalActivityLayout.includeOrderUserInfo.root.visibility = View.GONE
        } else {
            hideRecipientInfoFragment()
        }
    }

    /**
     * Hides the RecipientInfoFragment if it exists.
     */
    private fun hideRecipientInfoFragment() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.setReorderingAllowed(true)

        // The lookup uses the same tag that showRecipientInfoFragment assigns, and nothing is
        // removed when no fragment has that tag.
        val existingFragment =
            fragmentManager.findFragmentByTag("RecipientInfoFragment")
        existingFragment?.let { transaction.remove(it) }

        transaction.commit()
    }

    /**
     * Shows the RecipientInfoFragment with user and store information.
     */
    private fun showRecipientInfoFragment(order: OrderModel?) {
        order ?: return
        // A missing type defaults to 16 and a missing status to 1.
        val orderType = order.orderType ?: 16
        val orderStatus = order.orderStatus ?: 1

        // The result dims only the customer's contact controls; the store entry below is never
        // dimmed.
        val checkDim = OrderModel.isUserInfoDimmed(orderType, orderStatus)

        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.setReorderingAllowed(true)

        val orderUserInfo = orderProcessViewModel.orderUserInfo
        val user =
            RecipientInfoFragmentArgument.User(label = getString(R.string.label_customer_name),
                name = orderUserInfo.userName ?: "",
                phone = orderUserInfo.userPhone ?: "",
                imageUrl = imageIdentityURL + orderUserInfo.userImage,
                isCommunicationInfoDimmed = checkDim,
                callIcon = R.drawable.ic_call_selector)
        val store = order.store
        val storeUserInfo =
            RecipientInfoFragmentArgument.User(label = getString(R.string.label_store_name),
                name = store?.fullName ?: "",
                phone = store?.phoneNumber ?: "",
                imageUrl = imageCatalogUrl + store?.profilePictureUrl,
                isCommunicationInfoDimmed = false,
                callIcon = R.drawable.ic_call_selector)

        // Replace swaps out any fragment in the container, so repeated order emissions do not
        // stack copies.
        transaction.replace(
            R.id.recipienContainerView,
            RecipientInfoFragment::class.java,
            RecipientInfoFragment.getBundle(
                orderId = order.id ?: "",
                orderType = orderType,
                user = user,
                store = storeUserInfo,
                userType = UserType.DRIVER.typeId,
                receiverLocation = OtherSideLocation(
                    order.dropOffLocation?.latitude ?: 0.0,
                    order.dropOffLocation?.longitude
                ),
                chatIcon = R.drawable.ic_chat_selector,
                chatBackgroundDrawable = R.drawable.orange_oval_chat_message
            ),
            "RecipientInfoFragment"
        )

        transaction.commit()
    }

    /**
     * Handles opening the chat activity with the necessary information.
     *
     * @param orderId The ID of the order.
     * @param firstUserName The name of the first user.
     * @param secondUserName The name of the second user.
     * @param phoneNumber The phone number of the second user.
     * @param receiverLocation The location of the receiver.
     */
    override fun openChat(
        orderId: String,
        orderType: Int,
        firstUserName: String,
        secondUserName: String,
        phoneNumber: String,
        receiverLocation: OtherSideLocation
    ) {
        // Called back by the recipient fragment. The names, phone and location are packed into
        // ChatInfo, and the order id and type go to CourierChatActivity separately.
        val chatInfo = ChatInfo(
            firstUserName, secondUserName, phoneNumber, receiverLocation
        )
        CourierChatActivity.start(this, orderId, orderType, chatInfo)
    }

}
