/*
 * Shows one order's details: its invoice image, its notes and its items, split into main items and
 * extra-store items. initUI binds the views, asks the view model to load the order named by the
 * intent's id, and starts the collectors in observeUiState. Each state emission stores the order,
 * rebinds the layout and rebuilds the invoice and item lists through setUi. Any emission of the
 * running orders state reloads the stored order, and a status below 3 closes the screen. Main
 * items of food orders are mapped to CustomOrderItemHandler off the main thread and shown with
 * FinalOrderDetailsAdapter; other lists use InvoiceOrderProductsAdapter.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityOrderDetailsRunningBinding
import com.galmevex.nashmi.courier.presentation.models.CustomOrderItemHandler
import com.galmevex.nashmi.courier.presentation.models.ItemModel
import com.galmevex.nashmi.courier.presentation.models.OrderItemModel
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.orders.FinalOrderDetailsAdapter
import com.galmevex.nashmi.courier.presentation.utiles.IS_RUNNING
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_ID
import com.galmevex.nashmi.courier.presentation.utiles.Parser
import com.galmevex.nashmi.courier.presentation.utiles.handleImageUrl
import com.telbetia.basecore.data.utils.images.imageOrderingURL
import com.telbetia.basecore.presentation.bases.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

/**
 * Hilt generates Hilt_OrderDetailsRunningActivity as a subclass of BaseActivity, and this class
 * extends that generated class so its members can be injected.
 */
@AndroidEntryPoint(BaseActivity::class)
class OrderDetailsRunningActivity :
    Hilt_OrderDetailsRunningActivity<ActivityOrderDetailsRunningBinding>() {
    /**
     * Created lazily on first access and scoped to this activity, so it outlives configuration
     * changes.
     */
    val viewModel: RunningOrderDetailsViewModel by viewModels()

    //region Variable in the page Initialization
    private lateinit var ivBack: ImageView
    private lateinit var image_view_billing: RoundedImageView
    private lateinit var layout_invoice_image_container: ConstraintLayout
    private lateinit var layout_products: ConstraintLayout
    /**
     * Stays null until initListItems builds a list for a non-food order.
     */
    private var invoiceOrderProductsAdapter: InvoiceOrderProductsAdapter? = null
    /**
     * Stays null unless a non-food order has items flagged as extra.
     */
    private var extraStoreInvoiceOrderProductsAdapter: InvoiceOrderProductsAdapter? = null

    /**
     * Null until the first state emission arrives; setInvoice, inflateOrderItems, setNotes and the
     * reload collector all read this field.
     */
    var order: OrderModel?=null
    // Initializing the Recycler View Parts
    lateinit var rvMainItems: RecyclerView
    private lateinit var rvExtraStoreItems: RecyclerView
    //endregion

    companion object {
        /**
         * Packs the order id and running flag under the shared ORDER_ID and IS_RUNNING keys before
         * starting the activity.
         */
        fun start(context: Context, id: String, isRunning: Boolean) {
            val intent = Intent(context, OrderDetailsRunningActivity::class.java)
            intent.putExtra(ORDER_ID, id)
            intent.putExtra(IS_RUNNING, isRunning)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_order_details_running

    /**
     * The views must be assigned before observeUiState starts, because the state collector reaches
     * them through setUi. A missing id extra is passed on as null.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        //region Getting orderId
        val orderId = intent?.getStringExtra(ORDER_ID)
        //endregion
        //region Initialing the fields
        layout_invoice_image_container = binding.layoutInvoiceImageContainer
        layout_products = binding.layoutProducts
        //initial toolbar
        ivBack = binding.includeViewToolBar.ivBack


        image_view_billing = binding.imageViewBilling
        //endregion
        //region Initialising the Recycler View Parts
        rvMainItems = binding.rvMainItems


        rvExtraStoreItems = binding.rvExtraStoreItems

        // This first load uses the intent's id; later reloads use the id of the stored order.
        viewModel.loadOrderDetails(orderId)
        //endregion
        observeUiState()

        ivBack.setOnClickListener { onBackPressed() }

    }

    /**
     * Each collector runs in lifecycleScope, so all four are cancelled when the activity is
     * destroyed.
     */
    private fun observeUiState() {

        lifecycleScope.launch {
            viewModel.loadingState().collectLatest { state ->
                if (state) showDialogLoading() else hideDialogLoading()
            }
        }

        lifecycleScope.launch {
            viewModel.errorUiState().collectLatest { error ->
                showErrorMsgDialog(error.getMessage(this@OrderDetailsRunningActivity))
            }
        }

        lifecycleScope.launch {
            viewModel.state().collectLatest { state ->
                if ((state.order?.orderStatus!! < 3)) {
                    finish()
                    return@collectLatest
                }
                // The field is set before setUi because the invoice and item helpers read it
                // rather than the state.
                order = state.order
                binding.setOrderDetails(state)
                // Exposes this activity to the layout's binding expressions.
                binding.setActivity(this@OrderDetailsRunningActivity)
                setUi()
            }
        }

        lifecycleScope.launch {
            viewModel.runningOrders.currentOrdersState.collectLatest {
                // Nothing is reloaded before the first order arrives. After that, each reload
                // emits a new state, which redraws the whole screen.
                order?.id?.let { viewModel.loadOrderDetails(it) }
            }
        }

    }

    /**
     * Runs on every state emission, so the adapters are rebuilt each time the order reloads.
     */
    fun setUi(){    //region initializing all parts of the detailsActivity
        setInvoice()
        //endregion
        inflateOrderItems()
    }

    /**
     * Parses each item's detail text into itemDetailsModel, which changes the order's own items in
     * place, then splits them on isExtra. Flags of true, null and false give one extra item and
     * two main items.
     */
    private fun inflateOrderItems() {
        val items = ArrayList<OrderItemModel>()
        val extraStoreItems = ArrayList<OrderItemModel>()
            if (!order?.items.isNullOrEmpty()) {
                for (i in order?.items!!) {
                    // A null detail is parsed as an empty string.
                    val orderItemData: String = i.itemDetail ?: ""
                    i.itemDetailsModel = Parser.parseItemDetails(orderItemData)
                    if (i.isExtra == true) {
                        extraStoreItems.add(i)
                    } else {
                        items.add(i)
                    }
                }
            } else {
                // initListItems still runs afterwards with two empty lists, and then it changes
                // nothing.
                layout_products.visibility = View.GONE
            }

            initListItems(items, extraStoreItems)

    }


    private fun setInvoice() {  //region to set the invoice image
        // The image is loaded only for a non-empty path, which is appended to the imageOrderingURL
        // prefix.
        if (!order?.invoiceImageUrl.isNullOrEmpty()) {
            layout_invoice_image_container.visibility = View.VISIBLE
            Glide.with(this).load(imageOrderingURL + order?.invoiceImageUrl)
                .into(image_view_billing)
        }
    }

    /**
     * Null, empty or whitespace-only notes such as "  " give the localized no_notes text.
     */
    fun setNotes(): String? {
        return if (order?.notes.isNullOrBlank()) {
            getString(R.string.no_notes)
        } else {
            order?.notes
        }
    }

//endregion


    //region initialising the To Recycler View Parts
    private fun initListItems(
        items: ArrayList<OrderItemModel>,
        extraItems: ArrayList<OrderItemModel>
    ) {
        if (items.isNotEmpty()) {
            if (order?.isFood() == true) {
                // The items are mapped on the IO dispatcher, and the RecyclerView is set on Main
                // afterwards.
                CoroutineScope(Dispatchers.IO).launch {
                    val finalItems = withContext(Dispatchers.IO) {
                        val customList = arrayListOf<CustomOrderItemHandler>()
                        for (i in items) {
                            val itemDetailsModel = i.itemDetailsModel
                            val itemModels = ArrayList<ItemModel>()
                            // Additions come first and options after them in one list, while
                            // removes are passed separately.
                            itemDetailsModel?.additions?.let { itemModels.addAll(it) }
                            itemDetailsModel?.options?.let { itemModels.addAll(it) }
                            val removesModel = itemDetailsModel?.removes
                            val note = i.note
                            val name = itemDetailsModel?.info?.name
                            val quantity = i.quantity
                            // Only the first SKU supplies the discounted price and the label; with
                            // no SKUs both are null.
                            val priceAfterDiscount = itemDetailsModel?.skus?.firstOrNull()?.priceAfterDiscount
                            val price = itemDetailsModel?.price
                            val imgURL = handleImageUrl(i.imageUrl)
                            val productLabel = itemDetailsModel?.skus?.firstOrNull()?.localizedName?.name
                            val customOrderItemHandler = CustomOrderItemHandler(
                                itemModels,
                                removesModel,
                                note,
                                price,
                                priceAfterDiscount,
                                name,
                                quantity,
                                imgURL,
                                productLabel
                            )
                            customList.add(customOrderItemHandler)
                        }
                        return@withContext customList
                    }

                    // RecyclerView and adapter changes must happen on the main thread.
                    withContext(Dispatchers.Main) {
                        rvMainItems.layoutManager = LinearLayoutManager(
                            this@OrderDetailsRunningActivity,
                            LinearLayoutManager.VERTICAL,
                            false
                        )
                        val moodel = FinalOrderDetailsAdapter(
                            finalItems, this@OrderDetailsRunningActivity
                        )
                        rvMainItems.adapter = moodel
                    }

                }
            } else {
                // The non-food path builds its adapter synchronously from the raw OrderItemModel
                // list.
                rvMainItems.layoutManager = LinearLayoutManager(
                    this@OrderDetailsRunningActivity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
                // The order type falls back to 0 when the order is null.
                invoiceOrderProductsAdapter = InvoiceOrderProductsAdapter(
                    items, this,
                    order?.orderType ?: 0
                )
                rvMainItems.adapter = invoiceOrderProductsAdapter
            }
        }
        if (extraItems.isNotEmpty()) {
            // Extra items appear only when isFood() returns false. For food orders, or a null
            // order, the list keeps its layout visibility.
            if (order?.isFood()==false){
                rvExtraStoreItems.visibility = View.VISIBLE
                // The default LinearLayoutManager is vertical and not reversed, like the main
                // list.
                rvExtraStoreItems.layoutManager = LinearLayoutManager(this@OrderDetailsRunningActivity)
                extraStoreInvoiceOrderProductsAdapter = InvoiceOrderProductsAdapter(
                    extraItems, this, order?.orderType ?: 0
                )
                rvExtraStoreItems.adapter = extraStoreInvoiceOrderProductsAdapter
            }
        }
    }
}
