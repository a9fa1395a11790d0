/*
 * Lists the courier's orders in a paged RecyclerView and opens an order's details when a row is
 * tapped. onViewCreated builds the adapter first, then gets the view model and, only when the
 * network is connected, feeds its paged stream into the adapter while the view lives. A load-state
 * listener drives the progress bar, the empty-state layout and error toasts.
 */
package com.galmevex.nashmi.courier.presentation.orders.myorders

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.OrderItem
import com.galmevex.nashmi.courier.presentation.invoiceorder.OrderDetailsActivity
import com.galmevex.nashmi.courier.presentation.listeners.OnOrderListener
import com.galmevex.nashmi.courier.presentation.utiles.ORDER_ID
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.ui.fragment.myorders.MyOrdersViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

class MyOrdersFragment : Fragment(), OnOrderListener {
    /**
     * Null until initOrdersList runs, and stays null if lifecycleActivity is null, in which case
     * every later call through it is skipped.
     */
    private var myOrdersAdapter: MyOrdersRecyclerAdapter? = null
    private lateinit var viewModel: MyOrdersViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return inflater.inflate(R.layout.fragment_my_orders, container, false)
    }

    /**
     * Rows whose order has no status are ignored; a null id is still passed on as the extra.
     */
    override fun onMyOrderItemClick(orderOrderItem: OrderItem) {
        if (orderOrderItem.orderStatus != null)
            openOrderDetails(orderOrderItem.id)
    }

    private fun openOrderDetails(orderId: String?) {
        startActivity(
            Intent(requireContext(), OrderDetailsActivity::class.java)
                .putExtra(ORDER_ID, orderId)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before collection starts so the adapter exists when the first PagingData arrives;
        // its view lookups work because the view already exists by the time onViewCreated is
        // called.
        initOrdersList()

        viewModel = ViewModelProviders.of(this).get(MyOrdersViewModel::class.java)

        if (NetworkingUtils.isNetworkConnected()) {
            viewLifecycleOwner.lifecycleScope.launch {
                // collectLatest cancels a still-running submitData when a newer PagingData is
                // emitted, and the collection stops when the view's lifecycle is destroyed.
                viewModel.myOrdersList.collectLatest {
                    Timber.d("order response is $it")
                    myOrdersAdapter?.submitData(it)
                }
            }
        } else {
            // Without a network the stream is never collected, so this fragment gives the list no
            // data and only shows a short toast.
            Toast.makeText(
                lifecycleActivity,
                getString(R.string.no_internet_connection),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun initOrdersList() {
        val verticalLayoutManager =
            LinearLayoutManager(lifecycleActivity)
        myOrdersAdapter = lifecycleActivity?.let { MyOrdersRecyclerAdapter(it, this) }
        view?.findViewById<RecyclerView>(R.id.rvMyOrders)?.layoutManager = verticalLayoutManager
        view?.findViewById<RecyclerView>(R.id.rvMyOrders)?.setHasFixedSize(true)
        view?.findViewById<RecyclerView>(R.id.rvMyOrders)?.adapter = myOrdersAdapter

        // Runs on every load-state change; the progress bar shows only while a refresh is loading
        // and the fragment is not detached.
        myOrdersAdapter?.addLoadStateListener { loadState ->
            view?.findViewById<ProgressBar>(R.id.progressBar)?.visibility =
                if ((loadState.refresh is LoadState.Loading) && !isDetached) View.VISIBLE
                else View.GONE


            // The empty state needs zero items and either a finished refresh with no further pages
            // or a failed refresh.
            if ((loadState.source.refresh is LoadState.NotLoading
                && loadState.append.endOfPaginationReached
                || loadState.source.refresh is LoadState.Error)
                && (myOrdersAdapter?.itemCount ?: 0) < 1
            ) {
                //show the empty state when loading finished with no data
                noOrdersFound()
            }


                //show exception if exists
                val errorState = when {
                    // Checked in order prepend, append, refresh, so only the first error found is
                    // reported, for example a failed append hides a refresh error.
                    loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                    loadState.append is LoadState.Error -> loadState.append as LoadState.Error
                    loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                    else -> null
                }

                // Errors with a null or empty message produce no toast.
                if (errorState != null && errorState.error.message?.isNotEmpty() == true) {
                    Toast.makeText(requireContext(), errorState.error.message, Toast.LENGTH_LONG)
                        .show()
                }

        }
    }

    private fun noOrdersFound() {
        // Also hides the progress bar, overriding the visibility the listener set just before this
        // call.
        view?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
        view?.findViewById<RecyclerView>(R.id.rvMyOrders)?.visibility = View.GONE
        view?.findViewById<ConstraintLayout>(R.id.noData)?.visibility = View.VISIBLE
    }


}
