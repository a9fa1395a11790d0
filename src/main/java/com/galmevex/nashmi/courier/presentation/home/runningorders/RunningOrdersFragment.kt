/*
 * Shows the courier's running orders in a list with pull-to-refresh, an empty state and per-row
 * actions. onViewCreated builds the adapter, observes the activity-scoped view model's
 * running-orders LiveData, and wires the swipe gesture to a reload that also refreshes chat
 * counts. Each status the observer receives sets the spinner and chooses between the empty layout
 * and the list. While the fragment is resumed, a local broadcast receiver passes chat message JSON
 * to the view model; it is registered in onResume and unregistered in onPause, so the two calls
 * stay paired. Row taps open order processing, chat, a phone call or WhatsApp through the host
 * MainActivity and helper functions.
 */
package com.galmevex.nashmi.courier.presentation.home.runningorders

import com.telbetia.basecore.presentation.bases.BaseFragment
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentRunningOrdersBinding
import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity
import com.galmevex.nashmi.courier.presentation.utiles.goToWhatsappIfNotInContacts
import com.galmevex.nashmi.courier.presentation.utiles.makeCall
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class RunningOrdersFragment : Hilt_RunningOrdersFragment<FragmentRunningOrdersBinding>(),
    RunningOrderClickListener {
    /**
     * activityViewModels scopes the view model to the host activity, so its data outlives this
     * fragment's view and is shared with other fragments in that activity.
     */
    private val runningOrderViewModel: RunningOrderViewModel by activityViewModels()
    /**
     * Assigned in initAdapter; every click handler reads it, so they depend on initAdapter having
     * run.
     */
    private lateinit var adapter: RunningOrdersAdapter
    override fun getLayoutRes(): Int = R.layout.fragment_running_orders

    override fun initUI(savedInstanceState: Bundle?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.e("onViewCreated ${childFragmentManager.fragments}")
        initAdapter()
        addObservers()
        initSwipeToRefresh()
    }

    private fun initSwipeToRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            refresh()
        }
    }

    fun refresh() {
        getRunningOrders(true)
    }

    private fun addObservers() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so binding
        // is only touched while the view exists.
        runningOrderViewModel.runningOrdersLiveData.observe(viewLifecycleOwner) { responseHandler ->
            when (responseHandler.status) {
                Status.LOADING -> binding.swipeRefreshLayout.isRefreshing = true
                Status.SUCCESS -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    setupOrderItems(responseHandler.data)
                }

                else -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            }
        }
    }

    private fun setupOrderItems(currentOrders: List<RunningOrdersResponse>?) {
        // Only a non-null empty list shows the empty state; a null list falls through, shows the
        // list container, and submitList(null) clears the rows.
        if (currentOrders != null && currentOrders.isEmpty()) {
            displayNoRunningOrders(true)
            return
        }
        displayNoRunningOrders(false)
        adapter.submitList(currentOrders)
    }

    /**
     * Defaults to false; refresh passes true, so a swipe also reloads chat counts.
     */
    private fun getRunningOrders(refreshChatCount: Boolean = false) {
        runningOrderViewModel.getRunningOrders(shouldRefreshChatCount = refreshChatCount)
    }

    private fun displayNoRunningOrders(isNoOrders: Boolean) {
        binding.layoutNoRunningOrders.root.isVisible = isNoOrders
        // The empty layout and the list container are always toggled opposite each other.
        binding.ordersContainers.isVisible = !isNoOrders
    }

    private fun initAdapter() {
        try {
            adapter = RunningOrdersAdapter(requireContext(), this)
            binding.rvRunningOrders.adapter = adapter
        } catch (_: Exception) {
        }

    }

    override fun onResume() {
        super.onResume()
        runningOrderViewModel.refreshUnreadMessagesCount()
        // The receiver is off while paused, so unread counts are reloaded here before listening
        // resumes.
        registerMessageBroadcastReceiver(true)
    }

    override fun onPause() {
        super.onPause()
        registerMessageBroadcastReceiver(false)
    }

    override fun onClick(pos: Int) {

        try {
            // The count check covers an empty list; a pos beyond the list, such as 3 with 2 items,
            // still throws IndexOutOfBoundsException and lands in the catch.
            if (adapter.itemCount > 0) {
                val id = adapter.currentList[pos].id
                // A null id is passed on as an empty string.
                navigateToOrderProcess(id ?: "")

            }
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }

    }

    private fun navigateToOrderProcess(id: String) {

        val activity = this.activity
        // Navigation happens only when the host is MainActivity; with any other host the tap does
        // nothing.
        if (activity is MainActivity) {
            activity.navigateToOrderProcess(id)
        }
    }

    override fun onClickCall(pos: Int) {
        val phoneNumber = adapter.currentList[pos].phoneNumber

        // Null or empty numbers return before any call is placed.
        if (phoneNumber.isNullOrEmpty()) {
            return
        }

        makeCall(requireActivity(), phoneNumber)
    }

    override fun onClickChat(pos: Int) {
        // This path needs the host to be MainActivity and casts without checking.
        val activity = this.activity as MainActivity
        activity.navigateToChat(adapter.currentList[pos])
    }

    override fun onClickWhatsApp(pos: Int) {
        // The number is passed through unchecked, null or empty included.
        goToWhatsappIfNotInContacts(requireContext(), adapter.currentList[pos].phoneNumber)
    }

    // Forwards incoming chat messages to the view model
    val messageRecieveBroadcast = object : BroadcastReceiver() {
        // The extra is a JSON string parsed into a Gson JsonObject before it reaches the view
        // model; intents without that extra are ignored.
        override fun onReceive(context: Context?, intent: Intent?) {
            Timber.e(intent?.getStringExtra("argChatMessage").toString())
            intent?.getStringExtra("argChatMessage")?.let {
                runningOrderViewModel.onReceiveMessage(Gson().fromJson(it, JsonObject::class.java))
            }

        }
    }

    /**
     * The same receiver instance is used for both registering and unregistering, so the unregister
     * call matches the earlier register.
     */
    private fun registerMessageBroadcastReceiver(isRegister: Boolean = true) {
        if (isRegister) {
            LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(
                    messageRecieveBroadcast,
                    IntentFilter("0")
                )
        } else {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(
                    messageRecieveBroadcast
                )
        }

    }


}
