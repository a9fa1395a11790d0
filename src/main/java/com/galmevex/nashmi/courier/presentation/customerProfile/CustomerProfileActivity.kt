/*
 * Shows a buyer's profile and a paged list of that buyer's reviews. The buyer comes either
 * straight from the launching intent or from loading an order's details by ID. initUI sets up the
 * status bar and adapter, reads the extras, registers listeners and the observer, then calls
 * updateUI. On the order-ID path, the observer stores the buyer and calls updateUI again. One
 * adapter load-state listener drives the loading dialog, the empty-state view and error toasts.
 */
package com.galmevex.nashmi.courier.presentation.customerProfile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ActivityCustomerProfileBinding
import com.galmevex.nashmi.courier.presentation.models.BuyerInfoModel
import com.galmevex.nashmi.courier.presentation.utiles.ARG_BUYER_INFO
import com.galmevex.nashmi.courier.presentation.utiles.ARG_ORDER_ID
import com.telbetia.basecore.presentation.bases.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseActivity::class)
class CustomerProfileActivity : Hilt_CustomerProfileActivity<ActivityCustomerProfileBinding>() {

    private var buyerInfoModel: BuyerInfoModel? = null
    private val rateViewModel: RateViewModel by viewModels()

    internal var reviewsAdapter: UserReviewPagedAdapter? = null

    override fun getLayoutRes() = R.layout.activity_customer_profile

    override fun initUI(savedInstanceState: Bundle?) {
        initSeekBare()

        // The adapter must exist before getPassedArgs attaches it to the list and addListeners
        // registers on it, because both use safe calls and would silently skip a null adapter.
        reviewsAdapter = UserReviewPagedAdapter()

        getPassedArgs()
        addListeners()
        addObservers()
        // On the order-ID path buyerInfoModel is still null here, so this call does nothing until
        // the observer fills it.
        updateUI()
    }

    // White status bar with dark status bar icons
    private fun initSeekBare() {
        window.apply {
            statusBarColor = ContextCompat.getColor(this@CustomerProfileActivity, R.color.white)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    private fun addObservers() {
        // The dialog is hidden on every emission, including the loading value the view model posts
        // before the result.
        rateViewModel.orderDetailsLivedata.observe(this) { queryGetResponse ->
            hideDialogLoading()
            // A response with no data or no buyerInfo leaves the screen unbound and the reviews
            // unloaded.
            if (queryGetResponse.data != null) {
                queryGetResponse.data?.buyerInfo?.let {
                    buyerInfoModel = it
                    updateUI()
                }
            }
        }
    }

    private fun updateUI() {
        buyerInfoModel?.let { customerInfo ->
            customerInfo.let {
                binding?.model = it
            }
            // Collection is bound to the activity lifecycle, and collectLatest cancels a pending
            // submitData when newer paging data arrives. With a null id nothing is collected.
            lifecycleScope.launch {
                buyerInfoModel?.id?.let { rateViewModel.getUserReviews(it) }
                    ?.collectLatest { pagingData ->
                        reviewsAdapter?.submitData(pagingData)
                    }
            }
        }
    }

    private fun getPassedArgs() {
        binding?.rvReviews?.adapter = reviewsAdapter
        // When the buyer extra is present, the early return skips the order-ID lookup even if both
        // extras were set.
        intent.getParcelableExtra<BuyerInfoModel>(ARG_BUYER_INFO)?.let { customerInfoModel ->
            buyerInfoModel = customerInfoModel
            return
        }

        intent.getStringExtra(ARG_ORDER_ID)?.let { id ->
            rateViewModel.getOrderDetails(id)
            showDialogLoading()
        }
    }

    private fun addListeners() {
        binding?.cancel?.setOnClickListener {
            finish()
        }

        // Any refresh state other than Loading hides the dialog, so this listener and the order
        // observer both toggle the same dialog.
        reviewsAdapter?.addLoadStateListener { loadState ->
            if (loadState.refresh is LoadState.Loading) {
                showDialogLoading()
            } else {
                hideDialogLoading()
            }

            // The empty view is shown only after the first load finishes with no further pages and
            // zero items. Nothing here hides it again.
            if (loadState.source.refresh is LoadState.NotLoading && loadState.append.endOfPaginationReached && (reviewsAdapter?.itemCount
                    ?: 0) < 1
            ) {
                noRatingFound()
            }
            // Prepend is checked first, then append, then refresh, so only one error is reported.
            // A null or empty message shows no toast.
            val errorState = when {
                loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                loadState.append is LoadState.Error -> loadState.append as LoadState.Error
                loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                else -> null
            }
            errorState?.error?.message?.let {
                if (it.isNotEmpty()) {
                    Toast.makeText(
                        this,
                        it,
                        Toast.LENGTH_LONG,
                    ).show()
                }
            }
        }

    }

    private fun noRatingFound() {
        binding?.noRatesFound?.visibility = View.VISIBLE
    }

    companion object {
        /**
         * A null context starts nothing. Both overloads build the same intent and differ only in
         * the extra they add.
         */
        fun start(context: Context?, buyerInfoModel: BuyerInfoModel) {
            context?.let {
                Intent(it, CustomerProfileActivity::class.java).apply {
                    putExtra(ARG_BUYER_INFO, buyerInfoModel)
                }.also { intent ->
                    it.startActivity(intent)
                }
            }
        }

        fun start(context: Context?, orderId: String) {
            context?.let {
                Intent(it, CustomerProfileActivity::class.java).apply {
                    putExtra(ARG_ORDER_ID, orderId)
                }.also { intent ->
                    it.startActivity(intent)
                }
            }
        }
    }
}
