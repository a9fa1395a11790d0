/*
 * Shows a donation form for one partner received through navigation arguments, with a
 * DonateUiState built around this fragment, which implements the DonateListener callbacks. initUI
 * binds the partner and UI state to the layout, creates the online payment dialog, starts loading
 * the wallet balance and registers a launcher for wallet top-ups. A donation either opens a wallet
 * transaction directly or shows the online payment picker, whose choice then opens the
 * transaction. When the wallet balance is too low, a dialog can return "onTopUp", which starts
 * wallet charging and adds the charged amount to the shown balance.
 */
package telbetia.finance.donation.presentation.donate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import base.telbetia.basestructure.online_payment.PaymentTypeEnum
import base.telbetia.basestructure.presentation.base_donation.dialogs.OnlinePaymentSelectionDialog

import com.telbetia.basecore.presentation.bases.toolbar.BackToolbarFragment
import com.telbetia.basecore.utils.to2DigitString
import com.telbetia.network.Status

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.runBlocking

import telbetia.finance.donation.R
import telbetia.finance.donation.databinding.FragmentDonateBinding
import telbetia.finance.donation.presentation.donate.donate_ui_state.DonateUiState
import telbetia.finance.donation.presentation.event_listener.DonateListener
import telbetia.finance.donationLib.presentation.DonationPartnerUiState
import telbetia.lib.wallet.WalletLibraryViewModel

import kotlin.math.abs

@AndroidEntryPoint(BackToolbarFragment::class)
class DonationFragment : Hilt_DonationFragment<FragmentDonateBinding>(), DonateListener {
    /**
     * Created with the fragment itself; its partnerUiState is only filled in initUI, so the
     * partner limits are not set before then.
     */
    val donateUiState = DonateUiState(this)
    private val donateArgs by navArgs<DonationFragmentArgs>()
    private var donatePartnerUiState: DonationPartnerUiState = DonationPartnerUiState()
    private var onlinePaymentSelectionDialog: OnlinePaymentSelectionDialog? = null
    /**
     * Assigned in initUI and used by the top-up path in navigateToWalletCharge, so initUI must
     * have run before a top-up is requested.
     */
    lateinit var chargeWalletResult: ActivityResultLauncher<Intent>

    private val walletViewModel by viewModels<WalletLibraryViewModel>()


    override val startIcon: Int? get() = R.drawable.arrow_donate_back

    override val title: String? get() = getString(R.string.donate_title)

    /**
     * Back finishes the whole hosting activity instead of popping this fragment.
     */
    override fun onStartIconClick() {
        requireActivity().finish()
    }

    override val endIcon: Int? get() = null

    override fun getLayoutRes() = R.layout.fragment_donate

    override fun initUI(savedInstanceState: Bundle?) {
        // The fragment's copy and the UI state's partnerUiState get the same argument value;
        // notValidAmount reads the limits from the UI state's copy.
        donatePartnerUiState = donateArgs.donateState
        donateUiState.partnerUiState = donateArgs.donateState
        binding.donateUiState = donateUiState
        binding.donatePartnerUiState = donatePartnerUiState
        initPayment()
        observeWalletValue()
        chargeWalletResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                // A missing "wallet_value" extra counts as 0; for a balance of 50.0 and a charge
                // of 20.5 the shown balance becomes 70.5.
                val walletAmountChargedAfterTransaction = it.data!!.getFloatExtra(
                    "wallet_value", 0.0f
                )

                donateUiState.walletValue =
                    donateUiState.walletValue + walletAmountChargedAfterTransaction
            }
        }
    }

    private fun observeWalletValue() {
        walletViewModel.fetchWalletValue()
        // Collection runs only while the fragment is resumed, and each status shows or hides the
        // small balance progress indicator.
        lifecycleScope.launchWhenResumed {
            walletViewModel.amountFlowState.collect { walletAmountStates ->
                when (walletAmountStates.status) {
                    Status.LOADING -> {
                        binding.walletAmountProgress.visibility = View.VISIBLE
                    }

                    Status.ERROR -> {
                        // Falls back to a generic message when the error state carries none.
                        showErrorMsgDialog(
                            walletAmountStates.message
                                ?: getString(R.string.anErrorOccured)
                        )
                        binding.walletAmountProgress.visibility = View.GONE
                    }

                    Status.SUCCESS -> {
                        hideDialogLoading()
                        binding.walletAmountProgress.visibility = View.GONE
                        // A success without data shows a balance of 0.0.
                        donateUiState.walletValue = walletAmountStates.data?.toDouble() ?: 0.0
                    }
                    else -> {}
                }
            }
        }
    }

    override fun donate(isValid: Boolean) {
        // A null payment type falls through to the online payment popup. Wallet payments skip the
        // popup and send method type 0.
        if (donateUiState.paymentType.get() == PaymentTypeEnum.NWallet.value)  (activity as AbstractDonationActivity).openTransaction(
            donatePartnerUiState.partnerId ?: "",
            donatePartnerUiState.name ?: "",
            donateUiState.paymentType.get()!!.toInt(),
            0, // hyper pay method type
            donateUiState.donateValue,
        )
        else showOnlinePaymentSelectionPopup(donateUiState.donateValue)
    }

    override fun notValidAmount() {
        // The format string receives the partner's minimum and then its maximum amount.
        showErrorMsgDialog(
            message = String.format(
                getString(R.string.invalid_donate_amount_range),
                this.donateUiState.partnerUiState.minAmount,
                this.donateUiState.partnerUiState.maxAmount
            )
        )
    }

    override fun navigateToWalletCharge() {
        // Passes the balance and the requested donation as two-decimal strings, plus View.VISIBLE
        // as the third argument.
        findNavController().navigate(
            DonationFragmentDirections.actionDonationFragmentToWalletNotEnoughDialog(
                donateUiState.walletValue.to2DigitString(),
                donateUiState.donateValue.to2DigitString(),
                View.VISIBLE
            )
        )
        // The listener is registered again on each call and reacts only when the "Result" bundle
        // holds "onTopUp" under that same key.
        setFragmentResultListener("Result") { _, bundle ->
            lifecycleScope.launchWhenResumed {
                val result: String? = bundle.getString("onTopUp")
                if (result == "onTopUp") {
                    // Charging is skipped when the host is not an AbstractDonationActivity.
                    if (activity is AbstractDonationActivity) (activity as AbstractDonationActivity)
                        .run {
                            navigateToChargeWallet(chargeWalletResult)
                        }
                }
            }
        }
    }

    override fun clearRBFocus() {
        runBlocking {
            // Clears the selected preset in the rbDonation group.
            binding.rbDonation.clearCheck()
        }
    }

    override fun clearETFocus() {
        // The typed amount is cleared only when the rbDonation group does not have focus.
        if (!binding.rbDonation.hasFocus()) {
            runBlocking {
                binding.inputAmount.editText?.clearFocus()
                binding.inputAmount.editText?.setText(null)
            }
        }
    }

    private fun showOnlinePaymentSelectionPopup(amount: Double?) {
        activity?.let {
            // If initPayment has not run, the dialog is null and nothing is shown; a null amount
            // is shown as 0.0.
            onlinePaymentSelectionDialog?.showDialog(
                context = it,
                price = amount ?: 0.0
            ) {
                // The chosen method's value is stored; null becomes method type 0, and a negative
                // value is sent as its absolute value, so -3 is sent as 3.
                donateUiState.hyperPayMethodType = it?.value
                (activity as AbstractDonationActivity).openTransaction(
                    donatePartnerUiState.partnerId ?: "",
                    donatePartnerUiState.name ?: "",
                    donateUiState.paymentType.get()!!.toInt(),
                    if (donateUiState.hyperPayMethodType == null) {
                        0
                    } else {
                        abs(donateUiState.hyperPayMethodType!!)
                    },
                    donateUiState.donateValue
                )
            }
        }
    }

    private fun initPayment() {
        // Called from initUI so that showOnlinePaymentSelectionPopup has a dialog to show.
        onlinePaymentSelectionDialog = OnlinePaymentSelectionDialog()
    }

    private fun showDonationSuccess() {
        // Opens the success dialog with the partner's name, which may be null.
        findNavController().navigate(
            DonationFragmentDirections.actionDonationFragmentToDonateSuccessDialog(
                donatePartnerUiState.name
            )
        )
    }

}
