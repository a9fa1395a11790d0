/*
 * Shows the details of one past order: its invoice, its product list and a way to rate it. The
 * screen is opened through start, which puts the order id into the intent. initUI reads that id
 * back and sets up the product list, then asks the view model to load the order before it starts
 * observing state and wires the clicks. Two collectors on the view model's state drive a loading
 * dialog and either an error toast or the data binding. Rating opens a bottom sheet, and a
 * successful rating reloads the order.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityHistoryOrderDetailsBinding
import com.telbetia.basecore.presentation.bases.BaseActivity
import com.telbetia.basenavigation.PhotoViewerNavigation
import com.telbetia.rating.presentation.rate.RateOrderBottomSheetFragment
import com.telbetia.rating.presentation.rate.RateOrderListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint(BaseActivity::class)
class HistoryOrderDetailsActivity :
    Hilt_HistoryOrderDetailsActivity<ActivityHistoryOrderDetailsBinding>() {

    companion object {

        /**
         * Extra key shared by start, which writes the id, and initUI, which reads it back.
         */
        private const val ORDER_ID_TAG = "orderId"

        /**
         * The only way this screen gets its order id. Launching it any other way without this
         * extra makes initUI show an error and close.
         */
        fun start(context: Context, orderId: String) {
            Intent(context, HistoryOrderDetailsActivity::class.java).apply {
                putExtra(ORDER_ID_TAG, orderId)
            }.also { context.startActivity(it) }
        }

    }

    @Inject
    lateinit var photoViewerNavigation : PhotoViewerNavigation

    override fun getLayoutRes(): Int = R.layout.activity_history_order_details
    private val viewModel: HistoryOrderDetailsViewModel by viewModels()

    private val productsAdapter: ProductsAdapter = ProductsAdapter()

    override fun initUI(savedInstanceState: Bundle?) {
        // gather data
        val orderId = intent.getStringExtra(ORDER_ID_TAG) ?: kotlin.run {
            toast(getString(R.string.anErrorOccured))
            finish()
            // Returns from initUI so the list, the load and the listeners are never set up for a
            // missing id.
            return
        }


        // Set Recycler View Behaviour
        val orientation =
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        binding.listProducts.apply {
            adapter = productsAdapter
            addItemDecoration(orientation)
        }
        // The load is requested before observing begins, so the collectors may first receive a
        // state the load has already changed.
        viewModel.getOrderDetails(orderId = orderId)
        observeOrder()
        handleClicks()
    }

    private fun observeOrder() {
        // Only distinct loading flags reach this collector, so the dialog is shown or hidden once
        // per change rather than on every state emission.
        lifecycleScope.launchWhenResumed {
            viewModel.state
                .map { it.isLoading }
                .distinctUntilChanged()
                .collect { isLoading ->
                    if (isLoading)
                        showDialogLoading()
                    else
                        hideDialogLoading()
                }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.state.collect {
                when {
                    // The error branch is checked first, so a state holding both an error and an
                    // order shows only the toast.
                    it.isError -> {
                        toast(it.errorMessage)

                    }
                    it.order != null -> {
                        binding.order = it.order
                        binding.orderDetails = it.order.invoice
                        // The order goes to the layout and its invoice to the details section,
                        // while its products fill the list.
                        productsAdapter.submitList(it.order.products)
                    }
                }
            }
        }
    }
    private fun handleClicks() {
        binding.toolbar.ivBackBlack.setOnClickListener { finish() }
        binding.viewScannedInvoice.setOnClickListener {
            // Does nothing until an order with an invoice image has been bound.
            photoViewerNavigation.start(
                this , binding.order?.invoice?.invoiceImage ?: return@setOnClickListener )
        }

        val ratingClickListener = View.OnClickListener {
            // A null model means this order cannot be rated, so the user gets a toast and no sheet
            // opens.
            val ratingInfo = viewModel.prepareUnRatedOrderModel() ?: kotlin.run {
                toast(getString(R.string.cant_rate_order))
                return@OnClickListener
            }

            RateOrderBottomSheetFragment.show(
                fm = supportFragmentManager ,
                openInFullScreen = true ,
                orderModel = ratingInfo ,
                listener = object : RateOrderListener {
                    override fun onOrderRated() {
                        lifecycleScope.launchWhenResumed {
                            // The reload runs 1500 ms after the sheet reports a rating, and only
                            // once the activity is resumed.
                            delay(1500)
                            viewModel.getOrderDetails(ratingInfo.orderId)
                        }
                    }
                }
            )
        }
        // All three rating views share one listener, so they behave the same.
        binding.btnRateUser.setOnClickListener(ratingClickListener)
        binding.btnRateUser2.setOnClickListener(ratingClickListener)
        binding.norating.setOnClickListener(ratingClickListener)
    }

}
