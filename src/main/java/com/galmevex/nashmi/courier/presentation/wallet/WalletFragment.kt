/*
 * Shows the courier's wallet balance, the three most recent transactions, a full transaction
 * history in a sliding panel, and the entry points for top-up and withdrawal. onViewCreated
 * registers observers on the local, running-order and activity-shared wallet view models, then
 * requests running orders and transaction history. The balance and the running-order count land in
 * walletValue and numberOfOrders, and enableWithdraw combines them to gate the withdraw dialog.
 * The history response is flattened into the shared transactions list, which feeds both adapters.
 * onResume registers a local broadcast receiver and asks for a fresh balance, and onPause
 * unregisters it.
 */
package com.galmevex.nashmi.courier.presentation.wallet

import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button

import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import base.telbetia.basestructure.App_base.WalletValueRes
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.utils.ToastUtils
import base.telbetia.basestructure.wallet.WalletVM

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.FragmentWalletBinding
import com.galmevex.nashmi.courier.domain.models.responses.ClaimResponse
import com.galmevex.nashmi.courier.domain.models.responses.TransactionHistoryResponse
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.MainActivityViewModel
import com.galmevex.nashmi.courier.presentation.base.CourierAppBaseAFragment
import com.galmevex.nashmi.courier.presentation.dialog.AvailableServicesDialog
import com.galmevex.nashmi.courier.presentation.home.runningorders.RunningOrderViewModel
import com.galmevex.nashmi.courier.presentation.models.TransactionItem
import com.galmevex.nashmi.courier.presentation.models.TransactionMonthItem
import com.galmevex.nashmi.courier.presentation.utiles.ARG_TRANASCTION_DETAILS
import com.galmevex.nashmi.courier.presentation.utiles.AnimationsUtils
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.galmevex.nashmi.courier.presentation.wallet.chargewallet.CourierChargeWalletActivity
import com.galmevex.nashmi.courier.presentation.wallettransactions.TransactionDetailsActivity
import com.galmevex.nashmi.courier.presentation.wallettransactions.TransactionHistoryAdapter
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState

import java.io.Serializable
import java.net.UnknownHostException

import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

import timber.log.Timber

/**
 * Acts as the click listener for both transaction adapters, so taps on recent or full-history rows
 * all reach onTransactionItemClick.
 */
class WalletFragment :
    CourierAppBaseAFragment<FragmentWalletBinding>(),
    TransactionHistoryAdapter.OnItemClickListener {
    /**
     * Holds TransactionMonthItem headers and TransactionItem rows in display order. The
     * full-history adapter is built directly on this same list object.
     */
    var transactions: MutableList<Any> = mutableListOf()
    private var accountsView: View? = null
    private var adapterHistory: TransactionHistoryAdapter? = null
    private lateinit var rvHistory: RecyclerView
    /**
     * Last balance taken from a SUCCESS wallet emission; it stays 0.0 until one arrives, which
     * keeps withdrawal disabled.
     */
    private var walletValue = 0.0
    lateinit var withdrawOptionsDialog: BottomSheetDialog
    /**
     * Count of running orders from the last successful fetch; withdrawal is allowed only while
     * this is 0.
     */
    var numberOfOrders = 0
    private var availableServicesDialog: AvailableServicesDialog? = null
    var emptyView: View? = null
    /**
     * Tracks the last handled panel state so each arrow rotation runs once per collapse or expand
     * transition, not on every repeated state callback.
     */
    private var isExpanded: Boolean = false
    /**
     * stc and ncb are picked out of the claims list by matching their name against string
     * resources, and both are passed to the services dialog.
     */
    var stc: ClaimResponse? = null
    var ncb: ClaimResponse? = null

    val model by lazy {
        getViewModel<WalletViewModel>()
    }
    val TAG = WalletFragment::class.java.simpleName
    val mainActivityViewModel by lazy {
        getViewModel<MainActivityViewModel>()
    }
    val runningOrderViewModel by lazy {
        getViewModel<RunningOrderViewModel>()
    }
    /**
     * Scoped to the hosting activity's ViewModelStore, so this instance is shared with the
     * activity and outlives this fragment's view.
     */
    val walletVM: WalletVM by lazy {
        getSharedViewModel<WalletVM>(from = { getLifecycleActivity() as ViewModelStoreOwner })
    }

    override fun getLayoutRes(): Int = R.layout.fragment_wallet

    override fun initUI(savedInstanceState: Bundle?) {}

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before any withdraw tap, because showBottomDialogWithdraw reads
        // availableServicesDialog, which stays null until this call.
        initBottomDialogWithdraw()
        observeWalletValueUpdate()
        observeBanksResponse()
        // The observer is attached before getRunningOrders, so the loading dialog that request
        // shows is closed by observeRunningOrders when a result arrives.
        observeRunningOrders()
        getRunningOrders()
        // With a balance of 25.0 and 0 running orders the withdraw flow starts; with 25.0 and 2
        // running orders, or a balance of 0.0, only a toast appears.
        requireView().findViewById<AppCompatButton>(R.id.btnWithdraw).setOnClickListener {
            when (enableWithdraw()) {
                true -> showBottomDialogWithdraw()
                false -> requireContext().doToast(getString(R.string.finish_orders_then_withdraw))
            }
        }
        requireView().findViewById<AppCompatButton>(R.id.btnTopupWallet)?.setOnClickListener {
            startActivity(Intent(context, CourierChargeWalletActivity::class.java))
        }
        // History is requested only when a network is detected, and an UnknownHostException is
        // swallowed, so the lists keep whatever they showed before.
        if (NetworkingUtils.isNetworkConnected()) {
            try {
                model.getTransactionHistory()
            } catch (e: UnknownHostException) {
            }
        }
        model.errorMessage.observe(
            viewLifecycleOwner,
            { error ->
                context?.doToast(error)
            },
        )
        // Each history response rebuilds both the recent list and the full list from scratch.
        model.transactionHistoryResponse.observe(
            viewLifecycleOwner,
            { success ->
                transactions.clear()
                // The parser appends to transactions and returns that same list, so the clear
                // above is what prevents entries from doubling on each response.
                transactions = parseTransactionHistoryResponse(success)
                displayRecentTransactions()
                displayAllTransactionHistory()
            },
        )
        // The callback is bound to the fragment's lifecycle. Back first collapses an expanded
        // panel; otherwise it pops the back stack and navigates to mainFragment.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (requireView().findViewById<SlidingUpPanelLayout>(R.id.sliding_layout).panelState ==
                PanelState.EXPANDED
            ) {
                requireView().findViewById<SlidingUpPanelLayout>(R.id.sliding_layout).panelState =
                    PanelState.COLLAPSED
            } else {
                (getLifecycleActivity() as MainActivity).navController.popBackStack()
                (getLifecycleActivity() as MainActivity).navController.navigate(
                    R.id.mainFragment,
                )
            }
        }
        requireView().findViewById<SlidingUpPanelLayout>(R.id.sliding_layout).addPanelSlideListener(
            object : SlidingUpPanelLayout.PanelSlideListener {
                override fun onPanelSlide(
                    panel: View,
                    slideOffset: Float,
                ) {
                }

                override fun onPanelStateChanged(
                    panel: View?,
                    previousState: PanelState?,
                    newState: PanelState,
                ) {
                    // On collapse the panel gets the rounded yellow background, and the arrow
                    // rotates up only if the panel was previously recorded as expanded.
                    if (newState == PanelState.COLLAPSED) {
                        try {
                            requireView()
                                .findViewById<ConstraintLayout>(R.id.cl_wallet_panel).setBackgroundResource(R.drawable.top_cornered_yellow)
                            if (isExpanded) {
                                AnimationsUtils.rotateUp(
                                    requireView().findViewById<View>(R.id.ic_ic_slide_up_wallet_panel),
                                )
                            }
                            isExpanded = false
                        } catch (e: Exception) {
                        }
                    }

                    // On expand the panel switches to a flat colour, rotates the arrow down once,
                    // and hands rvHistory to the panel as its scrollable child. rvHistory is
                    // assigned only in displayAllTransactionHistory. Before a history response
                    // arrives, the access throws and the catch swallows it, leaving isExpanded
                    // unchanged.
                    if (newState == PanelState.EXPANDED) {
                        try {
                            requireView()
                                .findViewById<ConstraintLayout>(R.id.cl_wallet_panel).setBackgroundResource(R.color.yellow_orange)
                            if (!isExpanded) {
                                AnimationsUtils.rotateDown(
                                    requireView().findViewById<View>(R.id.ic_ic_slide_up_wallet_panel),
                                )
                                requireView().findViewById<SlidingUpPanelLayout>(R.id.sliding_layout)
                                    .setScrollableView(rvHistory)
                            }
                            isExpanded = true
                        } catch (e: Exception) {
                        }
                    }
                }
            },
        )
    }

    /**
     * Shows the loading dialog and requests running orders; the outcome is handled by the
     * observers set up in observeRunningOrders.
     */
    private fun getRunningOrders() {
        checkInternetConnection {
            showDialogLoading()
            runningOrderViewModel.getRunningOrders()
        }
    }

    /**
     * On SUCCESS, numberOfOrders becomes the list size, or 0 when the data is null, and this
     * fragment is rebound to the layout's walletFragment variable. LOADING reopens the dialog, and
     * any other status shows the response message or a generic error.
     */
    private fun observeRunningOrders() {
        runningOrderViewModel.runningOrdersLiveData.observe(
            viewLifecycleOwner,
        ) { response ->
            hideDialogLoading()
            when (response.status) {
                Status.SUCCESS -> {
                    numberOfOrders = response?.data?.size ?: 0
                    binding.walletFragment = this
                }

                Status.LOADING -> {
                    showDialogLoading()
                }

                else -> {
                    ToastUtils.showErrorToast(
                        requireActivity() as Activity,
                        response?.message ?: getString(R.string.anErrorOccured),
                    )
                }
            }
        }
        // Each error message closes the loading dialog before the toast appears.
        runningOrderViewModel.errorMessage.observe(
            viewLifecycleOwner,
        ) { message ->
            hideDialogLoading()
            requireContext()!!.doToast(message)
        }
    }

    private fun initBottomDialogWithdraw() {
        availableServicesDialog = AvailableServicesDialog(requireActivity() as Activity)
    }

    /**
     * The claims request starts only when the services dialog is not already on screen. A dialog
     * that was never created counts as not showing.
     */
    private fun showBottomDialogWithdraw() {
        val dialog = availableServicesDialog?.dialog
        val isDialogShowing = dialog?.isShowing ?: false
        when (isDialogShowing) {
            false -> {
                doRequest()
            }

            else -> {
                return
            }
        }
    }

    /**
     * Shows the loading dialog and attaches an observer to availableClaims. Each emission hides
     * loading, refuses a zero or negative balance, and treats a null list as no service. If both
     * services are present and both report unavailable, the not-available dialog appears.
     * Otherwise the services dialog opens with ncb and stc, either of which may be null. Example:
     * stc unavailable and ncb absent gives a false condition, so the services dialog still opens.
     */
    private fun doRequest() {
        Timber.e("doRequest: step1")
        showDialogLoading()

        model.availableClaims.observe(
            viewLifecycleOwner,
        ) {
            hideDialogLoading()
            Timber.e("observeBanksResponse: ")
            if (walletValue <= 0.0) {
                requireContext()!!.doToast(
                    requireContext()!!.getString(R.string.not_enough_balance),
                )
                return@observe
            }
            val banksList = it?.response
            if (banksList == null) {
                showNotAvailableDialog()
                return@observe
            }
            ncb = banksList.find { it.name == getString(R.string.NCB) }
            stc = banksList.find { it.name == getString(R.string.STC) }
            // Only when both services are present and unavailable
            if ((stc?.isAvailable == false) && (ncb?.isAvailable == false)) {
                showNotAvailableDialog()
                return@observe
            }
            availableServicesDialog?.showDialog(ncb, stc)
        }
    }

    /**
     * Errors from the claims request arrive as string resource ids, which are resolved before the
     * toast.
     */
    private fun observeBanksResponse() {
        model.banksResponseError.observe(
            viewLifecycleOwner,
        ) {
            hideDialogLoading()
            context?.doToast(getString(it))
        }
    }

    private fun showNotAvailableDialog() {
        ServiceNotAvailableDialog().showDialog()
    }

    /**
     * Builds a new title-less dialog on each showDialog call, with a transparent background and
     * full-width layout; its only button dismisses it.
     */
    inner class ServiceNotAvailableDialog {
        lateinit var btnConfirmDialog: Button
        var dialog: Dialog? = null

        fun showDialog() {
            dialog = Dialog(getLifecycleActivity()!!)
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog?.setContentView(R.layout.layout_service_not_available_dialog)
            dialog?.setCancelable(true)
            btnConfirmDialog = dialog?.findViewById<Button>(
                R.id.btnConfirmDialog,
            )!!
            btnConfirmDialog.setOnClickListener {
                dialog?.dismiss()
            }
            dialog?.window!!.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT),
            )
            dialog?.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
            )
            if (dialog?.isShowing == false) dialog?.show()
        }
    }

    /**
     * Calls observeWalletValueUpdate again. That method removes its own previous observers first,
     * so this does not stack duplicate callbacks.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        try {
            if (getLifecycleActivity() != null) observeWalletValueUpdate()
        } catch (e: KotlinNullPointerException) {
        }
    }

    private fun observeWalletValueUpdate() {
        // walletVM is shared with the activity, but this is observed with the view as owner, so
        // updates arrive only while this fragment's view exists, through a single observer.
        walletVM.onWalletValueRes.removeObservers(viewLifecycleOwner)
        // Every emission first hides the loading dialog; LOADING then shows it again. On SUCCESS a
        // null response or balance becomes 0.0, which shows a zero balance and blocks withdrawal.
        // Any other status shows an error dialog with the response message or a generic text.
        walletVM.onWalletValueRes.observe(viewLifecycleOwner, Observer { res ->
            hideDialogLoading()
            when (res.status) {
                Status.LOADING -> {
                    showDialogLoading()
                }

                Status.SUCCESS -> {
                    val data = res.data as WalletValueRes?
                    walletValue = data?.response?.balance?.toDouble() ?: 0.0
                    binding.balanceValue = walletValue
                }

                else -> {
                    showErrorMsgDialog(
                        res?.message ?: context?.getString(R.string.anErrorOccured),
                    )
                }
            }
        })
    }

    /**
     * Walks years, then months, then day entries. Each month adds one header carrying the year and
     * month name, followed by one TransactionItem per day entry, with null source fields left at
     * their defaults. Example: a year with months holding 3 and 1 entries yields a header, 3
     * items, a header and 1 item. A month with null dayData still adds its header. A null
     * transactionsList adds nothing.
     */
    private fun parseTransactionHistoryResponse(response: TransactionHistoryResponse): MutableList<Any> {
        response.transactionsList?.forEach { transactionAccordingToYear ->
            (transactionAccordingToYear).monthData?.forEach { monthTransaction ->
                val monthTransItem = TransactionMonthItem()
                monthTransItem.yearName = transactionAccordingToYear.year.toString()
                monthTransItem.monthName =
                    monthTransaction.month?.let { DateUtils.getMonthName(it) }.toString()
                transactions.add(monthTransItem)
                monthTransaction.dayData?.forEach { dayTransaction ->
                    val transactionItem = TransactionItem()
                    dayTransaction.amount?.let { transactionItem.amount = it }
                    dayTransaction.createdAt?.let { transactionItem.createdAt = it }
                    dayTransaction.description?.let { transactionItem.description = it }
                    dayTransaction.transactionNumber?.let {
                        transactionItem.transactionNumber = it as String
                    }
                    dayTransaction.transactionType?.let { transactionItem.transactionType = it }
                    dayTransaction.transactionTypeId?.let { transactionItem.transactionTypeId = it }
                    dayTransaction.paymentId?.let { transactionItem.paymentId = it as String }
                    dayTransaction.orderId?.let { transactionItem.orderId = it as String }
                    transactions.add(transactionItem)
                }
            }
        }
        return transactions
    }

    /**
     * The loading dialog opened here is closed by the wallet observer once updateWallet produces
     * an emission. Failures anywhere in this block, including the MainActivity cast, are only
     * printed.
     */
    override fun onResume() {
        super.onResume()
        try {
            registerBroadcastUpdateWallet()
            showDialogLoading()
            updateWallet()
            (getLifecycleActivity() as MainActivity).setToolbarTitle(
                getString(R.string.wallet),
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume, so wallet broadcasts are handled only while
        // the fragment is resumed.
        registerBroadcastUpdateWallet(false)
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Builds a new adapter for every response over the shared transactions list; with no context
     * the adapter is null, and the list shows nothing.
     */
    private fun displayAllTransactionHistory() {
        rvHistory = binding.layoutWalletTransaction.rvTransactionHistory
        rvHistory.setHasFixedSize(true)
        rvHistory.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        adapterHistory =
            context?.let {
                TransactionHistoryAdapter(it, transactions, this)
            }
        rvHistory.adapter = adapterHistory
    }

    /**
     * Collects the first three TransactionItem rows and skips headers. Example: [header, a, b,
     * header, c, d] yields a, b, c. An empty list skips the loop, and fewer than three items
     * yields all of them.
     */
    private fun displayRecentTransactions() {
        val transactionsList = mutableListOf<Any>()
        val size = transactions.size
        if (size > 0) {
            var i = 0
            do {
                if (transactions[i] is TransactionItem) transactionsList.add(transactions[i])
                i++
            } while (i < size && transactionsList.size != 3)
        }
        val adapter =
            context?.let {
                TransactionHistoryAdapter(it, transactionsList, this)
            }
        val rVRecentTransaction = binding.layoutWalletMain.rvRecentTransaction
        rVRecentTransaction.adapter = adapter
        adapter?.notifyDataSetChanged()
        rVRecentTransaction.scheduleLayoutAnimation()
    }

    /**
     * Only transaction rows open the details screen, passed as a Serializable extra; month headers
     * are ignored.
     */
    override fun onTransactionItemClick(transaction: Any) {
        if (transaction is TransactionItem) {
            val intent = Intent(context, TransactionDetailsActivity::class.java)
            intent.putExtra(ARG_TRANASCTION_DETAILS, transaction as Serializable?)
            startActivity(intent)
        }
    }

    /**
     * Any local broadcast matching the registered filter triggers a wallet refresh, and the new
     * balance arrives through the walletVM observer.
     */
    private val mFCMWalletUpdated: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(
                context: Context,
                intent: Intent,
            ) {
                updateWallet()
            }
        }

    /**
     * Registers or unregisters the receiver with LocalBroadcastManager, using the action filter
     * below. Both branches do nothing when the fragment has no context.
     */
    private fun registerBroadcastUpdateWallet(isRegister: Boolean = true) {
        if (isRegister) {
            context?.let {
                LocalBroadcastManager.getInstance(it).registerReceiver(
                    mFCMWalletUpdated,
                    IntentFilter("10"),
                )
            }
        } else {
            context?.let {
                LocalBroadcastManager.getInstance(it).unregisterReceiver(mFCMWalletUpdated)
            }
        }
    }

    private fun updateWallet() {
        walletVM.updateWalletValue()
    }

    /**
     * Both conditions are required. For example, a positive balance with one running order returns
     * false.
     */
    fun enableWithdraw(): Boolean {
        return walletValue > 0 && numberOfOrders == 0
    }
}
