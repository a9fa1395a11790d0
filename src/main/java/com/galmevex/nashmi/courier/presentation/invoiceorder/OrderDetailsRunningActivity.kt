/*
 * Shows the details of one courier order. It is started through start with an order id and a
 * running flag, pushes that pair into the view model's getOrderDetails, then observes
 * orderDetails. On success it stores the returned Order in the shared order field, and every other
 * method reads that field, so they must run after it is set. handleDifferentScenarios builds a
 * list of Case objects keyed on order type and payment mode, and InvoiceOrderScenarioHandler picks
 * the money figures bound into the layout. setUi then loads the invoice image and splits the items
 * into main and extra-store lists for their RecyclerViews.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.telbetia.basestructure.base.BaseActivity
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.image_url.getImageOrderingURL
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityOrderDetailsRunningBinding
import com.galmevex.nashmi.courier.presentation.models.Case
import com.galmevex.nashmi.courier.presentation.models.CustomDetails
import com.galmevex.nashmi.courier.presentation.models.CustomOrderItemHandler
import com.galmevex.nashmi.courier.presentation.models.FinalOrderDet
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
import com.galmevex.nashmi.courier.presentation.utiles.round
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale
import kotlin.math.abs

/**
 * The layout comes from getLayoutRes and setup runs in initUI, both overrides of BaseActivity;
 * binding is nullable, so every write to it uses a safe call.
 */
class OrderDetailsRunningActivity : BaseActivity<ActivityOrderDetailsRunningBinding>() {

    /**
     * Injected by Koin; getOrderDetails is written as the request input and orderDetails is
     * observed for the result.
     */
    val orderViewModel: InvoiceOrderViewModel by viewModel()
    /**
     * Starts as an empty Order rather than null, so readers before a successful response see
     * default fields; it is replaced only on SUCCESS with a non-null response.
     */
    var order: Order? = Order()
    /**
     * Adapter for items flagged isExtra; it is created only for non-food orders that have at least
     * one such item.
     */
    private var extraStoreInvoiceOrderProductsAdapter: InvoiceOrderProductsAdapter? = null
    /**
     * Adapter for the main item list in the non-food path; food orders use
     * FinalOrderDetailsAdapter and leave this null.
     */
    private var invoiceOrderProductsAdapter: InvoiceOrderProductsAdapter? = null


    companion object {
        /**
         * Stores the id under ORDER_ID and the flag under IS_RUNNING, the same keys initUI reads
         * back.
         */
        fun start(context: Context, id: String, isRunning: Boolean) {
            val intent = Intent(context, OrderDetailsRunningActivity::class.java)
            intent.putExtra(ORDER_ID, id)
            intent.putExtra(IS_RUNNING, isRunning)
            context.startActivity(intent)

        }
    }

    override fun initUI(savedInstanceState: Bundle?) {

        // Missing extras fall back to an empty id and false, so the request is always sent with a
        // concrete pair, e.g. ("", false) when the activity is started without extras.
        val orderId = intent?.getStringExtra(ORDER_ID)
        val isRunning = intent?.getBooleanExtra(IS_RUNNING, false)
        orderViewModel.getOrderDetails.value = orderId.orEmpty() to (isRunning ?: false)
        // The observer is bound to this activity's lifecycle, so updates arrive only while it is
        // active and stop when it is destroyed.
        orderViewModel.orderDetails.observe(this@OrderDetailsRunningActivity) {
            when (it.status) {
                // Nothing is done while loading; the screen keeps whatever the layout shows by
                // default.
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    // When the response is null the previous order is kept, which on the first
                    // load is the empty Order from the field initializer.
                    if ((it.data as FinalOrderDet?)?.response != null) {
                        order = (it.data as FinalOrderDet?)?.response?.order ?: Order()
                    }

                    // This must run after order is updated because every case reads it. Its
                    // result, the activity and the order are bound before setUi, so layout
                    // expressions and the item lists see the same order.
                    val customDetails = handleDifferentScenarios()
                    binding?.customDetails = customDetails
                    binding?.activity = this
                    binding?.order = order
                    setUi()

                }
                else -> {
                    // Any status other than loading or success shows the api_limit_msg text
                    // formatted with the number 10 and then closes the screen.
                    doToast(
                        this@OrderDetailsRunningActivity,
                        String.format(
                            Locale.ENGLISH,
                            this@OrderDetailsRunningActivity.getString(R.string.api_limit_msg),
                            10
                        )
                    )
                    this@OrderDetailsRunningActivity.finish()

                }
            }

        }
        // ivBack is looked up by id and may be absent, hence the safe call.
        findViewById<ImageView>(R.id.ivBack)?.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * The invoice is set first, then the items; both read order, so this is called only from the
     * SUCCESS branch after order is set.
     */
    private fun setUi() {
        setInvoice()
        inflateOrderItems()
    }

    /**
     * Only an explicit isExtra of true goes to the extra-store list; false or null go to the main
     * list.
     */
    private fun inflateOrderItems() {
        val items = ArrayList<Item>()
        val extraStoreItems = ArrayList<Item>()

        // A null or empty item list hides the products section; initListItems is still called
        // afterwards but does nothing with two empty lists.
        if (order?.items.isNullOrEmpty() || order?.items == null)
            findViewById<ConstraintLayout>(R.id.layout_products).visibility = View.GONE
        else
            order?.items?.forEach { item ->
                item.itemDetailsModel = Parser.parseItemDetails(item.itemDetail ?: "")
                if (item.isExtra == true)
                    extraStoreItems.add(item)
                else
                    items.add(item)
            }
        // By this point each item's itemDetailsModel has been parsed from itemDetail, with a null
        // string parsed as empty; the food path of initListItems reads that model.
        initListItems(items, extraStoreItems)
    }

    // The first case whose condition holds supplies the invoice details; the last one is the fallback.
    private fun handleDifferentScenarios(): CustomDetails? {

        // Cases are appended in priority order: the fixed payment-type cases first, then those
        // from addIntegrationCases, then case9 with an always-true condition.
        val cases = ArrayList<Case>()
        // These order types share the plain cash and online rules. MERCHANT joins them only for
        // the online check in case2, and FOOD and INTEGRATION have their own cases.
        val normalCase = listOf<Int>(
            OrderType.NORMAL.type,
            OrderType.PACKAGE.type,
            OrderType.GROCERY.type,
            OrderType.PHARMACY.type
        )
        var customDetails: CustomDetails? = null

        // Every CustomDetails is built eagerly, so the figures for all cases are computed and
        // formatted even though only one is used. This case covers cash orders of the normal
        // types: the customer hands over finalTotalR, and the debt uses the default delivery-fee
        // difference.
        val case1: Case = Case(
            condition = normalCase.contains(order?.orderType) and (order?.isCash == true),
            willHaveValue = CustomDetails(
                telbetiaDebt = calculateTelbetiaDebt(),
                fromHandToHand = order?.finalTotalR?.toString()?.sar(),
                toStore = order?.handlePrice(this@OrderDetailsRunningActivity),
                totalDeliveryFee = getDeliveryFee().sar()
            )
        )
        cases.add(case1)

        // Online normal or merchant orders count as already paid by the customer. The debt sums
        // delivery fee, price, extra fee and extra store fee, e.g. 10 + 50 + 2 + 0 = 62.0 gives
        // the fee_added_to_wallet text with 62.0.
        val case2: Case = Case(
            condition = normalCase.plus(OrderType.MERCHANT.type)
                .contains(order?.orderType) and (order?.isOnline == true),
            willHaveValue = CustomDetails(
                telbetiaDebt = calculateTelbetiaDebt(
                    (order?.deliveryFeeR ?: 0.0) +
                            (order?.priceValue() ?: 0.0) +
                            (order?.extraFeeR ?: 0.0) +
                            (order?.extraStoreFeeR ?: 0.0)
                ),
                fromHandToHand = getString(R.string.paid),
                toStore = order?.handlePrice(this@OrderDetailsRunningActivity),
                totalDeliveryFee = getDeliveryFee().sar()
            )
        )
        cases.add(case2)

        // Merchant orders with deliveryPaymentType 1 get no debt line, because 0.0 maps to null.
        // The customer pays price plus delivery fee, e.g. 50.0 + 8.0 gives "58.0" followed by the
        // sar text.
        val case3: Case = Case(
            condition = (order?.orderType == OrderType.MERCHANT.type) and (order?.deliveryPaymentType == 1),
            willHaveValue = CustomDetails(
                telbetiaDebt = calculateTelbetiaDebt(0.0),
                fromHandToHand = (order?.priceValue() ?: 0.0).plus(order?.deliveryFeeR?:0.0).toString().sar(),
                toStore = order?.handlePrice(this@OrderDetailsRunningActivity),
                totalDeliveryFee = getDeliveryFee().sar()
            )
        )
        cases.add(case3)

        // With deliveryPaymentType 2 the customer pays only the price, and the store gets the
        // price minus the delivery fee, e.g. 50.0 - 8.0 = "42.0".
        val case4: Case = Case(
            condition = order?.orderType == OrderType.MERCHANT.type && order?.deliveryPaymentType == 2,
            willHaveValue = CustomDetails(
                telbetiaDebt = calculateTelbetiaDebt(0.0),
                fromHandToHand = (order?.priceValue() ?: 0.0).toString().sar(),
                toStore = ((order?.priceValue() ?: 0.0).minus(order?.deliveryFeeR ?: 0.0)).toString()
                    .sar(),
                totalDeliveryFee = getDeliveryFee().sar()
            )
        )
        cases.add(case4)

        // Types 3 and 4 share one case: the customer pays price plus the discounted delivery fee,
        // and the store gets price minus storeDiscountR.
        val case5: Case =
            Case(
                condition = order?.orderType == OrderType.MERCHANT.type && listOf(3, 4).contains(
                    order?.deliveryPaymentType
                ),
                willHaveValue = CustomDetails(
                    telbetiaDebt = calculateTelbetiaDebt(0.0),
                    fromHandToHand = (order?.priceValue() ?: 0.0).plus(order?.deliveryFeeAfterDiscountR ?: 0.0).toString().sar(),
                    toStore = ((order?.priceValue() ?: 0.0).minus(order?.storeDiscountR ?: 0.0)
                        .toString()
                        .sar()),
                    totalDeliveryFee = getDeliveryFee().sar()
                )
            )
        cases.add(case5)

        // Online food orders show the paid text on both the customer and store lines. The
        // relabelling of tvFromCustomerStatic is passed as this case's executable rather than
        // applied here.
        val case6: Case = Case(
            condition = order?.orderType == OrderType.FOOD.type && order?.isOnline == true,
            willHaveValue = CustomDetails(
                telbetiaDebt = calculateTelbetiaDebt(
                    (order?.deliveryFeeR ?: 0.0) + (order?.extraFeeR
                        ?: 0.0) + (order?.extraStoreFeeR ?: 0.0)
                ),
                fromHandToHand = getString(R.string.paid),
                toStore = getString(R.string.paid),
                totalDeliveryFee = getDeliveryFee().sar()
            ),
            executable = {
                findViewById<TextView>(R.id.tvFromCustomerStatic)
                    .setText(getString(R.string.paid_through_wallet_to_store))
            }
        )
        cases.add(case6)

        // Cash food orders compute the debt as (deliveryFeeR - deliveryFeeAfterDiscountR +
        // cashbackVoucherValueR) + extraFeeR + extraStoreFeeR, e.g. (10 - 6 + 2) + 1 + 0 = 7.0.
        // isOnline must be exactly false, so a null isOnline does not match this case.
        val case7: Case = Case(
            condition = order?.orderType == OrderType.FOOD.type && order?.isOnline == false,
            willHaveValue = CustomDetails(
                telbetiaDebt = calculateTelbetiaDebt(
                    ((order?.deliveryFeeR ?: 0.0) - (order?.deliveryFeeAfterDiscountR ?: 0.0) + (order?.cashbackVoucherValueR ?: 0.0)) +
                            (order?.extraFeeR ?: 0.0) + (order?.extraStoreFeeR ?: 0.0)
                ),
                fromHandToHand = order?.finalTotalR?.toString()?.sar(),
                toStore = getToStoreInFood(),
                totalDeliveryFee = getDeliveryFee().sar()
            )
        )
        cases.add(case7)

        //integration
        val case8: Case = Case(
            condition = order?.orderType == OrderType.INTEGRATION.type,
            willHaveValue = CustomDetails(
                telbetiaDebt = calculateTelbetiaDebt(order?.deliveryFeeR),
                fromHandToHand = order?.finalTotalR?.toString(),
                toStore = order?.finalTotalR?.toString(),
                totalDeliveryFee = getDeliveryFee().sar()
            )
        )
        // Integration orders use finalTotalR as plain strings with no sar suffix, and deliveryFeeR
        // alone as the debt value.
        cases.add(case8)

        // The integration cases are inserted after case8 and before the fallback, so they rank
        // between the two.
        cases.addIntegrationCases()

        // The fallback repeats case1's figures under a true condition, so the list always ends
        // with a usable CustomDetails.
        val case9 = Case(
            true,
            willHaveValue = CustomDetails(
                telbetiaDebt = calculateTelbetiaDebt(),
                fromHandToHand = order?.finalTotalR?.toString()?.sar(),
                toStore = order?.handlePrice(this@OrderDetailsRunningActivity),
                totalDeliveryFee = getDeliveryFee().sar()
            )
        )
        cases.add(case9)
        // value is typed Any?, so a safe cast is used; anything that is not a CustomDetails yields
        // null, and the binding then receives null.
        val defaultCase: Any? = InvoiceOrderScenarioHandler(cases).value
        customDetails = defaultCase as? CustomDetails

        return customDetails
    }

    /**
     * When partnerPromoDiscountR is set, the store gets priceValue minus the discount, e.g. 40.0 -
     * 5.0 = "35.0"; otherwise it gets the full priceValue. A null order takes the second branch
     * with 0.0.
     */
    private fun getToStoreInFood(): String {
        return if (order?.partnerPromoDiscountR != null && order != null){
            ((order?.priceValue() ?: 0.0) - (order?.partnerPromoDiscountR ?: 0.0)).toString().sar()
        } else {
            (order?.priceValue() ?: 0.0).toString().sar()
        }
    }

    /**
     * Grocery and pharmacy orders show a generic nearest-store label instead of an address. All
     * other types fall through to pickupGeoLocation, which may be null.
     */
    fun pickUpText(): String? {
        val cases = ArrayList<Case>()
        cases.add(
            Case(
                order?.orderType == OrderType.GROCERY.type,
                getString(R.string.nearest_grocery)
            )
        )
        cases.add(
            Case(
                order?.orderType == OrderType.PHARMACY.type,
                getString(R.string.nearest_pharmacy)
            )
        )
        cases.add(Case(true, order?.pickupGeoLocation))

        val defaultCase: Any? = InvoiceOrderScenarioHandler(cases).value
        return defaultCase as? String
    }

    /**
     * With no argument, the value is deliveryFeeR minus deliveryFeeAfterDiscountR, rounded to 2
     * places; an explicit value is used as given. The sign picks the wording and the magnitude is
     * formatted: 2.5 gives fee_added_to_wallet with 2.5, and -3.0 gives fee_removed_from_wallet
     * with 3.0.
     */
    fun calculateTelbetiaDebt(value: Double? = null): String? {
        val telbetiaDebt = if (value == null) round(
            ((order?.deliveryFeeR ?: 0.0) - (order?.deliveryFeeAfterDiscountR ?: 0.0)).toFloat(),
            2
        )
        else value.toFloat()

        return when {
            // This is an exact float comparison, so only a value that is exactly zero after
            // conversion returns null; 0.001 still produces a wallet message.
            telbetiaDebt == 0f -> null
            telbetiaDebt > 0f -> {
                String.format(
                    Locale.ENGLISH,
                    this@OrderDetailsRunningActivity.getString(R.string.fee_added_to_wallet),
                    abs(telbetiaDebt)
                )
            }
            else -> {
                String.format(
                    Locale.ENGLISH,
                    this@OrderDetailsRunningActivity.getString(R.string.fee_removed_from_wallet),
                    abs(telbetiaDebt)
                )
            }
        }
    }


    /**
     * The default sum of deliveryFeeR, extraFeeR and extraStoreFeeR is evaluated on each call with
     * the current order, e.g. 10 + 2 + 1 gives "13.0" inside the total_delivery_fee text. Passing
     * null explicitly skips the default, and the text "null" is formatted instead.
     */
    fun getDeliveryFee(
        value: Double? = (order?.deliveryFeeR ?: 0.0) +
                (order?.extraFeeR ?: 0.0) +
                (order?.extraStoreFeeR ?: 0.0)
    ): String {
        return String.format(
            Locale.ENGLISH,
            this@OrderDetailsRunningActivity.getString(R.string.total_delivery_fee),
            value.toString()
        )
    }

    /**
     * Appends a space and the sar string resource, so "13.0" becomes "13.0" followed by that text;
     * getString needs the activity, which is why this extension is declared here.
     */
    fun String.sar() = "${this} ${getString(R.string.sar)}"

    /**
     * With no invoice URL the container keeps its layout visibility. Otherwise it is made visible,
     * and Glide loads the relative path appended to getImageOrderingURL().
     */
    private fun setInvoice() {
        if (order?.invoiceImageUrl.isNullOrEmpty())
            return
        findViewById<ConstraintLayout>(R.id.layout_invoice_image_container).visibility =
            View.VISIBLE
        Glide.with(this)
            .load(getImageOrderingURL() + order?.invoiceImageUrl)
            .into(findViewById<RoundedImageView>(R.id.image_view_billing))
    }

    /**
     * A null or empty drop-off shows to_be_determined, but a whitespace-only value is shown as it
     * is, unlike setNotes, which also treats blank notes as missing.
     */
    fun setDropOff(): String? {
        return if (order?.dropOffGeoLocation.isNullOrEmpty()) getString(R.string.to_be_determined) else order?.dropOffGeoLocation
    }

    fun setNotes(): String? {
        return if (order?.notes.isNullOrBlank()) getString(R.string.no_notes) else order?.notes
    }

    override fun getLayoutRes(): Int = R.layout.activity_order_details_running

    /**
     * Food orders build their rows off the main thread and attach the adapter back on Main; other
     * orders attach InvoiceOrderProductsAdapter synchronously. An empty main list leaves
     * rvMainItems untouched.
     */
    private fun initListItems(items: ArrayList<Item>, extraItems: ArrayList<Item>) {
        if (items.isNotEmpty()) {
            if (order?.isFood == true)
                // An item whose itemDetailsModel is null adds nothing, because apply is not run on
                // a null receiver.
                CoroutineScope(Dispatchers.IO).launch {
                    val finalList = withContext(Dispatchers.IO) {
                        val finalList = ArrayList<CustomOrderItemHandler>()
                        items.forEach { item ->
                            item.itemDetailsModel?.apply {
                                // Items without additions or options are skipped
                                val mutableList = mutableListOf<ItemModel>()
                                // Additions are added before options, so they come first in the
                                // combined list handed to CustomOrderItemHandler.
                                this@apply.additions?.let { mutableList.addAll(it) } ?: return@forEach
                                this@apply.options?.let { mutableList.addAll(it) } ?: return@forEach

                                // Price comes from the parsed model, while priceAfterDiscount and
                                // the type label come from the first sku only; quantity, note and
                                // image come from the item itself.
                                val members =
                                    CustomOrderItemHandler(
                                        mutableList,
                                        removes = this@apply.removes,
                                        note = item.note,
                                        price = this@apply.price,
                                        priceAfterDiscount = this@apply.skus?.firstOrNull()?.priceAfterDiscount,
                                        itemName = this@apply.info?.name,
                                        qty = item.quantity,
                                        imageUrl = item.imageUrl.handleImageUrl(),
                                        type = this@apply.skus?.firstOrNull()?.localizedName?.name
                                    )
                                finalList.add(members)

                            }
                        }
                        finalList
                    }
                    // The layout manager and adapter are set on the main thread with the list
                    // built above.
                    withContext(Dispatchers.Main) {
                        findViewById<RecyclerView>(R.id.rvMainItems)?.layoutManager =
                            LinearLayoutManager(
                                this@OrderDetailsRunningActivity, LinearLayoutManager.VERTICAL, false
                            )
                        findViewById<RecyclerView>(R.id.rvMainItems)?.adapter =
                            FinalOrderDetailsAdapter(finalList, this@OrderDetailsRunningActivity)
                    }

                }
            else {
                findViewById<RecyclerView>(R.id.rvMainItems)?.layoutManager =
                    LinearLayoutManager(
                        this@OrderDetailsRunningActivity, LinearLayoutManager.VERTICAL, false
                    )
                invoiceOrderProductsAdapter =
                    InvoiceOrderProductsAdapter(
                        orderItems = items, context = this@OrderDetailsRunningActivity,
                        orderType = order?.orderType ?: 0
                    )
                findViewById<RecyclerView>(R.id.rvMainItems)?.adapter = invoiceOrderProductsAdapter
            }

        }


        // Extra-store items appear only when isFood is explicitly false; for food orders, or when
        // the flag is null, they are not shown.
        if (extraItems.isNotEmpty() && order?.isFood == false) {
            findViewById<RecyclerView>(R.id.rvExtraStoreItems).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rvExtraStoreItems)?.layoutManager =
                LinearLayoutManager(this@OrderDetailsRunningActivity)
            extraStoreInvoiceOrderProductsAdapter =
                InvoiceOrderProductsAdapter(
                    orderItems = extraItems, context = this@OrderDetailsRunningActivity,
                    orderType = order?.orderType ?: 0
                )
            findViewById<RecyclerView>(R.id.rvExtraStoreItems)?.adapter =
                extraStoreInvoiceOrderProductsAdapter
        }
    }


    /**
     * The set of cases depends on orderExtraInfo. Without it, three cases are built from the
     * order's own totals; with it, a single case uses the parsed driver amounts.
     */
    private fun ArrayList<Case>.addIntegrationCases() {
        if (order?.orderExtraInfo.isNullOrEmpty()) {
            // The debt here is deliveryFeeR minus finalTotalR, e.g. 10 - 60 = -50 gives
            // fee_removed_from_wallet with 50.0. The tv_toStore_static relabel is passed as the
            // trailing executable.
            val case1: Case = Case(
                condition = order?.isSystemIntegration == true && order?.isCash == true,
                willHaveValue = CustomDetails(
                    telbetiaDebt = calculateTelbetiaDebt(
                        (order?.deliveryFeeR ?: 0.0) - (order?.finalTotalR ?: 0.0)
                    ),
                    fromHandToHand = order?.finalTotalR?.toString()?.sar(),
                    toStore = getString(R.string.paid),
                    totalDeliveryFee = getDeliveryFee().sar()
                ),
            ) {
                findViewById<TextView>(R.id.tv_toStore_static)
                    .setText(getString(R.string.paid_through_wallet_to_store))
            }
            add(case1)
            // Uses the same debt as the previous case; a finalTotalR that is zero, negative or
            // null is shown as already paid.
            val case2: Case = Case(
                condition = order?.isSystemIntegration == true && order?.isOnline == true,
                willHaveValue = CustomDetails(
                    telbetiaDebt = calculateTelbetiaDebt(
                        (order?.deliveryFeeR
                            ?: 0.0) - (order?.finalTotalR ?: 0.0)
                    ),
                    fromHandToHand = if ((order?.finalTotalR
                            ?: 0.0) <= 0.0
                    ) getString(R.string.paid) else order?.finalTotalR?.toString()?.sar(),
                    toStore = getString(R.string.paid),
                    totalDeliveryFee = getDeliveryFee().sar()
                )
            ) {
                findViewById<TextView>(R.id.tv_toStore_static)
                    .setText(getString(R.string.paid_through_wallet_to_store))
            }
            add(case2)
            // Cash orders use the default delivery-fee difference, and other orders use
            // deliveryFeeR minus finalTotalR. toStore shows "0.0" when priceR is zero, negative or
            // null, and priceValue otherwise.
            val case3: Case = Case(
                condition = order?.isSystemIntegrationCash == true,
                willHaveValue = CustomDetails(
                    telbetiaDebt = if (order?.isCash == true) calculateTelbetiaDebt()
                    else calculateTelbetiaDebt((order?.deliveryFeeR
                        ?: 0.0) - (order?.finalTotalR ?: 0.0)),
                    fromHandToHand = order?.finalTotalR?.toString()?.sar(),
                    toStore = if ((order?.priceR ?: 0.0) <= 0.0) "0.0".sar() else order?.priceValue()
                        ?.toString()?.sar(),
                    totalDeliveryFee = getDeliveryFee().sar()
                )
            )
            add(case3)
        } else {
            // Amounts come from the driver entry of orderExtraInfoParsed. Any missing amount
            // leaves that line null, and a null fareDueAmountR is formatted as "null" in the
            // delivery fee text.
            val driver = order?.orderExtraInfoParsed?.driver
            val case1: Case = Case(
                condition = order?.isAllOrderIntegration == true,
                willHaveValue = CustomDetails(
                    telbetiaDebt = calculateTelbetiaDebt(driver?.walletDueAmountR),
                    fromHandToHand = driver?.takeFromCustomerAmountR?.toString()?.sar(),
                    toStore = driver?.payToStoreAmountR?.toString()?.sar(),
                    totalDeliveryFee = getDeliveryFee(driver?.fareDueAmountR).sar()
                )
            )
            this.add(case1)
        }
    }
}
