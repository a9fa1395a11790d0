/*
 * Shows the details and money breakdown of one courier order. It reads an order id and a running
 * flag from the launching intent and asks the view model for the order. When the result arrives,
 * it binds the order and a computed CustomDetails to the layout, then fills the map, images,
 * status icon and item lists. The map fragment loads on its own schedule, so markers are drawn
 * both when the map is ready and after the order loads, each time from whatever order and map
 * exist then. The money texts come from a list of Case objects, one per payment scenario, resolved
 * by InvoiceOrderScenarioHandler.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import base.telbetia.basestructure.base.BaseActivity
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.huawei.map_handler.ITelbetiaMap
import base.telbetia.basestructure.huawei.map_handler.TelbetiaLatLng
import base.telbetia.basestructure.huawei.map_handler.TelbetiaMapFragment
import base.telbetia.basestructure.huawei.map_handler.TelbetiaMarketOption
import base.telbetia.basestructure.huawei.map_handler.TelbetiaOnMapReadyCallback
import base.telbetia.basestructure.image_url.imageIdentityURL
import base.telbetia.basestructure.image_url.imageOrderingURL

import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.LatLng
import com.makeramen.roundedimageview.RoundedImageView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityNewInvoiceBinding
import com.galmevex.nashmi.courier.presentation.models.Case
import com.galmevex.nashmi.courier.presentation.models.CustomDetails
import com.galmevex.nashmi.courier.presentation.models.CustomOrderItemHandler
import com.galmevex.nashmi.courier.presentation.models.Item
import com.galmevex.nashmi.courier.presentation.models.ItemModel
import com.galmevex.nashmi.courier.presentation.models.Order
import com.galmevex.nashmi.courier.presentation.orders.FinalOrderDetailsAdapter
import com.galmevex.nashmi.courier.presentation.utiles.IS_RUNNING
import com.galmevex.nashmi.courier.presentation.utiles.InvoiceOrderScenarioHandler
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_ID
import com.galmevex.nashmi.courier.presentation.utiles.OrderType
import com.galmevex.nashmi.courier.presentation.utiles.Parser
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.galmevex.nashmi.courier.presentation.utiles.handleImageUrl
import com.galmevex.nashmi.courier.presentation.utiles.isLatLngEmptyOrNull
import com.galmevex.nashmi.courier.presentation.utiles.round

import de.hdodenhof.circleimageview.CircleImageView

import java.util.Locale

import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Holds the order in one mutable field that every helper reads, so the helpers reflect the fetched
 * order only after the SUCCESS branch in initUI has assigned it.
 */
class OrderDetailsActivity : BaseActivity<ActivityNewInvoiceBinding>() {

    // ------------------------------ Declaration -------------------------------------

    val orderViewModel: InvoiceOrderViewModel by viewModel()
    /**
     * Adapter for the main item list when the order is not handled as food; food orders use
     * FinalOrderDetailsAdapter instead and leave this null.
     */
    private var invoiceOrderProductsAdapter: InvoiceOrderProductsAdapter? = null
    /**
     * Adapter for items flagged isExtra; it is set only when the order's isFood is exactly false.
     */
    private var extraStoreInvoiceOrderProductsAdapter: InvoiceOrderProductsAdapter? = null
    /**
     * Null until the map fragment calls back; setMarkers returns early while it is null.
     */
    var map: ITelbetiaMap? = null
    /**
     * Starts as an empty Order so the helpers can run before data arrives; it is replaced when a
     * successful response carries a body.
     */
    var order: Order? = Order()

    override val layoutRes: Int
        get() = R.layout.activity_new_invoice

    /**
     * Starts the map load and the order request side by side. Neither waits for the other, which
     * is why setMarkers is called from both completion paths.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        (supportFragmentManager.findFragmentById(R.id.fragment_map_pickup_location) as? TelbetiaMapFragment)
                ?.getMapAsync(object : TelbetiaOnMapReadyCallback {
                    override fun onMapReady(iMyMap: ITelbetiaMap) {
                        // Stored before initMap and setMarkers, which both reach the map through
                        // this field.
                        this@OrderDetailsActivity.map = iMyMap
                        initMap()
                        // If the order has already loaded, this draws its markers; otherwise it
                        // works on the default Order, and setUi draws again after the load.
                        setMarkers()
                    }
                })

        // A missing extra gives null here, which becomes an empty id below.
        val orderId: String? = intent?.getStringExtra(ORDER_ID)
        // Falls back to false both when the extra is absent and when the intent is null.
        val isRunningOrder = intent?.getBooleanExtra(IS_RUNNING, false) ?: false

        // Setting this Pair hands the id and flag to the view model; the outcome comes back
        // through orderDetails.
        orderViewModel.getOrderDetails.value = Pair(orderId ?: "", isRunningOrder)

        // Observed with the activity as lifecycle owner, so updates only arrive while the screen
        // is active.
        orderViewModel.orderDetails.observe(this) {
            when (it.status) {
                // Nothing is done while loading; the layout keeps its current state.
                Status.LOADING -> {}

                Status.SUCCESS -> {
                    // A success without a response body keeps the previous order (the empty
                    // default on first load) and still binds the UI.
                    if (it.data?.response != null)
                        // A response whose order is null is replaced by an empty Order, so this
                        // field does not become null here.
                        order = it.data?.response?.order ?: Order()
                    // Must run after order is assigned, because every scenario reads order while
                    // its Case is being built.
                    binding?.customDetails = handleDifferentScenarios()
                    // Exposes this activity to the binding, which can then reach public helpers
                    // such as pickUpText, setDropOff and setNotes.
                    binding?.activity = this
                    binding?.order = order
                    // Draws markers, images, status icon and item lists from the order just
                    // assigned.
                    setUi()
                }

                else -> {
                    // Every status other than LOADING and SUCCESS lands here, and the message is
                    // built from api_limit_msg with a fixed argument of 10, whatever the actual
                    // failure.
                    val storedInvoiceOrderLimits = String.format(
                            Locale.ENGLISH,
                            getString(R.string.api_limit_msg),
                            10
                    )
                    doToast(this, storedInvoiceOrderLimits)
                    // Closes the screen, since there is no order to show.
                    finish()
                }
            }
        }

        // The safe call leaves the back button without a listener if the layout has no ivBack
        // view.
        findViewById<ImageView>(R.id.ivBack)?.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Turns off rotation gestures and the compass; it runs once the map is ready, before any
     * markers are added.
     */
    private fun initMap() {
        map?.setUiSettingsIsRotateGesturesEnabled(false)
        map?.uiSettingsIsCompassEnabled(false)
    }

    private fun setMarkers() {
        // Guards the call from setUi when the order loads before the map callback.
        if (map == null) return

        // set store location
        val storeLatitude = order?.pickupLocation?.latitude ?: 0.0
        // Missing pickup coordinates fall back to 0.0, and the pair is then screened by
        // isLatLngEmptyOrNull.
        val storeLongitude = order?.pickupLocation?.longitude ?: 0.0
        if (!LatLng(storeLatitude, storeLongitude).isLatLngEmptyOrNull()) {
            // Inside apply, this is the TelbetiaLatLng, so position(this) and moveCamera(this)
            // refer to the coordinate, while the activity must be named explicitly for the icon.
            TelbetiaLatLng(storeLatitude, storeLongitude).apply {
                TelbetiaMarketOption().position(this).also { markerOptions ->
                    markerOptions.title(getString(R.string.store))
                    markerOptions.icon(R.drawable.ic_store, this@OrderDetailsActivity)
                    map?.addMarker(markerOptions)
                    // Zooms to 15; when a client marker is also added, its later moveCamera call
                    // leaves the camera on the client.
                    map?.moveCamera(this, 15.0f)
                }
            }
        }

        // set client location
        val clientLatitude = order?.dropOffLocation?.latitude ?: 0.0
        val clientLongitude = order?.dropOffLocation?.longitude ?: 0.0
        // Screened on its own, independently of the store point, so either marker can appear
        // without the other.
        if (!LatLng(clientLatitude, clientLongitude).isLatLngEmptyOrNull()) {
            TelbetiaLatLng(clientLatitude, clientLongitude).apply {
                TelbetiaMarketOption().position(this).also { markerOptions ->
                    markerOptions.title(getString(R.string.client))
                    markerOptions.icon(R.drawable.ic_client, this@OrderDetailsActivity)
                    map?.addMarker(markerOptions)
                    // Runs last, so with both points valid the view ends centred on the client.
                    map?.moveCamera(this, 15.0f)
                }
            }
        }
    }

    /**
     * Called on every successful emission; markers, image loads and adapters are set again each
     * time from the current order.
     */
    private fun setUi() {
        setMarkers()
        setPP()
        setInvoice()
        // Because order is a var, let passes setStatusIcon a non-null snapshot.
        order?.let { setStatusIcon(it) }
        inflateOrderItems()
    }

    /**
     * Splits the order's items into main and extra-store lists after parsing each item's detail
     * string.
     */
    private fun inflateOrderItems() {
        val orderItems = arrayListOf<Item>()
        val extraStoreOrderItems = arrayListOf<Item>()

        // When items is null or empty, the products section is hidden; the empty lists still go to
        // initListItems, which then does nothing.
        if (order?.items.isNullOrEmpty().not()) {
            // Each item is changed in place: its parsed detail model is stored on it, with an
            // empty string parsed when itemDetail is null.
            order?.items?.forEach { item ->
                item.itemDetailsModel = Parser.parseItemDetails(item.itemDetail ?: "")
                // Only isExtra exactly true counts as extra; false or null sends the item to the
                // main list.
                if (item.isExtra == true)
                    extraStoreOrderItems.add(item)
                else
                    orderItems.add(item)
            }
        }
        else findViewById<ConstraintLayout>(R.id.layout_products).visibility = View.GONE

        initListItems(orderItems, extraStoreOrderItems)
    }

    /**
     * Builds every possible CustomDetails up front, one Case per payment scenario, and lets
     * InvoiceOrderScenarioHandler pick the result. Each Case's value is computed eagerly, so all
     * formatting calls run whichever condition holds. The list has a fixed order ending in a
     * condition of true, and addIntegrationCases inserts its cases just before that last entry.
     */
    private fun handleDifferentScenarios(): CustomDetails? {
        // Example, merchant order with deliveryPaymentType 3: priceValue 40.0 and
        // deliveryFeeAfterDiscountR 8.0 give toStoreText 48.0 plus the sar suffix, and
        // storeDiscountR 5.0 gives fromCustomerIcon 35.0. A food cash order with deliveryFeeR
        // 10.0, deliveryFeeAfterDiscountR 6.0 and no other fees passes 4.0 to
        // calculateTelbetiaDebt, producing the added-to-wallet text.
        val scenarios = arrayListOf<Case>()

        //normal
        scenarios.add(
                Case(
                        condition = order?.orderType in listOf(
                                OrderType.NORMAL.type,
                                OrderType.PACKAGE.type,
                                OrderType.GROCERY.type,
                                OrderType.PHARMACY.type
                        )
                                && order?.isCash == true,
                        value = CustomDetails(
                                fromCustomerText = calculateTelbetiaDebt(),
                                toStoreText = order?.finalTotalR?.toString()?.sar(),
                                fromCustomerIcon = order?.handlePrice(this),
                                toStoreIcon = getDeliveryFee().sar()
                        )
                )
        )

        // normal online
        scenarios.add(
                Case(
                        condition = order?.orderType in listOf(
                                OrderType.NORMAL.type,
                                OrderType.PACKAGE.type,
                                OrderType.GROCERY.type,
                                OrderType.PHARMACY.type,
                                OrderType.MERCHANT.type
                        ) && order?.isOnline == true,
                        value = CustomDetails(
                                fromCustomerText = calculateTelbetiaDebt(
                                        (order?.deliveryFeeR ?: 0.0) +
                                                (order?.priceValue() ?: 0.0) +
                                                (order?.extraFeeR ?: 0.0) +
                                                (order?.extraStoreFeeR ?: 0.0)
                                ),
                                toStoreText = getString(R.string.paid),
                                fromCustomerIcon = order?.handlePrice(this),
                                toStoreIcon = getDeliveryFee().sar()
                        )
                )
        )

        //filter (no DF)
        scenarios.add(
                Case(
                        condition = order?.orderType == OrderType.MERCHANT.type
                                && order?.deliveryPaymentType == 1,
                        value = CustomDetails(
                                fromCustomerText = calculateTelbetiaDebt(0.0),
                                toStoreText = ((order?.priceValue() ?: 0.0) + (order?.deliveryFeeR
                                        ?: 0.0))
                                        .toString().sar(),
                                fromCustomerIcon = order?.handlePrice(this),
                                toStoreIcon = getDeliveryFee().sar()
                        )
                )
        )

        //filter (source)
        scenarios.add(
                Case(
                        condition = order?.orderType == OrderType.MERCHANT.type
                                && order?.deliveryPaymentType == 2,
                        value = CustomDetails(
                                fromCustomerText = calculateTelbetiaDebt(0.0),
                                toStoreText = (order?.priceValue() ?: 0.0).toString().sar(),
                                fromCustomerIcon = ((order?.priceValue() ?: 0.0) - (order?.deliveryFeeR
                                        ?: 0.0))
                                        .toString().sar(),
                                toStoreIcon = getDeliveryFee().sar()
                        )
                )
        )

        //filter (destination)
        scenarios.add(
                Case(
                        condition = order?.orderType == OrderType.MERCHANT.type
                                && order?.deliveryPaymentType in listOf(
                                3,
                                4
                        ),
                        value = CustomDetails(
                                fromCustomerText = calculateTelbetiaDebt(0.0),
                                toStoreText = ((order?.priceValue()
                                        ?: 0.0) + (order?.deliveryFeeAfterDiscountR ?: 0.0)).toString()
                                        .sar(),
                                fromCustomerIcon = ((order?.priceValue() ?: 0.0) - (order?.storeDiscountR
                                        ?: 0.0))
                                        .toString().sar(),
                                toStoreIcon = getDeliveryFee().sar()
                        )
                )
        )

        //food
        scenarios.add(
                Case(
                        condition = order?.orderType == OrderType.FOOD.type && order?.isOnline == true,
                        value = CustomDetails(
                                fromCustomerText = calculateTelbetiaDebt(
                                        (order?.deliveryFeeR ?: 0.0) +
                                                (order?.extraFeeR ?: 0.0) +
                                                (order?.extraStoreFeeR ?: 0.0)
                                ),
                                toStoreText = getString(R.string.paid),
                                fromCustomerIcon = getString(R.string.paid),
                                toStoreIcon = getDeliveryFee().sar()
                        ),
                        runBefore = {
                            findViewById<TextView>(R.id.tvFromCustomerStatic).text = getString(R.string.paid_through_wallet_to_store)
                        }
                )
        )

        //food (cash order)
        scenarios.add(
                Case(
                        condition = order?.orderType == OrderType.FOOD.type && order?.isOnline == false,
                        value = CustomDetails(
                                fromCustomerText = calculateTelbetiaDebt(
                                        (order?.deliveryFeeR ?: 0.0)
                                                - (order?.deliveryFeeAfterDiscountR ?: 0.0)
                                                + (order?.cashbackVoucherValueR ?: 0.0)
                                                + (order?.extraFeeR ?: 0.0)
                                                + (order?.extraStoreFeeR ?: 0.0)
                                ),
                                toStoreText = order?.finalTotalR?.toString()?.sar(),
                                fromCustomerIcon = getToStoreInFood(),
                                toStoreIcon = getDeliveryFee().sar()
                        )
                )
        )

        //system integration
        scenarios.add(
                Case(
                        condition = order?.orderType == OrderType.INTEGRATION.type,
                        value = CustomDetails(
                                fromCustomerText = calculateTelbetiaDebt(order?.deliveryFeeR),
                                toStoreText = order?.finalTotalR?.toString(),
                                fromCustomerIcon = order?.finalTotalR?.toString(),
                                toStoreIcon = getDeliveryFee().sar()
                        )
                )
        )

        // Integration orders
        addIntegrationCases(scenarios)


        //else
        scenarios.add(
                Case(
                        condition = true,
                        value = CustomDetails(
                                fromCustomerText = calculateTelbetiaDebt(),
                                toStoreText = order?.finalTotalR?.toString()?.sar(),
                                fromCustomerIcon = order?.handlePrice(this),
                                toStoreIcon = getDeliveryFee().sar()
                        )
                )
        )


        // The handler's value is untyped, so a result that is not a CustomDetails becomes null and
        // the binding receives null.
        return InvoiceOrderScenarioHandler(scenarios).value as? CustomDetails
    }

    /**
     * from store invoice, to customer delivery fee
     */
    private fun getToStoreInFood(): String {
        // Subtracts the partner promo only when both it and the cashback value are present. For
        // example, priceValue 50.0 with a 5.0 promo shows 45.0, while a null cashback shows the
        // full 50.0. The cashback amount itself is not used in the result.
        return if (order?.partnerPromoDiscountR != null && order?.cashbackVoucherValueR != null)
            ((order?.priceValue() ?: 0.0) - order?.partnerPromoDiscountR!!).toString().sar()
        else (order?.priceValue() ?: 0.0).toString().sar()
    }


    /**
     * Grocery and pharmacy orders show a generic nearest-store label instead of an address; other
     * types show pickupGeoLocation, which may be null.
     */
    fun pickUpText(): String? {
        return InvoiceOrderScenarioHandler(
                arrayListOf(
                        Case(
                                condition = order?.orderType == OrderType.GROCERY.type,
                                value = getString(R.string.nearest_grocery)
                        ),
                        Case(
                                condition = order?.orderType == OrderType.PHARMACY.type,
                                value = getString(R.string.nearest_pharmacy)
                        ),
                        Case(
                                condition = true,
                                value = order?.pickupGeoLocation
                        )
                )
        ).value as? String
    }

    /**
     * Returns null when the amount is zero, so the text can be left out. Without an argument, the
     * amount is deliveryFeeR minus deliveryFeeAfterDiscountR, rounded to two places; a passed
     * amount is only converted to Float, not rounded.
     */
    fun calculateTelbetiaDebt(debt: Double? = null): String? {
        val secureDebt =
                debt?.toFloat() ?: round(
                        ((order?.deliveryFeeR
                                ?: 0.0) - (order?.deliveryFeeAfterDiscountR ?: 0.0))
                                .toFloat(), 2
                ).toFloat()
        // The comparison is an exact Float check: only a value that is precisely zero yields null.
        return if (secureDebt == 0.0f) {
            null
        } else {
            // The sign picks the message and the magnitude fills it. For example, 5.0 gives
            // fee_added_to_wallet with 5.0, and -3.5 gives fee_removed_from_wallet with 3.5.
            val absoluteValue = abs(secureDebt)
            if (secureDebt > 0)
                String.format(
                        Locale.ENGLISH, getString(R.string.fee_added_to_wallet),
                        absoluteValue
                )
            else String.format(
                    Locale.ENGLISH,
                    getString(R.string.fee_removed_from_wallet), absoluteValue
            )
        }
    }

    /**
     * The default total is evaluated at call time from the current order: deliveryFeeR 10.0,
     * extraFeeR 2.0 and extraStoreFeeR 1.5 give 13.5, which is placed into total_delivery_fee as
     * text. The all-integration case passes the driver's fare instead.
     */
    fun getDeliveryFee(
            deliveryFee: Double? = (order?.deliveryFeeR
                    ?: 0.0) + (order?.extraFeeR ?: 0.0) + (order?.extraStoreFeeR ?: 0.0)
    ): String {
        return String.format(
                Locale.ENGLISH,
                getString(R.string.total_delivery_fee), deliveryFee.toString()
        )
    }

    /**
     * Appends a space and the localized sar string, so "12.5" becomes 12.5 followed by that
     * string; it is a member extension so that it can call getString.
     */
    fun String.sar() = "$this ${getString(R.string.sar)}"

    // ------------------------------ ACTION ------------------------------------------------------
    private fun setPP() {
        // Skips loading when the URL is null or empty, leaving whatever the image view already
        // shows.
        if (!order?.buyerInfo?.profilePictureUrl.isNullOrEmpty()) {
            // The stored path is appended to imageIdentityURL to form the full address.
            Glide.with(this).load(imageIdentityURL + order?.buyerInfo?.profilePictureUrl)
                    .into(findViewById<CircleImageView>(R.id.ivUserPhoto))
        }
    }

    private fun setInvoice() {
        // The invoice container is made visible only when a URL exists; nothing here hides it
        // again.
        if (!order?.invoiceImageUrl.isNullOrEmpty()) {
            findViewById<ConstraintLayout>(R.id.layout_invoice_image_container).visibility =
                    View.VISIBLE
            // Invoice images use imageOrderingURL as their base, unlike profile pictures.
            Glide.with(this).load(imageOrderingURL + order?.invoiceImageUrl)
                    .into(findViewById<RoundedImageView>(R.id.image_view_billing))
        }
    }

    /**
     * Uses let without a safe call, so a null location still reaches the block and, like an empty
     * string, becomes to_be_determined.
     */
    fun setDropOff(): String? = order?.dropOffGeoLocation.let {
        if (it.isNullOrEmpty()) getString(R.string.to_be_determined)
        else it
    }

    /**
     * isNullOrBlank also treats notes made only of whitespace as absent and shows no_notes.
     */
    fun setNotes(): String? = order?.notes.let {
        if (it.isNullOrBlank()) getString(R.string.no_notes)
        else it
    }

    /**
     * Statuses 2 to 6 inclusive get the delivered icon; any other value, such as 1 or 7, gets the
     * red error icon.
     */
    private fun setStatusIcon(order: Order) {
        findViewById<AppCompatImageView>(R.id.image_order_status)
                .setImageDrawable(
                        if (order.orderStatus in 2..6)
                            ContextCompat.getDrawable(this, R.drawable.vector_delivered)
                        else ContextCompat.getDrawable(this, R.drawable.ic_error_red)
                )
    }

    /**
     * Fills the main and extra-store lists. Food orders build CustomOrderItemHandler rows off the
     * main thread for FinalOrderDetailsAdapter; every other case, including isFood null, uses
     * InvoiceOrderProductsAdapter directly.
     */
    private fun initListItems(
            orderItems: ArrayList<Item>,
            orderExtraStoreItems: ArrayList<Item>
    ) {
        if (orderItems.isNotEmpty()) {
            // Only isFood exactly true takes the coroutine path.
            if (order?.isFood == true) {
                // The price column is shown only for food orders.
                findViewById<AppCompatTextView>(R.id.text_price).visibility = View.VISIBLE

                // Launched on the IO dispatcher; the view work is moved back to Main below,
                // because views must be touched on the main thread.
                CoroutineScope(Dispatchers.IO).launch {
                    val finalList = withContext(Dispatchers.IO) {
                        val customOrderItems = arrayListOf<CustomOrderItemHandler>()
                        // A null itemDetailsModel also skips the item, since the let body never
                        // runs.
                        orderItems.forEach { orderItem ->
                            // items without additions or options are skipped
                            orderItem.itemDetailsModel?.let { itemDetailsModel ->
                                val itemModels = arrayListOf<ItemModel>()

                                // Additions go in first and options after them, and the combined
                                // list is passed as additions.
                                itemDetailsModel.additions?.let {
                                    itemModels.addAll(it)
                                } ?: return@forEach

                                itemDetailsModel.options?.let {
                                    itemModels.addAll(it)
                                } ?: return@forEach

                                // The first SKU, if any, supplies both the extra price and the
                                // size name; quantity, note and image come from the order item,
                                // and the rest comes from the parsed model.
                                customOrderItems.add(
                                        CustomOrderItemHandler(
                                                additions = itemModels,
                                                removals = itemDetailsModel.removes,
                                                note = orderItem.note,
                                                unitPrice = itemDetailsModel.price,
                                                additionalPrice = itemDetailsModel.skus?.firstOrNull()?.price,
                                                name = itemDetailsModel.info?.name,
                                                quantity = orderItem.quantity,
                                                imageUrl = handleImageUrl(orderItem.imageUrl),
                                                sizeName = itemDetailsModel.skus?.firstOrNull()?.localizedName?.name
                                        )
                                )
                            }
                        }
                        // Becomes the result of withContext and is read as finalList.
                        customOrderItems
                    }

                    // RecyclerView setup must happen on the main thread.
                    withContext(Dispatchers.Main) {
                        findViewById<RecyclerView>(R.id.rvMainItems)?.layoutManager =
                                LinearLayoutManager(this@OrderDetailsActivity, RecyclerView.VERTICAL, false)
                        findViewById<RecyclerView>(R.id.rvMainItems)?.adapter =
                                FinalOrderDetailsAdapter(finalList, this@OrderDetailsActivity)
                    }
                }
            } else {
                // The non-food path runs synchronously on the main thread.
                findViewById<RecyclerView>(R.id.rvMainItems)?.layoutManager =
                        LinearLayoutManager(this, RecyclerView.VERTICAL, false)

                // A null orderType is passed as 0.
                invoiceOrderProductsAdapter = InvoiceOrderProductsAdapter(
                        orderItems,
                        this,
                        order?.orderType ?: 0
                )

                findViewById<RecyclerView>(R.id.rvMainItems)?.adapter = invoiceOrderProductsAdapter
            }


        }
        // Extra-store items are shown only when isFood is exactly false; for food orders or when
        // isFood is null, they are not displayed.
        if (orderExtraStoreItems.isNotEmpty()) {
            if (order?.isFood == false) {
                // Visibility is set only when extras exist; otherwise the layout's own setting
                // stays.
                findViewById<RecyclerView>(R.id.rvExtraStoreItems).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.rvExtraStoreItems)?.layoutManager =
                        LinearLayoutManager(this)

                extraStoreInvoiceOrderProductsAdapter = InvoiceOrderProductsAdapter(
                        orderExtraStoreItems,
                        this,
                        order?.orderType ?: 0
                )

                findViewById<RecyclerView>(R.id.rvExtraStoreItems)?.adapter =
                        extraStoreInvoiceOrderProductsAdapter
            }
        }
    }

    /**
     * Adds integration cases to the shared list. Without extra info, it adds three cases keyed on
     * isSystemIntegration with cash or online, and on isSystemIntegrationCash. With extra info, it
     * adds a single case built from the parsed driver amounts instead.
     */
    private fun addIntegrationCases(scenarios: ArrayList<Case>) {
        // Null or empty orderExtraInfo selects the flag-based cases.
        if (order?.orderExtraInfo.isNullOrEmpty()) {
            // The debt is delivery fee minus final total, for example 10.0 - 60.0 = -50.0, shown
            // as 50.0 removed from the wallet. runBefore relabels the to-store heading.
            scenarios.add(
                    Case(
                            condition = order?.isSystemIntegration == true && order?.isCash == true,
                            value = CustomDetails(
                                    fromCustomerText = calculateTelbetiaDebt(
                                            (order?.deliveryFeeR ?: 0.0) - (order?.finalTotalR ?: 0.0)
                                    ),
                                    toStoreText = order?.finalTotalR?.toString()?.sar(),
                                    fromCustomerIcon = getString(R.string.paid),
                                    toStoreIcon = getDeliveryFee().sar()
                            ),
                            runBefore = {
                                findViewById<TextView>(R.id.tv_toStore_static).text = getString(R.string.paid_through_wallet_to_store)
                            }
                    )
            )

            // A final total of 0 or less shows paid instead of an amount.
            scenarios.add(
                    Case(
                            condition = order?.isSystemIntegration == true && order?.isOnline == true,
                            value = CustomDetails(
                                    fromCustomerText = calculateTelbetiaDebt(
                                            (order?.deliveryFeeR ?: 0.0) - (order?.finalTotalR ?: 0.0)
                                    ),
                                    toStoreText = if ((order?.finalTotalR ?: 0.0) <= 0.0) getString(
                                            R.string.paid
                                    ) else order?.finalTotalR?.toString()?.sar(),
                                    fromCustomerIcon = getString(R.string.paid),
                                    toStoreIcon = getDeliveryFee().sar()
                            ),
                            runBefore = {
                                findViewById<TextView>(R.id.tv_toStore_static).text = getString(R.string.paid_through_wallet_to_store)
                            }
                    )
            )

            // Cash orders use the default debt; otherwise the debt is deliveryFeeR minus
            // finalTotalR. The icon checks priceR but shows priceValue(), and a priceR of 0 or
            // less shows 0.0 with the sar suffix.
            scenarios.add(
                    Case(
                            condition = order?.isSystemIntegrationCash == true,
                            value = CustomDetails(
                                    fromCustomerText = if (order?.isCash == true) calculateTelbetiaDebt() else calculateTelbetiaDebt(
                                            (order?.deliveryFeeR ?: 0.0) - (order?.finalTotalR ?: 0.0)
                                    ),
                                    toStoreText = order?.finalTotalR?.toString()?.sar(),
                                    fromCustomerIcon = if ((order?.priceR ?: 0.0) <= 0.0) "0.0".sar() else order?.priceValue()?.toString()?.sar(),
                                    toStoreIcon = getDeliveryFee().sar()
                            )
                    )
            )
        } else {
            // The driver block from the parsed extra info supplies every amount in this case.
            val driver = order?.orderExtraInfoParsed?.driver
            // walletDueAmountR goes to calculateTelbetiaDebt without rounding, and fareDueAmountR
            // replaces the default delivery-fee total.
            scenarios.add(
                    Case(
                            condition = order?.isAllOrderIntegration == true,
                            value = CustomDetails(
                                    fromCustomerText = calculateTelbetiaDebt(driver?.walletDueAmountR),
                                    toStoreText = driver?.takeFromCustomerAmountR?.toString()?.sar(),
                                    fromCustomerIcon = driver?.payToStoreAmountR?.toString()?.sar(),
                                    toStoreIcon = getDeliveryFee(driver?.fareDueAmountR).sar()
                            )
                    )
            )
        }
    }
}
