/*
 * Shows the chosen bank account and the wallet balance, checks the amount the courier enters, and
 * sends a bank claim request. onCreateView reads the bank from the arguments and registers the
 * claim observers. onViewCreated fills the bank fields, wires the transfer and show-number
 * buttons, and starts watching the shared wallet balance. validate uses walletValue from that
 * balance observer and, on success, builds request, which the transfer click passes to claimMoney.
 * On a successful claim, a result dialog shows the balance and the amount, and the app then
 * returns to the wallet screen.
 */
package com.galmevex.nashmi.courier.presentation.wallettransactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import base.telbetia.basestructure.App_base.WalletValueRes
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.wallet.WalletVM
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.requests.UserClaimRequest
import com.galmevex.nashmi.courier.domain.models.responses.BankItem
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import com.galmevex.nashmi.courier.presentation.dialog.ClaimResponseDialog
import com.galmevex.nashmi.courier.presentation.models.ClaimType
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import com.galmevex.nashmi.courier.presentation.utiles.hideBankAccountNumber
import com.galmevex.nashmi.courier.presentation.wallet.WalletViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConfirmTransactionFragment : BaseFragment() {

    /**
     * True while the full account number is shown; the eye icon flips it.
     */
    private var isClicked = false
    /**
     * Set only when validate succeeds, and later passed to the success dialog.
     */
    var amount = ""
    lateinit var rootview: View
    var chosenBank : BankItem? = null
    /**
     * Set and cleared inside the same success callback, so the dialog appears once per response.
     */
    var showDialog = false
    /**
     * Assigned only on validate's success path, and the transfer click reads it only after
     * validate returns true.
     */
    lateinit var request: UserClaimRequest
    /**
     * Stays 0.0 until the first balance success arrives, so validate refuses every transfer before
     * then.
     */
    private var walletValue: Double = 0.0
    private val walletViewModel: WalletViewModel by viewModel()
    val walletVM: WalletVM by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Arguments are read before the view is inflated, so chosenBank is ready when
        // onViewCreated fills the bank fields.
        getPassedArgs()
        observeClaimResponse()
        rootview = inflater.inflate(R.layout.fragment_confirm_transaction, container, false)
        return rootview
    }

    private fun observeClaimResponse() {
        walletViewModel.claimResponse.observe(viewLifecycleOwner) { response ->
            hideDialogLoading()
            // A null response ends the callback once the loading dialog is hidden, and the button
            // stays disabled.
            response ?: return@observe
            view?.findViewById<Button>(R.id.btnTransfer)?.isEnabled = true
            showDialog = true
            // Each successful claim registers another observer on the balance, in addition to the
            // one from onViewCreated.
            observeWalletValueUpdate()
            // Exceptions from showing the dialog are swallowed, so navigation still runs.
            try {
                if (showDialog) {
                    lifecycleActivity?.let {
                        // This path passes 1 with walletValue and amount, while the error observer
                        // passes 2 and only the error.
                        ClaimResponseDialog().showDialog(
                            it,
                            1,
                            walletValue.toString(),
                            amount,
                            null
                        )
                    }
                    showDialog = false
                }
            } catch (e: Exception) {
            }
            navigateToWallet()
        }
        // On error the user stays on this screen, and the button is re-enabled so they can retry.
        walletViewModel.claimError.observe(viewLifecycleOwner) { error ->
            hideDialogLoading()
            view?.findViewById<Button>(R.id.btnTransfer)?.isEnabled = true
            lifecycleActivity?.let { ClaimResponseDialog().showDialog(it, 2, null, null, error) }
        }
    }

    /**
     * Pops the top destination first, then opens walletFragment; this assumes the host activity is
     * MainActivity.
     */
    private fun navigateToWallet() {
        (lifecycleActivity as MainActivity).navController?.popBackStack()
        (lifecycleActivity as MainActivity).navController?.navigate(R.id.walletFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If no bank was passed, the bank fields keep their layout defaults.
        chosenBank?.let {
            rootview.findViewById<TextView>(R.id.tvBankName).text = chosenBank?.bankName.toString()
            // The number starts masked, which matches isClicked being false.
            rootview.findViewById<TextView>(R.id.tvAccountNumber).text = chosenBank?.number.toString().hideBankAccountNumber()
        }

        rootview.findViewById<Button>(R.id.btnTransfer).setOnClickListener {
            ClickUtills.canClick {
                if (validate()) {
                    // The button stays disabled until the claimResponse or claimError observer
                    // turns it back on.
                    view.findViewById<Button>(R.id.btnTransfer).isEnabled = false
                    // Runs on Main, so the loading dialog is shown on the UI thread before
                    // claimMoney is called.
                    GlobalScope.launch(Dispatchers.Main) {
                        showDialogLoading()
                        walletViewModel.claimMoney(request)
                    }
                }
            }
        }

        // Toggles between the masked and the full account number
        view.findViewById<ImageView>(R.id.ivShowBank).setOnClickListener {

            // First tap: isClicked is false, so the else branch shows the full number; the second
            // tap masks it again.
            if (isClicked) {
                isClicked = false
                view.findViewById<ImageView>(R.id.ivShowBank)
                    .setImageResource(R.drawable.ic_password_visible)
                view.findViewById<TextView>(R.id.tvAccountNumber).text = chosenBank?.number.toString().hideBankAccountNumber()

            } else {
                isClicked = true
                view.findViewById<ImageView>(R.id.ivShowBank)
                    .setImageResource(R.drawable.ic_password_invisible)
                view.findViewById<TextView>(R.id.tvAccountNumber).text = chosenBank?.number.toString()

            }
        }
        // Its SUCCESS branch updates walletValue, which validate then checks against.
        observeWalletValueUpdate()
    }

    private fun observeWalletValueUpdate() {
        walletVM.onWalletValueRes.observe(viewLifecycleOwner, { res ->
            hideDialogLoading()
            when (res.status) {
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.SUCCESS -> {

                    val response = (res.data as WalletValueRes?)?.response

                    // A missing balance becomes 0.0, which makes validate reject any transfer.
                    walletValue = response?.balance?.toDouble() ?: 0.0

                    rootview.findViewById<TextView>(R.id.tv_wallet_value_wallet_main).text = walletValue.toString()
                }
                else -> {
                    // Any status other than LOADING or SUCCESS shows the message, or a generic
                    // error string if there is none.
                    showErrorMsgDialog(res.message ?: context?.getString(R.string.anErrorOccured))
                }
            }
        })
    }

    /**
     * Checks run in order and the first failure returns false. Example: with a balance of 1500.0,
     * entering 1800 passes the empty, zero and 2000 checks, then fails the balance check with an
     * error ending in 1500.0.
     */
    internal fun validate(): Boolean {
        if (walletValue <= 0.0) {
            requireContext().doToast(getString(R.string.not_enough_balance))
            return false
        }
        if (rootview.findViewById<EditText>(R.id.etAmount).text.isEmpty()) {
            rootview.findViewById<EditText>(R.id.etAmount).error =
                context?.getString(R.string.please_insert_the_amount_to_be_transferred)
            return false
        }
        if (rootview.findViewById<EditText>(R.id.etAmount).text.toString().toInt() == 0) {
            rootview.findViewById<EditText>(R.id.etAmount).error =
                (context?.getString(R.string.please_insert_the_amount_to_be_transferred))
            return false
        }
        // Each transfer is capped at 2000, whatever the balance.
        if (view?.findViewById<EditText>(R.id.etAmount)?.text.toString().toInt() > 2000) {
            context?.doToast(getString(R.string.max_value_for_transaction))
            return false
        }
        if (view?.findViewById<EditText>(R.id.etAmount)?.text.toString().toInt() > walletValue) {
            context?.doToast(getString(R.string.not_enough_balance))
            rootview.findViewById<EditText>(R.id.etAmount).error =
                context?.getString(R.string.amount_cannot_be_greater_than) + " " + walletValue
            return false
        }

        // With a bank, builds request using the amount as a Double, the bank id as claimMethod and
        // the NCBBank type; without a bank, shows a toast and returns false.
        chosenBank?.let { bank ->
            amount = rootview.findViewById<EditText>(R.id.etAmount).text.toString()
            val amount2 = amount.toDoubleOrNull()
            request = UserClaimRequest(
                amount = amount2,
                claimMethod = bank.id!!,
                requestType = ClaimType.NCBBank.value
            )
            return true
        } ?: kotlin.run {
            context?.doToast("Error choosing bank, please try again!")
            return false
        }
    }

    private fun getPassedArgs() {
        // Missing arguments leave chosenBank null; if reading the parcelable throws, an empty
        // BankItem is used instead.
        chosenBank = try {
            arguments?.getParcelable("chosenBank")
        } catch (e: Exception) {
            BankItem()
        }
    }

}
