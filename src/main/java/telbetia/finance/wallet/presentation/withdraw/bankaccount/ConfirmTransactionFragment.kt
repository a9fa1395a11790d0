/*
 * Confirms a withdrawal to a bank account. It reads the wallet value, the chosen bank account and
 * the claim limits from navigation arguments, and shows them. When the transfer button is pressed,
 * it checks the typed amount against those values. A valid amount becomes a UserClaimRequest,
 * which is sent through WithDrawViewModel. The fragment then watches the view model's claim result
 * and opens a status dialog for each outcome. The fields filled by getPassedArgs are read later by
 * onViewCreated and validate, so initUI must have run before them.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.basecore.presentation.extensions.navigateSafe
import com.telbetia.network.Status
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import telbetia.finance.wallet.R
import telbetia.finance.wallet.data.dto.ClaimResponse
import telbetia.finance.wallet.databinding.FragmentWithdrawConfirmTransactionBinding
import telbetia.finance.wallet.domain.models.BankAccountModel
import telbetia.finance.wallet.domain.models.ClaimMoneyResult
import telbetia.finance.wallet.domain.models.UserClaimRequest
import telbetia.finance.wallet.hideBankAccountNumber
import telbetia.finance.wallet.presentation.withdraw.stc.view_model.WithDrawViewModel

@AndroidEntryPoint(BaseFragment::class)
class ConfirmTransactionFragment :
    Hilt_ConfirmTransactionFragment<FragmentWithdrawConfirmTransactionBinding>() {

    var amount = ""
    private var currentWalletValue: Double = 0.0
    /**
     * Assigned only in validate when every check passes, so anything reading it, such as
     * showClaimDialogStatus, must run after a successful validate.
     */
    lateinit var request: UserClaimRequest

    var showDialog = false
    private var isClicked = false
    private lateinit var btnTransfer: Button
    private lateinit var tvAccountNumber: TextView
    private lateinit var etAmount: EditText
    private lateinit var transactionFee: TextView
    var chosenBankAccount: BankAccountModel? = null
    var claimResponse: ClaimResponse? = null

    var profilePref: ProfilePref? = null

    private val withDrawViewModel: WithDrawViewModel by viewModels()


    override fun initUI(savedInstanceState: Bundle?) {
        btnTransfer = binding.btnTransfer
        tvAccountNumber = binding.tvAccountNumber
        etAmount = binding.etAmount
        transactionFee = binding.tvTransactionFee


        // Loads the arguments before anything else reads currentWalletValue, chosenBankAccount or
        // claimResponse.
        getPassedArgs()

        observeClaimResponse()


        // Listens for a result under the "action" key; an "action" value of "wallet" closes the
        // whole host activity rather than only this screen.
        setFragmentResultListener("action") { _, bundle ->
            if (bundle.getString("action") == "wallet") {
                requireActivity().finish()
            }
        }

    }

    private fun observeClaimResponse() {
        lifecycleScope.launch {
            // Collection runs only while the fragment is resumed and restarts on each resume;
            // collectLatest drops handling of an earlier result when a newer one arrives.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                withDrawViewModel.claimMoneyResponse.collectLatest {
                    when (it) {
                        is ClaimMoneyResult.Loading -> {
                            showDialogLoading()
                        }
                        is ClaimMoneyResult.Error -> {
                            hideDialogLoading()
                            // Failure re-enables the button disabled on click so the user can
                            // retry; the message falls back to the check_account_number text when
                            // the resource has none.
                            btnTransfer.isEnabled = true
                            showClaimDialogStatus(
                                Status.ERROR.ordinal,
                                it.resource.message
                                    ?: getString(R.string.check_account_number)
                            )
                        }
                        is ClaimMoneyResult.Success -> {
                            hideDialogLoading()
                            // On success the transfer button stays disabled, so the same request
                            // cannot be sent twice from this screen.
                            showClaimDialogStatus(Status.SUCCESS.ordinal, "")
                        }
                        is ClaimMoneyResult.CantWithdraw -> {
                            hideDialogLoading()
                            btnTransfer.isEnabled = true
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

    private fun showClaimDialogStatus(type: Int, errorString: String) {
        // Passes the status as the Status enum ordinal, the wallet value as text, the requested
        // amount as a Float (0f when absent) and the message.
        navigateSafe(
            ConfirmTransactionFragmentDirections.actionConfirmToClaimSuccessDialog(
                type, currentWalletValue.toString(), request.amount?.toFloat() ?: 0f, errorString
            )
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (chosenBankAccount != null) {
            binding.tvBankName.text = chosenBankAccount?.bankName.toString()
            binding.tvAccountNumber.text =
                chosenBankAccount?.number.toString().hideBankAccountNumber()
        }

        binding.tvWalletValueWalletMain.text = currentWalletValue.toString()

        // Shows a zero fee only when the account explicitly has commissionApplied false; true, or
        // no chosen account, uses the tips text from claimResponse instead.
        binding.tvTransactionFee.text =
            if (chosenBankAccount?.commissionApplied == false) context?.getString(R.string.transaction_fee)
                ?.format("0") else claimResponse?.getTypeTips(
                requireContext()
            )

        binding.btnTransfer.setOnClickListener {
            // Runs the check and request once the fragment is resumed, and disables the button
            // before calling claimMoney to block repeat taps while loading.
            lifecycleScope.launchWhenResumed {
                if (validate()) {
                    btnTransfer.isEnabled = false
                    showDialogLoading()
                    withDrawViewModel.claimMoney(request)
                }
            }
        }


    }

    /**
     * Checks run in order and the first failing one returns false. Example: wallet 500, limits
     * 10..1000. Typing 5 fails the range check. Typing 600 passes the range but fails the balance
     * check, so both the dialog and the field error appear.
     */
    private fun validate(): Boolean {
        when {
            currentWalletValue <= 0.0 -> {
                showErrorMsgDialog(getString(R.string.not_enough_balance))
                return false
            }
            binding.etAmount.text.isEmpty() -> {
                binding.etAmount.error =
                    context?.getString(R.string.please_insert_the_amount_to_be_transferred)
                return false
            }
            // Requires claimResponse and both its limits to be present; the range includes both
            // ends.
            binding.etAmount.text.toString().toFloat().toDouble() !in
                    claimResponse?.getMinTransaction()!!..claimResponse?.getMaxTransaction()!! -> {
                binding.etAmount.error =
                    getString(R.string.max_transaction_value).format(
                        claimResponse?.getMinTransaction(),
                        claimResponse?.getMaxTransaction()
                    )
                return false
            }
            // With a positive minimum, 0 is already rejected by the range check above, so this
            // branch only matters when the minimum allows zero.
            binding.etAmount.text.toString().toInt() == 0 -> {
                binding.etAmount.error =
                    context?.getString(R.string.please_insert_the_amount_to_be_transferred)
                return false
            }
            etAmount.text.toString().toInt() > currentWalletValue -> {
                showErrorMsgDialog(getString(R.string.not_enough_balance))

                binding.etAmount.error =
                    context?.getString(R.string.amount_cannot_be_greater_than) + " " + currentWalletValue
                return false
            }
            // The bank account is checked last, so amount errors are reported even when no account
            // was chosen.
            chosenBankAccount == null -> {
                showErrorMsgDialog(
                    "Error choosing bank, please try again!"
                )
                return false
            }
        }

        amount = binding.etAmount.text.toString()
        // The request keeps the raw text as a Double (null if it does not parse) and always uses
        // the NCBBank claim type.
        request = UserClaimRequest(
            amount = amount.toDoubleOrNull(),
            bankAccountId = chosenBankAccount!!.id,
            claimType = ClaimType.NCBBank.value
        )
        return true
    }

    private fun getPassedArgs() {
        val args: ConfirmTransactionFragmentArgs by navArgs()
        // The wallet value argument is converted to Double so it can be compared with the typed
        // amount in validate.
        currentWalletValue = args.walletValue.toDouble()
        chosenBankAccount = args.chosenBank
        claimResponse = args.claimData
    }

    override fun getLayoutRes(): Int = R.layout.fragment_withdraw_confirm_transaction
}
