/*
 * Shows a driver's wallet balance and routes the user to charging, withdrawing, transaction
 * history and saved cards. The balance text in tvWalletAmount acts as shared state: it is filled
 * from WalletLibraryViewModel, raised when a charge succeeds, checked before a withdrawal and
 * handed to the withdrawal screen or dialog. A withdrawal flows from openWithDraw to
 * getAvailableClaims, then back through the WalletViewModel state flow, which opens either
 * WithDrawActivity or the services dialog. The charge launcher must be registered in initUI before
 * charging can be started.
 */
package telbetia.finance.wallet.presentation

import com.telbetia.basecore.presentation.bases.BaseActivity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.presentation.utils.setupStatusBar
import com.telbetia.basecore.utils.to2DigitString
import com.telbetia.chargewallet.presentation.ChargeWalletActivity
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import telbetia.finance.savedcards.presentation.SavedCardActivity
import telbetia.finance.wallet.R
import telbetia.finance.wallet.data.dto.ClaimResponse
import telbetia.finance.wallet.databinding.ActivityWalletModuleBinding
import telbetia.finance.wallet.presentation.dialogs.WithDrawAvailableServicesDialog
import telbetia.finance.wallet.presentation.dialogs.WithDrawServiceNotAvailableDialog
import telbetia.finance.wallet.presentation.view_model.WalletViewModel
import telbetia.finance.wallet.presentation.withdraw.bankaccount.ClaimType
import telbetia.finance.wallet.presentation.withdraw.bankaccount.WithDrawActivity
import telbetia.finance.wallet_transactions.presentation.WalletTransactionActivity
import telbetia.lib.wallet.WalletLibraryViewModel

/**
 * Hilt injects through the generated Hilt_WalletCourierActivity superclass, which is built on
 * BaseActivity with the layout binding type.
 */
@AndroidEntryPoint(BaseActivity::class)
class WalletCourierActivity :
    Hilt_WalletCourierActivity<ActivityWalletModuleBinding>(),
    WalletListeners {

    /**
     * Supplies the balance through fetchWalletValue and amountFlowState.
     */
    private val walletViewModel by viewModels<WalletLibraryViewModel>()
    /**
     * Supplies the withdrawal claims and the loading, error and navigation states.
     */
    private val withDrawViewModel: WalletViewModel by viewModels()
    /**
     * Assigned in initUI and used by chargeWalletWithOnLinePayment.
     */
    private lateinit var chargeWalletResult: ActivityResultLauncher<Intent>

    override fun getLayoutRes(): Int = R.layout.activity_wallet_module

    override fun initUI(savedInstanceState: Bundle?) {
        binding.event = this

        walletViewModel.fetchWalletValue()

        // The activity result API requires this registration before the activity reaches STARTED.
        chargeWalletResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                // Add the charged amount to the balance currently shown
                val amount = it.data?.getFloatExtra("wallet_value", 0f)
                // Example: a shown balance of "10.50" plus a returned 5.0 gives 15.5, which is
                // then formatted to two digits. A missing extra reads as 0f, so the balance is
                // left unchanged.
                binding.tvWalletAmount.text =
                    (amount?.plus(binding.tvWalletAmount.text.toString().toFloat())
                        ?.to2DigitString()).toString()
            }
        }
        observeApiCall()
        observeUiState()

        setupToolbar()
    }

    /**
     * Only starts the fetch; the dialog or screen is opened later by the state collector in
     * observeUiState.
     */
    private fun showBottomDialogWithdraw() {
        withDrawViewModel.getAvailableClaims()
    }

    override fun onStart() {
        super.onStart()
        setupStatusBar(R.color.telbetia_status_bar_color, this)
    }

    private fun setupToolbar() {
        binding.toolbar.let {
            it.navigationIcon = ResourcesCompat.getDrawable(it.resources, R.drawable.arrow_donate_back, null)
            it.setNavigationIconTint(ResourcesCompat.getColor(it.resources, R.color.black, null))
            it.setNavigationOnClickListener { finish() }
        }
    }

    private fun observeApiCall() {
        // Results are handled only while the activity is resumed.
        lifecycleScope.launchWhenResumed {
            walletViewModel.amountFlowState.collect { result: NetworkResource<String> ->
                when (result.status) {
                    Status.LOADING -> showDialogLoading()
                    Status.ERROR -> {
                        hideDialogLoading()
                        showErrorMsgDialog(result.message ?: getString(R.string.anErrorOccured))
                        binding.walletAmountProgress.isVisible = false
                    }

                    Status.SUCCESS -> {
                        hideDialogLoading()
                        binding.walletAmountProgress.isVisible = false
                        // The server value arrives as a string and is parsed to a Double before
                        // being formatted.
                        binding.tvWalletAmount.text = result.data?.toDouble()?.to2DigitString().toString()
                    }
                    else -> {}
                }
            }
        }
    }

    private fun observeUiState() {
        withDrawViewModel.run {
            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // repeatOnLifecycle cancels this collection on stop and starts it again on
                    // each start.
                    errorUiState().collectLatest {
                        showErrorMsgDialog(it.errorMessage ?: getString(R.string.anErrorOccured))
                        hideDialogLoading()
                    }
                }
            }

            lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    loadingState().collectLatest {
                        if (it) showDialogLoading() else hideDialogLoading()
                    }
                }
            }

            lifecycleScope.launchWhenStarted {
                // Unlike the two flows above, this one stays subscribed for the whole life of
                // lifecycleScope; handling is paused while not started.
                state().collect { state ->
                    hideDialogLoading()
                    // When openConfirmTransaction is set, the user skips the choice and goes
                    // straight to the withdrawal screen with the first claim in the list.
                    if (state.openConfirmTransaction) {
                        openWithdrawActivity(state.list!![0])
                    } else {
                        openWithDrawAvailableServicesDialog(state.list!!)
                    }
                }
            }
        }
    }

    private fun openWithdrawActivity(userSelectedClaimType: ClaimResponse) {
        Intent(this, WithDrawActivity::class.java).also {
            // The balance is read back from the displayed text, so it includes any amount added by
            // a charge.
            it.putExtra("walletValue", binding.tvWalletAmount.text.toString().toDouble())
            it.putExtra("ClaimResponse", userSelectedClaimType)
            // An STCPay claim opens the screen at "StcFragment"; any other claim type opens it at
            // "accounts".
            it.putExtra("destination", if (userSelectedClaimType.claimType == ClaimType.STCPay.value) "StcFragment" else "accounts")
            startActivity(it)
        }
    }

    private fun openWithDrawAvailableServicesDialog(list: List<ClaimResponse>) {
        // The dialog receives the same parsed balance as the withdrawal screen.
        WithDrawAvailableServicesDialog.showDialog(
            supportFragmentManager,
            list,
            binding.tvWalletAmount.text.toString().toDouble(),
        )
    }

    private fun showNotAvailableDialog() {
        val dialog = WithDrawServiceNotAvailableDialog()
        dialog.showDialog(this)
    }

    override fun openWithDraw() {
        // The emptiness check runs before parsing. Example: "0.00" parses to 0, which fails the >
        // 0 test and shows the cant_withdraw message.
        if (binding.tvWalletAmount.text.isNotEmpty() && binding.tvWalletAmount.text.toString().toFloat() > 0) {
            showBottomDialogWithdraw()
        } else {
            showErrorMsgDialog(getString(R.string.cant_withdraw))
        }
    }

    override fun openWalletTransactions() {
        val intent = Intent(this, WalletTransactionActivity::class.java)
        startActivity(intent)
    }

    override fun openSavedCards() {
        val intent = Intent(this, SavedCardActivity::class.java)
        startActivity(intent)
    }

    override fun chargeWalletWithOnLinePayment() {
        // Identifies the charging user as a driver; the charged amount comes back through
        // chargeWalletResult.
        ChargeWalletActivity.startActivityForResult(
            this,
            chargeWalletResult,
            UserType.DRIVER.typeId
        )
    }
}
