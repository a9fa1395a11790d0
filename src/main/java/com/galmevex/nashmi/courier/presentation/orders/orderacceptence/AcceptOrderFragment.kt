/*
 * Shows one offered order so the courier can accept or reject it. initUI stores view references
 * from the data binding, requests the order's details using the id from the fragment arguments,
 * and then attaches observers: a LiveData result switches between the shimmer and the content and
 * fills the screen, while two flows, collected only while the fragment is resumed, report
 * acceptance outcomes and cancellations. Filling the screen needs a driver location, either the
 * cached one or a freshly fetched one, to fill the distance texts and to place three markers on a
 * map that arrives asynchronously. Most exits end in dismissOrderView, which pops the navigation
 * back stack, while a successful acceptance opens running orders and navigates to order processing
 * instead.
 */
package com.galmevex.nashmi.courier.presentation.orders.orderacceptence

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import base.telbetia.basestructure.gms_hms.TelbetiaLatLng
import com.bumptech.glide.Glide
import com.galmevex.nashmi.courier.presentation.models.OrderType
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.gone
import com.galmevex.nashmi.courier.databinding.AcceptOrderDetailsBinding
import com.galmevex.nashmi.courier.databinding.FragmentAcceptOrderBinding
import com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBinding
import com.galmevex.nashmi.courier.domain.models.bindingmodels.OrderTypeTheme
import com.galmevex.nashmi.courier.domain.usecases.orders.accept_order.AcceptOrderState
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus
import com.galmevex.nashmi.courier.presentation.assigning.AssigningSound
import com.galmevex.nashmi.courier.presentation.dialog.DialogTipsHint
import com.galmevex.nashmi.courier.presentation.disableacceptorder.DisallowedToAcceptOrderDialog
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity
import com.galmevex.nashmi.courier.presentation.home.main.MainFragmentViewModel
import com.galmevex.nashmi.courier.presentation.models.CustomOrderItemHandler
import com.galmevex.nashmi.courier.presentation.models.OrderItemModel
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.order_cancellation.OrderCancellationMessage
import com.galmevex.nashmi.courier.presentation.orderdetails.OrderDetailsViewModel
import com.galmevex.nashmi.courier.presentation.orders.FinalOrderDetailsAdapter
import com.galmevex.nashmi.courier.presentation.orders.orderprocess.OrderDetailsAdapter
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_ID_LIST_QUEUE
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.data.utils.images.imageIdentityURL
import com.galmevex.nashmi.courier.presentation.base.CourierLocationBaseFragment
import com.telbetia.chargewallet.presentation.ChargeWalletActivity
import com.telbetia.network.Status
import com.telbetia.shgardimap.ITelbetiaMap
import com.telbetia.shgardimap.TelbetiaMapFragment
import com.telbetia.shgardimap.TelbetiaMapLatLng
import com.telbetia.shgardimap.TelbetiaMarketOption
import com.telbetia.shgardimap.TelbetiaOnMapReadyCallback
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber
import javax.inject.Inject

/**
 * acceptOrder, onOrderDismissed, dismissOrderView and navigateToOrderProcess are open, so
 * subclasses can replace those steps while keeping the observers and the rendering defined here.
 */
@AndroidEntryPoint(CourierLocationBaseFragment::class)
open class AcceptOrderFragment : Hilt_AcceptOrderFragment<FragmentAcceptOrderBinding>() {
    private lateinit var btnAccept: Button
    private lateinit var btnReject:Button
    /**
     * Read in initUI from the ORDER_ID_LIST_QUEUE argument. If that argument is absent it stays
     * null: no details are requested, but initView and dismissOrder still receive the null.
     */
    protected var orderId: String? = null
    private val orderDetailsViewModel: OrderDetailsViewModel by viewModels()
    /**
     * Activity-scoped, so it is shared with the other fragments of the host activity; it is used
     * here only to open running orders after a successful acceptance.
     */
    private val mainFragmentViewModel: MainFragmentViewModel by activityViewModels()

    /**
     * Stays null until the initMap callback runs while the fragment is added. Every use goes
     * through ?., so markers requested before the map is ready are silently skipped.
     */
    private var map: ITelbetiaMap? = null
    override fun getLayoutRes(): Int =R.layout.fragment_accept_order

    /**
     * Holds the same object as binding, assigned in initUI; setOrderInfo writes the
     * orderPaymentInfo variable through it and reads orderDetailsContainer from it.
     */
    protected lateinit var acceptBinding: FragmentAcceptOrderBinding

    private var acceptOrderJob: Job? = null
    /**
     * Launched by both wallet-related handlers to open the top-up screen. Its result callback is
     * empty, so returning from that screen triggers nothing here.
     */
    private lateinit var chargeWalletResult: ActivityResultLauncher<Intent>

    /**
     * Runs after a rejection has been handed to the view model. It refreshes the active shifts and
     * then closes the screen without waiting for the dismissal's outcome.
     */
    open fun onOrderDismissed() {
        runningShiftSingle.refreshActiveShifts()
        dismissOrderView()
    }

    /**
     * Every lateinit view reference is assigned first, because the listeners, observers and render
     * methods called below read them; touching one before its assignment throws
     * UninitializedPropertyAccessException.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        btnAccept = binding.orderDetailsContainer.btnAccept
        btnReject = binding.orderDetailsContainer.btnReject
        back = binding.back
        orderItemsContainer = binding.orderItemsContainer
        order_details_container = binding.orderDetailsContainer
        order_payment_info_container = order_details_container.orderPaymentInfoContainer
        cash_from_user_container_2 = order_payment_info_container.cashFromUserContainer2
        cash_to_store_container_2 = order_payment_info_container.cashToStoreContainer2
        estimated_cost_container_2 = order_payment_info_container.estimatedCostContainer2
        tvOrderType = binding.tvOrderType
        cardview_order_type= binding.cardviewOrderType
        order_type_icon= binding.orderTypeIcon
        iv_user = order_details_container.ivUser
        tvUserName = order_details_container.tvUserName
        iv_userPlaceHolder = order_details_container.ivUserPlaceHolder
        tvStoreName = order_details_container.tvStoreName
        civStoreImagePlaceHolder = order_details_container.civStoreImagePlaceHolder
        civStoreImage = order_details_container.civStoreImage
        tvProductsCount = binding.tvProductsCount
        order_number = binding.orderNumber
        telbetia_partner = binding.telbetiaPartner
        ll_pickup_distance = order_details_container.llPickupDistance
        ll_integration_determined_later = order_details_container.llIntegrationDeterminedLater
        tvPlaceDistance = order_details_container.tvPlaceDistance
        addressDistanceLoading = order_details_container.addressDistanceLoading
        distanceFromCourierToClientLoading =
            order_details_container.distanceFromCourierToClientLoading
        tvDistanceFromCourierToClient = order_details_container.tvDistanceFromCourierToClient
        tvAddressDistance = order_details_container.tvAddressDistance
        rvOrderItems = binding.rvOrderItems
        rvExtraStoreItems = binding.rvExtraStoreItems
        extraStoreContainerHome = binding.extraStoreContainerHome


        acceptBinding = binding
        // The details request goes out before listenObserver attaches. LiveData delivers its
        // latest value to an observer when it starts, so an early result still reaches the
        // observer.
        orderId = arguments?.getString(ORDER_ID_LIST_QUEUE)
        orderId?.let {
            orderDetailsViewModel.getOrderDetails(it)
        }
        initMap()
        listenObserver()
        listenClicksListeners()
        chargeWalletResult =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) {}
        // initView gets the same possibly-null orderId that was used for getOrderDetails above.
        initViewModel()
        initOrderAccepted()
        initOrderCancellation()
    }

    /**
     * This tears down the view model's work when the fragment itself is destroyed, not when only
     * its view is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        orderDetailsViewModel.onDestroyView()
    }

    private fun initViewModel() {
        orderDetailsViewModel.initView(orderId)
    }

    /**
     * launchWhenResumed pauses collection while the fragment is below RESUMED, collectLatest
     * cancels an unfinished handler when a newer status arrives, and null statuses are skipped.
     */
    private fun initOrderCancellation() {
        lifecycleScope.launchWhenResumed {
            orderDetailsViewModel.orderCancellationStatus.collectLatest {
                it?.let { onOrderCancelled(it) }
            }
        }
    }

    /**
     * Maps each AcceptOrderState to its handler, and any state not listed falls into the empty
     * else branch. Every handler below first hides the loading dialog before showing its own
     * outcome.
     */
    private fun initOrderAccepted() {
        lifecycleScope.launchWhenResumed {
            orderDetailsViewModel.driverAcceptOrderState.collectLatest {
                when (it) {
                    is AcceptOrderState.AcceptOrderSuccess -> onOrderAccepted(it)
                    is AcceptOrderState.OrderNotInPickupRang -> orderNotInPickupRang(it)
                    is AcceptOrderState.Error -> showAnErrorOccured(it)
                    is AcceptOrderState.CantGetLocation -> cantGetLocation(it)
                    is AcceptOrderState.CantGetWallet -> cantGetWallet(it)
                    is AcceptOrderState.AcceptOrderError -> acceptOrderError(it)
                    is AcceptOrderState.CourierBalanceLimitToAcceptOrder ->
                        onCourierBalanceLessThantTheLimit(it)
                    else -> {}
                }
            }
        }
    }

    /**
     * Shows the range error but keeps the order on screen, so the courier can try accepting again.
     */
    internal fun orderNotInPickupRang(it: AcceptOrderState.OrderNotInPickupRang) {
        hideDialogLoading()
        showErrorMsgDialog(R.string.u_are_out_of_order_pickup_range)
    }

    /**
     * Of the acceptance failures, this is the only one that also closes the screen after showing
     * the message.
     */
    internal fun showAnErrorOccured(it: AcceptOrderState.Error) {
        hideDialogLoading()
        showErrorMsgDialog(R.string.anErrorOccured)
        dismissOrderView()
    }

    internal fun cantGetLocation(it: AcceptOrderState.CantGetLocation) {
        hideDialogLoading()
        showErrorMsgDialog(R.string.cant_get_location)
    }

    /**
     * Shows no message dialog. It opens only the disallow dialog, whose action starts the wallet
     * top-up screen without a user type.
     */
    internal fun cantGetWallet(it: AcceptOrderState.CantGetWallet) {
        hideDialogLoading()
        DisallowedToAcceptOrderDialog().showDialog(requireActivity()) {
            ChargeWalletActivity.startActivityForResult(
                context,
                chargeWalletResult
            )
        }
    }

    /**
     * The error text comes from the resource in the state itself, resolved with the current
     * context, not from a fixed string.
     */
    internal fun acceptOrderError(it: AcceptOrderState.AcceptOrderError) {
        hideDialogLoading()
        showErrorMsgDialog(it.acceptOrderResource.getErrorMessage(requireContext()))
    }

    /**
     * Shows the wallet message dialog and also the disallow dialog. Its action passes
     * UserType.DRIVER.typeId to the top-up screen, unlike cantGetWallet.
     */
    internal fun onCourierBalanceLessThantTheLimit(it: AcceptOrderState.CourierBalanceLimitToAcceptOrder) {
        hideDialogLoading()
        showErrorMsgDialog(R.string.cant_accept_for_wallet)
        DisallowedToAcceptOrderDialog().showDialog(requireActivity()) {
            ChargeWalletActivity.startActivityForResult(
                context,
                chargeWalletResult,
                UserType.DRIVER.typeId
            )
        }
    }

    internal fun orderPickupNotFound() {
        hideDialogLoading()
    }

    /**
     * Hides the loading dialog and shows a toast but leaves the screen open.
     */
    internal fun orderNotFound() {
        hideDialogLoading()
        toast(R.string.orderNotFound)
    }

    /**
     * Accept, reject and back run only when ClickUtills.canClick allows it. The diamond
     * container's tips hint is not wrapped, so it opens on every tap.
     */
    private fun listenClicksListeners() {
        btnAccept.setOnClickListener {
         ClickUtills.canClick {
            acceptOrder()
        } }
        btnReject.setOnClickListener {
            ClickUtills.canClick {
                doDismissOrder()
            } }
        back.setOnClickListener {
            ClickUtills.canClick {
                dismissOrderView()
            }
        }

        order_payment_info_container.diamondContainer.setOnClickListener {
            DialogTipsHint()
                .showDialog(requireActivity())
        }
    }

    /**
     * The dismissal is sent for orderId and the screen closes straight away through
     * onOrderDismissed; nothing here waits for the view model to confirm it.
     */
    internal fun doDismissOrder(){
        orderDetailsViewModel.dismissOrder(orderId)
        onOrderDismissed()
    }

  /**
   * SUCCESS shows the content, hides the shimmer and renders the data. LOADING does the reverse.
   * Any other status restores the content, closes the screen, shows the server message as a toast
   * (or the orderNotFound text when the message is null), and then asks for the current orders to
   * be refreshed.
   */
  private fun listenObserver() {
      orderDetailsViewModel.orderDetailsResult.observe(viewLifecycleOwner) { resource ->
          when (resource.status) {
              Status.SUCCESS -> {
                  order_details_container.acceptOrderDataContainer.visibility = View.VISIBLE
                  order_details_container.acceptLoadingShimmer.root.visibility = View.GONE
                  displayReceivedOrder(resource.data)
              }
              Status.LOADING -> {
                  order_details_container.acceptOrderDataContainer.visibility = View.GONE
                  order_details_container.acceptLoadingShimmer.root.visibility = View.VISIBLE
              }
              else -> {
                  order_details_container.acceptOrderDataContainer.visibility = View.VISIBLE
                  order_details_container.acceptLoadingShimmer.root.visibility = View.GONE
                  dismissOrderView()
                  doToast(
                      requireContext(),
                      resource.message ?: getText(R.string.orderNotFound).toString(),
                      Toast.LENGTH_SHORT
                  )
                  refreshOrderPanel()
              }
          }
      }
    }


    internal fun onOrderCancelled(orderCancellationStatus: OrderCancellationStatus) {
        val cancelMessage =
            OrderCancellationMessage().getCancelMessage(orderCancellationStatus)
        showErrorMsgDialog(cancelMessage)
        dismissOrderView()
    }

    private fun onOrderRemovedFromQueue(it: String?) {
        if (it != orderDetailsViewModel.orderDetails?.id) return
        AssigningSound.stop(it)
        doToast(
            requireContext(),
            getText(R.string.order_assigned_to_another_driver).toString(),
            Toast.LENGTH_SHORT
        )
        dismissOrderView()
    }


    /**
     * Asks the view model to reload the current order list. It is used after a failed details load
     * and after a successful acceptance.
     */
    private fun refreshOrderPanel() {
        orderDetailsViewModel.refreshCurrentOrders()
    }

    /**
     * BottomSheetBehavior.from requires orderItemsContainer's layout params to carry a
     * BottomSheetBehavior, otherwise it throws. The behavior is fetched again on every SUCCESS and
     * made draggable.
     */
    private fun displayReceivedOrder(it: OrderModel?) {
        sheetBehavior = BottomSheetBehavior.from(orderItemsContainer)
        sheetBehavior?.isDraggable = true
        setUIData(it)
    }

    /**
     * Null data returns early and leaves an empty content area visible. Item lists and texts are
     * set synchronously, and the location-dependent parts may finish later.
     */
    private fun setUIData(orderModel: OrderModel?) {
        orderModel ?: return
        setOrderItemsAdapters(orderModel)
        setOrderInfo(orderModel)
        detectCurrentLocation(orderModel)


    }

    /**
     * Uses the cached last location from updateDriverLocationSingle when one exists. Only when it
     * is null does a fresh fetch run, in which LOADING is ignored, while SUCCESS with null data or
     * any other status shows the location error. Both paths then update the distances and then the
     * markers with the same location.
     */
    private fun detectCurrentLocation(orderModel: OrderModel) {
        try {
            val lastLocation = updateDriverLocationSingle.getLastLocation()

            if (lastLocation == null) {
                getCurrentLocation {
                    when (it.status) {
                        Status.LOADING -> {}
                        Status.SUCCESS -> {
                            val currentLocation = it.data
                            currentLocation ?: return@getCurrentLocation showLocationError()
                            updateDistances(orderModel, currentLocation)
                            addMarkers(orderModel, currentLocation)
                        }
                        else -> {
                            showLocationError()
                        }
                    }
                }
            }else{
                updateDistances(orderModel, lastLocation)
                addMarkers(orderModel, lastLocation)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setOrderInfo(orderModel: OrderModel?) {
        orderModel ?: return
        acceptBinding.orderPaymentInfo = orderModel.orderPaymentInfo
        orderModel.orderPaymentInfo?.controlVisibilityContainers(
            cash_from_user_container_2,
            cash_to_store_container_2,
            estimated_cost_container_2
        )
        // Here a null order type is treated as 10 for the theme and for every type check below;
        // the other calls in this file use their own defaults.
        val orderType = orderModel.orderType ?: 10

        val orderTypeTheme = OrderTypeTheme(orderType)

        tvOrderType.text = context?.getString(orderTypeTheme.stringText)

        cardview_order_type.background=
            AppCompatResources.getDrawable(
                requireContext(),orderTypeTheme.normalBackGround
            )
        order_type_icon.setImageResource(orderTypeTheme.drawableStart)

        // apply runs even when buyerInfo is null, so the name falls back to the user_name text.
        // The image URL is built only when a picture path exists; with no path the placeholder is
        // shown, and with a path Glide loads it and falls back to ic_user_orange on error.
        orderModel.buyerInfo.apply {
            tvUserName.text = this?.fullName ?: getText(R.string.user_name)
            val imageUrl = this?.profilePictureUrl?.let { imageIdentityURL + it }
            Timber.d("Full profilePictureUrl $imageUrl")

            if (imageUrl.isNullOrEmpty())
                iv_userPlaceHolder.visibility = View.VISIBLE
            else iv_user.run {
                visibility = View.VISIBLE
                Glide
                    .with(requireContext())
                    .load(imageUrl)
                    .error(R.drawable.ic_user_orange).into(this)
            }
        }

        // The store image follows the same rule: with no picture path the placeholder is shown,
        // otherwise Glide loads the image with ic_store_red on error.
        tvStoreName.text = orderModel.pickupLocationDetails ?: getText(R.string.store)
        orderModel.store?.profilePictureUrl.also {
            val storeUrlImage = it?.let { imageIdentityURL + it }
            if (storeUrlImage.isNullOrEmpty())
                civStoreImagePlaceHolder.visibility = View.VISIBLE
            else {
                civStoreImage.run {
                    visibility = View.VISIBLE
                    Glide
                        .with(requireContext())
                        .load(storeUrlImage)
                        .error(R.drawable.ic_store_red).into(this)
                }
            }

        }

        // getOrderTitle receives 0 for a null type. If it returns null, the raw pickupGeoLocation
        // is shown instead.
        telbetia_partner.text=orderModel.getOrderTitle(
            orderModel.orderType ?: 0,requireContext())?:orderModel.pickupGeoLocation

        order_number.text = orderModel.orderNumber
        // A merchant order hides the pickup distance only when deliveryFeeR and distanceTimesR are
        // both exactly 0.0; one non-zero value keeps it visible.
        if (orderType == OrderType.MERCHANT && orderModel.deliveryFeeR == 0.0 &&
            orderModel.distanceTimesR == 0.0) {

            hidePickUpDistance()

        }

        // Integration orders always swap the pickup distance for the "determined later" panel.
        if (orderType==OrderType.INTEGRATION){
            hidePickUpDistance()
        }
        // Null lists count as zero. For example, 3 items and 2 extra items give "5 " followed by
        // the items text.
        val productsCount =( orderModel.items?.size ?: 0)+ (orderModel.extraItems?.size ?: 0)
        tvProductsCount.text="$productsCount "+getText(R.string.items)

        // llDistanceTo and llDistanceFromTo use opposite tests on the same list, so exactly one of
        // them is visible. For type 3, llDistanceTo shows and llDistanceFromTo and tvOrderNearest
        // are hidden. For types 6 or 7, tvOrderNearest also shows.
        acceptBinding.orderDetailsContainer.apply {
            llDistanceTo.visibility =
                if (listOf(6, 3, 7).contains(orderType))
                    View.VISIBLE
                else View.GONE
            llDistanceFromTo.visibility =
                if (!listOf(6, 3, 7).contains(orderType))
                    View.VISIBLE
                else View.GONE

            tvOrderNearest.visibility =
                if(!listOf(6, 7).contains(orderType))
                    View.GONE
                else View.VISIBLE

            // For grocery orders only the label text changes; its visibility still comes from the
            // 6/7 check above.
            if (orderType==OrderType.GROCERY)
                tvOrderNearest.text=
                    requireContext().getString(
                        R.string.order_from_nearest_gorcery)

        }
    }

    private fun hidePickUpDistance() {
        ll_pickup_distance.visibility = View.GONE
        ll_integration_determined_later.visibility = View.VISIBLE
    }

    /**
     * Food orders use FinalOrderDetailsAdapter over orderItemWithAdditionsList, and a null list
     * sets a null adapter. Other orders need items to be an ArrayList: any other list type fails
     * the safe cast and an empty list is shown.
     */
    private fun setOrderItemsAdapters(orderModel: OrderModel?) {
        orderModel ?: return
        if (orderModel.isOrderFood()) {
            rvOrderItems.adapter = orderModel.orderItemWithAdditionsList?.let { orderFoodItemList ->

                FinalOrderDetailsAdapter(
                    orderFoodItemList as MutableList<CustomOrderItemHandler>,
                    requireContext()
                )
            }

        } else {
            val itemList: ArrayList<OrderItemModel> =
                (orderModel.items as? ArrayList<OrderItemModel>) ?: arrayListOf()

            rvOrderItems.adapter = OrderDetailsAdapter(
                itemList,
                requireContext(),
                orderType = orderModel.orderType ?: 1
            )
        }
        // The extra-items container and list are made visible only when extras exist. Otherwise
        // their visibility is left as the layout defines it.
        if (!orderModel.extraItems.isNullOrEmpty()){
            val extraItemList: ArrayList<OrderItemModel> =
                (orderModel.extraItems as? ArrayList<OrderItemModel>) ?: arrayListOf()

            rvExtraStoreItems.adapter = OrderDetailsAdapter(
                extraItemList,
                requireContext(),
                orderType = orderModel.orderType ?: 1
            )
            extraStoreContainerHome.visibility = View.VISIBLE
            rvExtraStoreItems.visibility = View.VISIBLE
        }
    }

    /**
     * The store-to-client distance does not depend on the location, while the other two are
     * measured from currentLocation. Each spinner is hidden right after its neighbouring text is
     * set, so an exception partway through leaves the later spinners showing.
     */
    private fun updateDistances(orderModel: OrderModel, currentLocation: TelbetiaLatLng) {
        try {
            tvPlaceDistance.text =
                orderModel.getFromStoreToClientDistanceFormat()
            addressDistanceLoading.gone()
            tvAddressDistance.text=
                orderModel.getFromCourierToStoreDistanceFormat(currentLocation)
            distanceFromCourierToClientLoading.gone()
            tvDistanceFromCourierToClient.text=
                orderModel.getFromCourierToClientDistanceFormat(currentLocation)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    /**
     * Only starts the request; the result comes back through driverAcceptOrderState and is handled
     * in initOrderAccepted.
     */
    open fun acceptOrder() {
        orderDetailsViewModel.onAcceptOrder()
    }

    /**
     * The loading dialog is hidden and running orders are opened before the order list is
     * refreshed and navigation leaves this screen with the accepted id.
     */
    internal fun onOrderAccepted(acceptOrderState: AcceptOrderState.AcceptOrderSuccess) {
        hideDialogLoading()
        mainFragmentViewModel.openRunningOrders()
        refreshOrderPanel()
        navigateToOrderProcess(acceptOrderState.orderId)
    }

    /**
     * The isAdded check skips navigation once the fragment has left its activity. Any exception
     * from popBackStack is printed rather than thrown, so repeated dismiss paths do not crash.
     */
    open fun dismissOrderView() {
        try {
            if (!isAdded) return
            findNavController().popBackStack()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The map is cleared first so repeated calls do not stack markers. The camera moves to the
     * driver at zoom 13. A missing pickup or drop-off location still produces a marker at latitude
     * 0.0, longitude 0.0.
     */
    private fun addMarkers(dialogOrderModel: OrderModel, myLocation: TelbetiaLatLng) {
        try {
            map?.clear()
            val me = getString(R.string.you)

            addMarker(myLocation, me, R.drawable.ic_driver_yellow)

            map?.animateCamera(
                TelbetiaMapLatLng(myLocation.latitude, myLocation.longitude), 13f
            )

            val storePickLatLng = TelbetiaLatLng(
                dialogOrderModel.pickupLocation?.latitude ?: 0.0,
                dialogOrderModel.pickupLocation?.longitude?: 0.0
            )

            addMarker(
                storePickLatLng, getString(R.string.store), R.drawable.ic_store_red)

            val dropLatLng = TelbetiaLatLng(
                dialogOrderModel.dropOffLocation?.latitude ?: 0.0,
                dialogOrderModel.dropOffLocation?.longitude ?: 0.0)

            addMarker(
                dropLatLng, getString(R.string.client),R.drawable.ic_user_orange
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The marker is built from the given coordinates, title and drawable id. Adding it is a no-op
     * while the map is null, and any exception it throws is printed.
     */
    private fun addMarker(location: TelbetiaLatLng, title: String,icon:Int) {
        val markerOptions = TelbetiaMarketOption()
            .position(
                TelbetiaMapLatLng(location.latitude, location.longitude)
            )
        markerOptions.title(title)
        markerOptions.icon(icon)
        try {
            map?.addMarker(markerOptions)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * If the host activity is not a MainActivity, the safe cast yields null and no navigation
     * happens.
     */
    open fun navigateToOrderProcess(orderId: String) {
        (requireActivity() as? MainActivity)?.popStackThenNavigateToNewOrderProcess(orderId)

    }
    /**
     * Provides the cached driver location that detectCurrentLocation checks before fetching a new
     * one.
     */
    @Inject
    lateinit var updateDriverLocationSingle: UpdateDriverLocationSingle

    /**
     * Used by onOrderDismissed to refresh active shifts after a rejection.
     */
    @Inject
    lateinit var runningShiftSingle: RunningShiftSingle

    /**
     * If the child fragment is missing or not a TelbetiaMapFragment, map stays null and every
     * marker call does nothing. The callback keeps the map only when the fragment is still added
     * and not detached, then turns off rotate gestures and the compass.
     */
    private fun initMap() {
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.fragmentMapHomeFragment) as? TelbetiaMapFragment
        mapFragment?.getMapAsync(object : TelbetiaOnMapReadyCallback {
            override fun onMapReady(iMyMap: ITelbetiaMap) {
                if(isAdded && !isDetached) {
                    this@AcceptOrderFragment.map = iMyMap
                    this@AcceptOrderFragment.map?.uiSettingsIsRotateGesturesEnabled = false
                    this@AcceptOrderFragment.map?.uiSettingsIsCompassEnabled(false)
                }
            }
        })
    }

    /**
     * Each lateinit view below is assigned only in initUI from the binding; reading one earlier
     * throws.
     */
    private lateinit var iv_user: ImageView
    private lateinit var iv_userPlaceHolder: ImageView

    private lateinit var back: ImageView
    private lateinit var orderItemsContainer: LinearLayout
    private lateinit var order_details_container: AcceptOrderDetailsBinding
    private lateinit var order_payment_info_container: NewOrderPaymentInfoBinding


    private lateinit var cash_from_user_container_2: LinearLayout
    private lateinit var cash_to_store_container_2: LinearLayout
    private lateinit var estimated_cost_container_2: LinearLayout
    private lateinit var tvUserName: TextView

    private lateinit var tvOrderType: TextView

    private lateinit var cardview_order_type: CardView
    private lateinit var order_type_icon: ImageView

    private lateinit var tvStoreName: TextView
    private lateinit var civStoreImagePlaceHolder: ImageView
    private lateinit var civStoreImage: ImageView
    private lateinit var tvProductsCount: TextView
    /**
     * Null until the first successful details load creates it in displayReceivedOrder.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null
    private lateinit var order_number: TextView
    private lateinit var telbetia_partner: TextView
    private lateinit var ll_pickup_distance: LinearLayout
    private lateinit var ll_integration_determined_later: LinearLayout
    private lateinit var tvPlaceDistance: TextView
    private lateinit var addressDistanceLoading: ProgressBar
    private lateinit var distanceFromCourierToClientLoading: ProgressBar
    private lateinit var tvDistanceFromCourierToClient: TextView
    private lateinit var tvAddressDistance: TextView
    private lateinit var rvOrderItems: RecyclerView
    private lateinit var rvExtraStoreItems: RecyclerView
    private lateinit var extraStoreContainerHome: ConstraintLayout

}
