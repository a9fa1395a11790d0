/*
 * Displays the courier's order queue in a swipe-to-refresh list, driven by flows from view models
 * shared with the host activity. onViewCreated wires the back callback, filters, binding, state
 * collectors, the refresh gesture and the adapter. Panel and driver-status states turn the refresh
 * spinner on or off, and panel success results go to the adapter. Filter taps reach the view model
 * only when the choice actually changes. A separate collector opens running orders whenever
 * RunningOrders reports a non-empty list, and order taps navigate through MainActivity.
 */
package com.galmevex.nashmi.courier.presentation.home.orderpanel

import com.galmevex.nashmi.courier.presentation.base.CourierLocationBaseFragment
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentOrderPanelBinding
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity
import com.galmevex.nashmi.courier.presentation.home.main.MainFragmentViewModel
import com.galmevex.nashmi.courier.presentation.orders.OrderItemUiState
import com.galmevex.nashmi.courier.presentation.orders.orderpanel.OrderPanelItemUiState
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills
import com.galmevex.nashmi.courier.ui.multiple.other.setActiveAndDimmedViewBackgroundDrawable
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import timber.log.Timber

@AndroidEntryPoint(CourierLocationBaseFragment::class)
class OrderPanelFragment : Hilt_OrderPanelFragment<FragmentOrderPanelBinding>(),
    OrderPanelListener {
    /**
     * Null until initOrdersListRecyclarView runs; setOrderQueueItems uses a safe call, so any list
     * submitted before then is dropped.
     */
    private var orderPanelAdapter: OrderPanelAdapter? = null
    /**
     * Scoped to the activity through activityViewModels, so the same instance is shared with the
     * activity's other fragments and outlives this fragment's view.
     */
    internal val orderPanelVM: OrderPanelViewModel by activityViewModels()
    internal val mainFragmentViewModel: MainFragmentViewModel by activityViewModels()

    @Inject
    lateinit var runningOrders: RunningOrders

    @Inject
    lateinit var updateDriverLocationSingle: UpdateDriverLocationSingle

    // 1 = nearby, 2 = highest price
    private var filterType = 1

    override fun getLayoutRes() = R.layout.fragment_order_panel

    /**
     * Left empty; all view setup happens in onViewCreated.
     */
    override fun initUI(savedInstanceState: Bundle?) {}

    /**
     * The collectors are launched here with launchWhenResumed, so they first run after the
     * fragment resumes, by which time the adapter already exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addListeners()
        bindUI()
        initUiState()
        initSwipeToRefresh()
        initOrdersListRecyclarView()
        initDriverStatusState()
        observeManualAssign()


    }


    private fun initDriverStatusState() {

        // repeatOnLifecycle cancels collection on pause and restarts it on each resume, and
        // collectLatest drops a handler still running when a newer value arrives.
        lifecycleScope.launchWhenResumed {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                orderPanelVM.driverStatusStatus.collectLatest { resource ->
                    Timber.e("driverStatusStatus $resource")
                    when (resource.status) {
                        Status.LOADING -> onDriverStatusLoading()
                        Status.SUCCESS -> hideDriverStatusLoading()
                        else -> {
                            // Every status other than LOADING and SUCCESS is treated as a failure:
                            // the spinner stops and the resource's error message is toasted.
                            hideDriverStatusLoading()
                            toast(resource.getErrorMessage(requireContext()))
                        }
                    }
                }
            }
        }

    }

    internal fun hideDriverStatusLoading() {
        hideSwipeToRefresh()
    }

    private fun initUiState() {
        // Unlike the driver-status collector, this one is only suspended while not resumed, not
        // cancelled and restarted.
        lifecycleScope.launchWhenResumed {
            orderPanelVM.orderPanelState.collectLatest { state ->
                Timber.e("orderPanelVM.orderPanelState.collectLatest $state")
                when (state) {
                    is OrderPanelUiState.LocationLoading -> onLocationLoading()

                    is OrderPanelUiState.LocationError -> onLocationError()
                    is OrderPanelUiState.OrderQueueLoading -> orderQueueLoading()

                    is OrderPanelUiState.OrderQueueSuccess -> {
                        // The spinner stops before the new list is handed to the adapter.
                        hideSwipeToRefresh()
                        setOrderQueueItems(state.ordersList)
                    }

                    is OrderPanelUiState.OrderQueueError -> {
                        // The list keeps the orders it showed; the failure shows as a toast.
                        hideSwipeToRefresh()
                        toast(state.error.getErrorMessage(requireContext()))
                    }
                }
            }
        }
    }

    private fun initSwipeToRefresh() {
        binding.swiperefreshOrderPanel.setOnRefreshListener {
            onRefresh()
        }
    }

    private fun onRefresh() {
        orderPanelVM.refresh()
    }

    private fun initOrdersListRecyclarView() {
        orderPanelAdapter = OrderPanelAdapter(this)
        binding.rvListQueue.adapter = orderPanelAdapter
    }

    internal fun onDriverStatusLoading() {
        showSwipeToRefresh()
    }

    internal fun onLocationLoading() {
        showSwipeToRefresh()
    }

    internal fun orderQueueLoading() {
        showSwipeToRefresh()
    }

    internal fun setOrderQueueItems(items: List<OrderItemUiState<OrderPanelListener>>) {
        // Submission waits until the fragment is resumed, and it does nothing if the adapter has
        // not been created.
        lifecycleScope.launchWhenResumed {
            orderPanelAdapter?.submitList(items)
        }
    }

    internal fun onLocationError() {
        hideSwipeToRefresh()
        showLocationError()
    }

    private fun bindUI() {
        binding.setFragment(this)
    }

    internal fun hideSwipeToRefresh() {
        binding.swiperefreshOrderPanel.isRefreshing = false
    }

    private fun showSwipeToRefresh() {
        binding.swiperefreshOrderPanel.isRefreshing = true

    }


    private fun addListeners() {

        // Registered as disabled and tied to this fragment's lifecycle; when enabled, Back moves
        // the whole task to the background instead of popping the screen.
        requireActivity().onBackPressedDispatcher
            .addCallback(this, false) {
                requireActivity().moveTaskToBack(true)
            }

        // Called with the current value, so the comparison in setFilterType fails and only the tab
        // backgrounds are painted; the view model is not told.
        setFilterType(filterType)
        binding.tvNearby.setOnClickListener {
            setFilterType(1)
        }

        binding.tvHighestPrice.setOnClickListener {
            setFilterType(2)
        }
    }

    private fun observeManualAssign() {

        // Collects for the whole view lifecycle, not just while resumed, so running orders can
        // open from the background.
        viewLifecycleOwner.lifecycleScope.launch {
            // Null or empty data is ignored, and every non-empty emission calls openRunningOrders
            // again.
            runningOrders.currentOrdersState.collectLatest { resource ->
                if (resource?.data.isNullOrEmpty()) return@collectLatest
                mainFragmentViewModel.openRunningOrders()

            }
        }
    }

    private fun setFilterType(newFilterType: Int) {
        // With filterType at 1, tapping Nearby only repaints the tabs; tapping Highest price
        // stores 2 and calls onFilterChange(2).
        if (filterType != newFilterType) {
            filterType = newFilterType
            onFilterClick(newFilterType)
        }
        updateFiltersBackGround()

    }

    private fun updateFiltersBackGround() {
        // Both branches make the same call with the two tab views in swapped order, so the
        // selected tab is passed first.
        if (filterType == 1) {
            setActiveAndDimmedViewBackgroundDrawable(
                binding.tvNearby,
                binding.tvHighestPrice,
                1,
                requireActivity()
            )
        } else {
            setActiveAndDimmedViewBackgroundDrawable(
                binding.tvHighestPrice,
                binding.tvNearby,
                1,
                requireActivity()
            )
        }
    }

    private fun onFilterClick(filterType: Int) {
        orderPanelVM.onFilterChange(filterType)
    }

    /**
     * The safe cast makes this a no-op when the host is not MainActivity.
     */
    private fun navigateToMapOrderDetails(orderId: String, integrationDeliveryFee: Double?) {
        (activity as? MainActivity)?.navigateToMapOrderDetailsFragment(
            orderId, integrationDeliveryFee
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a MainActivity host gets a reference to this fragment; other hosts are skipped.
        if (context is MainActivity) {
            context.setOrderPanelFragment(this)
        }
    }

    override fun onOrderItemClick(item: OrderPanelItemUiState) {
        val orderId = item.model.id
        val integrationDeliveryFee = item.model.deliveryFee
        // A null or empty id shows a toast and stops, while a null delivery fee is passed on as
        // is.
        if (orderId.isNullOrEmpty()) {
            toast(getString(R.string.orderNotFound))
            return
        }
        navigateToMapOrderDetails(
            orderId = orderId, integrationDeliveryFee = integrationDeliveryFee
        )
    }

    override fun onInformationHintClick() {
        ClickUtills.canClick {
            // The dialog is shown through childFragmentManager, so it belongs to this fragment.
            val dialog = HintDialogFragment(requireActivity())
            dialog.show(childFragmentManager, dialog.tag)
        }
    }
}
