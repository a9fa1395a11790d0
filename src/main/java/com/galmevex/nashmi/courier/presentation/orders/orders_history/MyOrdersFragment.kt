/*
 * Shows the courier's order history as a paged list. The view model's Flow of PagingData is
 * collected while the view is resumed and handed to a paging adapter, whose load-state listener
 * drives the progress bar and swaps the list for the empty view when nothing loads. Tapping a row
 * comes back through the OnOrderListener callback and opens the order's detail screen.
 */
package com.galmevex.nashmi.courier.presentation.orders.orders_history

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentMyOrdersBinding
import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.HistoryOrderDetailsActivity
import com.galmevex.nashmi.courier.presentation.listeners.OnOrderListener
import com.galmevex.nashmi.courier.presentation.orders.orders_history.adapters.MyOrdersRecyclerAdapter
import com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.DataOrderHistoryItemUiState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MyOrdersFragment : Hilt_MyOrdersFragment<FragmentMyOrdersBinding>(), OnOrderListener {

    /**
     * Created only when the fragment has an activity, and every use is a safe call, so with no
     * activity no list or load-state listener is set up.
     */
    private var myOrdersAdapter: MyOrdersRecyclerAdapter? = null

    override fun getTitle(): String? = context?.getString(R.string.title_order_history_fragment)

    override fun getLayoutRes(): Int = R.layout.fragment_my_orders

    val viewModel: OrdersHistoryViewModel by viewModels()

    override fun initUI(savedInstanceState: Bundle?) {}

    /**
     * The adapter calls this because initOrdersList passes this fragment to it as the listener.
     */
    override fun onMyOrderItemClick(orderOrderItem: DataOrderHistoryItemUiState) {
        openOrderDetails(orderOrderItem.orderId)
    }

    /**
     * A null id is ignored, so such a row opens nothing.
     */
    private fun openOrderDetails(orderId: String?) {
        orderId?.let { HistoryOrderDetailsActivity.start(requireContext(), orderId) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here rather than in the empty initUI so the binding's views exist when the list is
        // wired up.
        initOrdersList();
    }

    private fun initOrdersList() {
        val layoutManager = LinearLayoutManager(activity)
        myOrdersAdapter = activity?.let { MyOrdersRecyclerAdapter(it, this) }
        binding.rvMyOrders.layoutManager = layoutManager
        binding.rvMyOrders.setHasFixedSize(true)
        binding.rvMyOrders.adapter = myOrdersAdapter

        // The progress bar shows only while the refresh is loading and the fragment is attached;
        // every other state hides it.
        myOrdersAdapter?.addLoadStateListener { loadState ->
            if (loadState.refresh is LoadState.Loading && !isDetached) {
                binding.progressBar?.visibility = View.VISIBLE
            } else {
                binding.progressBar?.visibility = View.GONE
            }
            if ((loadState.source.refresh is LoadState.NotLoading &&
                loadState.append.endOfPaginationReached) ||
                loadState.source.refresh is LoadState.Error
            ) {
                // The empty view is shown only once the source refresh has failed, or has finished
                // and append reports end of pagination with no items, so an empty list is not shown
                // while pages are still loading.
                if ((myOrdersAdapter?.itemCount ?: 0) < 1) {
                    // With zero items this hides the list and progress bar and shows the empty
                    // view.
                    noOrdersFound()
                    // Show the first error found among prepend, append and refresh
                    val errorState: LoadState.Error =
                        loadState.prepend as? LoadState.Error
                            ?: loadState.append as? LoadState.Error
                            ?: loadState.refresh as? LoadState.Error
                            ?: return@addLoadStateListener
                    // A toast appears only for a non-empty message; with no error state the
                    // listener has already returned, leaving only the empty view.
                    errorState?.error?.message?.let {
                        if (it.isNotEmpty()) Toast.makeText(
                            requireContext(),
                            errorState?.error?.message,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        }

        // Collection is tied to the view's lifecycle, so it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.ordersHistory.collect {
                // Each PagingData emitted replaces the adapter's current data; a null value is
                // skipped.
                myOrdersAdapter?.submitData(
                    it ?: return@collect
                )
            }
        }
    }

    /**
     * Nothing in this class switches the list back once the empty view is shown.
     */
    private fun noOrdersFound() {
        binding.progressBar?.visibility = View.GONE
        binding.rvMyOrders.visibility = View.GONE
        binding.emptyViewContainer.visibility = View.VISIBLE
    }
}
