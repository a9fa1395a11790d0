/*
 * Lets the user withdraw wallet money through STC. It fills a UI state object from the hosting
 * activity's intent extras and navigates to a confirmation dialog. When that dialog sends a
 * fragment result, it starts the claim. It then collects the view model's claim results while
 * resumed: it toggles a loading dialog and opens a status dialog for success, error or a blocked
 * withdrawal. getFragmentArguments and every later step read the state object that setUpBindings
 * assigns, so setUpBindings has to run first.
 */
package telbetia.finance.wallet.presentation.withdraw.stc

import com.telbetia.basecore.presentation.bases.NavigationBaseFragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.telbetia.auth.presentation.CountryUiState
import com.telbetia.basecore.presentation.extensions.navigateSafe
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import telbetia.finance.wallet.R
import telbetia.finance.wallet.data.dto.ClaimResponse
import telbetia.finance.wallet.databinding.FragmentStcWithdrawBinding
import telbetia.finance.wallet.domain.models.ClaimMoneyResult
import telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState
import telbetia.finance.wallet.presentation.withdraw.stc.view_model.WithDrawViewModel

@AndroidEntryPoint(NavigationBaseFragment::class)
class StcWithDrawFragment :
    Hilt_StcWithDrawFragment<FragmentStcWithdrawBinding>(),
    StcWithDrawListener {

    private val withDrawViewModel: WithDrawViewModel by viewModels()

    override fun setUpBindings() {
        binding.apply {
            event = this@StcWithDrawFragment
            countryUiState = CountryUiState.createKSAObject()
        }
        // The state is built from the activity and kept on the view model, so the binding, both
        // dialogs and the claim call all share this one instance.
        withDrawViewModel.withDrawStcUiState = WithDrawStcUiState(requireActivity())
    }

    override fun getFragmentArguments() {
        // Values come from the activity's intent, not from fragment arguments. If ClaimResponse is
        // missing, every commission and limit becomes 0.0 and isPercentage becomes false.
        val claimResponse = requireActivity().intent?.getParcelableExtra<ClaimResponse>(
            "ClaimResponse"
        )
        withDrawViewModel.withDrawStcUiState.setupUiState(
            walletValue = requireActivity().intent?.getDoubleExtra(
                "walletValue",
                0.0
            ) ?: 0.0,
            commission = claimResponse?.commission ?: 0.0,
            isPercentage = claimResponse?.isPrecentage ?: false,
            commissionVat = claimResponse?.commissionVat ?: 0.0,
            minTransaction = claimResponse?.minAmountAllowed ?: 0.0,
            maxTransaction = claimResponse?.maxAmountAllowed ?: 0.0,
        )
        // This is assigned after setupUiState so the layout binds to the already configured
        // values.
        binding.uiState = withDrawViewModel.withDrawStcUiState
    }

    override val layoutRes: Int get() {
        return R.layout.fragment_stc_withdraw
    }

    override fun claimMoney() {
        // Doubles are narrowed to Float for the navigation arguments, and a null phone number is
        // sent as an empty string.
        val action =
            StcWithDrawFragmentDirections.actionStcWithDrawFragmentToStcConfirmationDialog(
                withDrawViewModel.withDrawStcUiState.walletValue.toFloat(),
                withDrawViewModel.withDrawStcUiState.phoneNumber.orEmpty(),
                withDrawViewModel.withDrawStcUiState.transactionValue.toFloat(),
                withDrawViewModel.withDrawStcUiState.commissionValue.toFloat(),
                withDrawViewModel.withDrawStcUiState.commission.toFloat()
            )

        navigateSafe(action)
    }

    override fun apiCalling() {
        // A result under the "action" key with "start_with_draw" starts the claim, and "wallet"
        // closes the whole activity. A missing or any other value does nothing.
        setFragmentResultListener("action") { _, bundle ->
            val action = bundle.getString("action")
            if (action != null && action == "start_with_draw") {
                withDrawViewModel.claimMoneyWithStc()
            }
            if (action != null && action == "wallet") {
                requireActivity().finish()
            }
        }
    }

    override fun observeAPICall() {
        lifecycleScope.launch {
            // Collection stops when the fragment leaves RESUMED and restarts on resume.
            // collectLatest cancels the handling of a result when a newer one arrives.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                withDrawViewModel.claimMoneyResponse.collectLatest { result ->
                    when (result) {
                        is ClaimMoneyResult.Loading -> {
                            showDialogLoading()
                        }
                        is ClaimMoneyResult.Success -> {
                            hideDialogLoading()
                            showClaimDialogStatus(Status.SUCCESS.ordinal, "")
                        }

                        is ClaimMoneyResult.Error -> {
                            hideDialogLoading()
                            // When the server gives no message, the check_account_number text is
                            // shown instead.
                            showClaimDialogStatus(
                                Status.ERROR.ordinal,
                                result.resource.message
                                    ?: getString(R.string.check_account_number)
                            )
                        }

                        is ClaimMoneyResult.CantWithdraw -> {
                            hideDialogLoading()
                            showClaimDialogStatus(
                                Status.ERROR.ordinal,
                                getString(R.string.cant_withdraw_you_have_running_orders)
                            )
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * type is a Status ordinal. The wallet value is passed as a String, while the transaction
     * value is passed as a Float.
     */
    private fun showClaimDialogStatus(type: Int, errorString: String) {
        val action =
            StcWithDrawFragmentDirections.actionStcWithDrawFragmentToClaimSuccessDialog(
                type,
                withDrawViewModel.withDrawStcUiState.walletValue.toString(),
                withDrawViewModel.withDrawStcUiState.transactionValue.toFloat(),
                errorString
            )

        navigateSafe(action)
    }
}
