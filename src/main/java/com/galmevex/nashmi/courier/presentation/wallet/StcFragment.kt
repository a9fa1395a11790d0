/*
 * Lets the user transfer part of their wallet balance to a phone number as an STC-type claim. The
 * wallet balance comes from walletVM. The commission comes from the STC entry of availableClaims.
 * The typed amount comes from a text watcher. All three are fed into commisionViewModel, whose
 * commisionFlow then drives the amount hint and the fee text. On the transfer click, validate
 * checks the inputs and builds request; the confirmation dialog then calls claimMoney. validate
 * must succeed before that call, because request is only assigned there. The claimResponse and
 * claimError observers end the flow by showing a result dialog and re-enabling the button; on
 * success they also refresh the wallet and navigate to the wallet screen.
 */
package com.galmevex.nashmi.courier.presentation.wallet

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.wallet.WalletVM
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.requests.UserClaimRequest
import com.galmevex.nashmi.courier.domain.models.responses.ClaimResponse
import com.galmevex.nashmi.courier.presentation.MainActivity
import com.galmevex.nashmi.courier.presentation.MainActivityViewModel
import com.galmevex.nashmi.courier.presentation.base.BaseFragment
import com.galmevex.nashmi.courier.presentation.dialog.ClaimResponseDialog
import com.galmevex.nashmi.courier.presentation.dialog.NewStcConfirmationDialog
import com.galmevex.nashmi.courier.presentation.models.ClaimType
import com.galmevex.nashmi.courier.presentation.models.CommisionModel
import com.galmevex.nashmi.courier.presentation.models.SharedViewModel
import com.galmevex.nashmi.courier.presentation.utiles.ClickUtills
import com.galmevex.nashmi.courier.presentation.utiles.doToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class StcFragment : BaseFragment() {

    /**
     * Last balance received from walletVM; it stays 0.0 until the first SUCCESS arrives, so
     * validate rejects every transfer until the balance has loaded.
     */
    private var walletValue: Double = 0.0
    /**
     * Entry in availableClaims whose name equals the STC string resource; it is null when no entry
     * matches, and then the commission value pushed on is also null.
     */
    var stc: ClaimResponse? = null
    val model: WalletViewModel by viewModel()
    val commisionViewModel: ComisionViewModel by viewModels()
    /**
     * Latest emission of commisionFlow, handed to the confirmation dialog; it is null until the
     * first emission.
     */
    var commisionModel: CommisionModel? = null
    /**
     * Assigned only at the end of a successful validate, which the click handler always calls
     * before the confirm callback can read it.
     */
    lateinit var request: UserClaimRequest
    /**
     * One dialog instance is reused for both the success result (type 1) and the error result
     * (type 2).
     */
    val claimResponseDialog = ClaimResponseDialog()
    val mainActivityViewModel: MainActivityViewModel by viewModel()
    /**
     * Claim submission and its two result streams go through this delegate, while availableClaims
     * is read through model.
     */
    internal val walletViewModel: WalletViewModel by viewModel()
    var phoneNumber: String = ""
    var comfirmPhoneNumber: String = ""

    /**
     * Assigned in onCreateView; later methods use it for their view lookups, some of them from
     * delayed or observer callbacks.
     */
    internal lateinit var rootview: View
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootview = inflater.inflate(R.layout.fragment_stc_transfer, container, false)
        // The toolbar is hidden here and again in onResume, and shown again in onStop.
        MainActivity.instance?.showOrHideToolbar(false)
        return rootview
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All observers are registered before onClicks, so commission, balance and claim results
        // are already wired when the first click can happen.
        getStc()
        initView()
        observeCommission()
        observeWalletValueUpdate()
        observeClaimResponse()
        addEditTextWatcher()
        onClicks()
    }

    private fun observeCommission() {
        // Three cases are handled. With no transaction value, the percentage is shown (commision
        // 1.15 gives "1.15 %"). When the transaction is not allowed, the amount is clamped to the
        // maximum and the maximum fee is shown. Otherwise the fee computed for the amount is
        // shown.
        commisionViewModel.commisionFlow.observe(viewLifecycleOwner) {
            Timber.e("Observing Commission $it")
            commisionModel = it
            rootview.findViewById<EditText>(R.id.etAmountStc).hint =
                this.getString(R.string.max_transaction_value).format(it.maxTransactionValue.toString())
            if ((it.transactionValue ?: 0.0) == 0.0) {
                rootview.findViewById<TextView>(R.id.tvTransactionFees).text =
                    this.getString(R.string.the_transaction_fee_amount_is_1_15)
                        .format("${it.commision} %")
            } else if (!it.allowTransaction) {
                rootview.findViewById<EditText>(R.id.etAmountStc).error =
                    this.getString(R.string.max_transaction_value)
                        .format(commisionModel?.maxTransactionValue?.toString() ?: "")
                // Setting the text fires the amount watcher, so the maximum value is sent back
                // into transactionAmount.
                rootview.findViewById<EditText>(R.id.etAmountStc)
                    .setText(commisionModel?.maxTransactionValue?.toString())
                // Clear the temporary error hint after a second
                Handler(Looper.getMainLooper()).postDelayed({
                    rootview.findViewById<EditText>(R.id.etAmountStc).error = null
                }, 1000)
                rootview.findViewById<TextView>(R.id.tvTransactionFees).text =
                    this.getString(R.string.the_transaction_fee_amount_is_1_15)
                        .format(commisionModel?.maxFeesValue.toString() + " " + this.getString(R.string.sar))
            } else {
                rootview.findViewById<TextView>(R.id.tvTransactionFees).text =
                    this.getString(R.string.the_transaction_fee_amount_is_1_15)
                        .format("${it.transactionAmountFees} ${this.getString(R.string.sar)}")
            }
        }
    }

    private fun onClicks() {
        // The button is disabled while the confirmation dialog is open. It is re-enabled by the
        // dialog's cancel callback or later by the claimResponse and claimError observers.
        view?.findViewById<Button>(R.id.btnTransferStc)!!.setOnClickListener {
            ClickUtills.canClick {
                if (validate() && getLifecycleActivity() != null) {
                    view?.findViewById<Button>(R.id.btnTransferStc)!!.isEnabled = false
                    // The dialog shows the confirm-phone field rather than the first phone field;
                    // the two are equal at this point because validate compared them.
                    NewStcConfirmationDialog(requireActivity()).showDialog(
                        rootview.findViewById<EditText>(R.id.etConfirmPhoneNumberStc).text.toString(),
                        commisionModel,
                        {
                            // The loading dialog opened here is closed by the first emission of
                            // either claim observer.
                            GlobalScope.launch(Dispatchers.Main) {
                                showDialogLoading()
                                walletViewModel.claimMoney(request)
                            }
                        },
                        {
                            view?.findViewById<Button>(R.id.btnTransferStc)!!.isEnabled = true
                        }
                    )
                }
            }
        }
    }

    private fun addEditTextWatcher() {
        val text = rootview.findViewById<EditText>(R.id.etAmountStc)
        text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Text that does not parse becomes null: "12.5" sends 12.5, while "" or "." sends
                // null.
                val amount = s?.toString()?.toDoubleOrNull()
                commisionViewModel.transactionAmount.value = amount
            }
        })
    }

    fun getStc() {
        // The outer lambda parameter is shadowed by the inner one, so it?.name refers to each
        // claim entry in the response.
        model.availableClaims.observe(viewLifecycleOwner) {
            stc = it.response.firstOrNull { it?.name == this.getString(R.string.STC) }
            commisionViewModel.commisionValue.value = stc?.finalCommission
        }
    }

    private fun initView() {
        // Only the first phone field is prefilled from the profile; the confirm field still has to
        // be typed and must match it exactly.
        view?.findViewById<EditText>(R.id.etPhoneNumberStc)?.setText(profilePref.userInfo.phoneNumber)
    }

    private fun observeWalletValueUpdate() {
        walletVM.onWalletValueRes.observe(viewLifecycleOwner, Observer {
            // Loading is hidden on every emission and shown again only for LOADING, so a SUCCESS
            // or an error always leaves it closed.
            hideDialogLoading()
            when (it.status) {
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.SUCCESS -> {
                    // A missing balance at any level becomes 0.0, which validate then treats as
                    // not enough balance.
                    walletValue = it.data?.response?.balance?.toDouble() ?: 0.0
                    commisionViewModel.walletValue.value = walletValue
                    view?.findViewById<TextView>(R.id.tv_wallet_value_wallet_stc)?.text =
                        walletValue.toString()
                }
                else -> {
                    // The server message is used if present, otherwise a generic error string.
                    showErrorMsgDialog(
                        it.message ?: context?.getString(R.string.anErrorOccured)
                    )
                }
            }
        })
    }

    private fun observeClaimResponse() {
        walletViewModel.claimResponse.observe(viewLifecycleOwner) {
            kotlin.run {
                hideDialogLoading()
                // A null emission still closes the loading dialog but triggers no dialog, refresh
                // or navigation.
                if (it == null) return@observe
                // The flag is set and then checked straight away, so the result dialog is always
                // attempted once for each non-null response.
                showDialog = true
                view?.findViewById<Button>(R.id.btnTransferStc)!!.isEnabled = true
                updateWallet()
                // Any exception thrown while showing the dialog is swallowed, so navigateToWallet
                // below still runs.
                try {
                    if (showDialog) {
                        claimResponseDialog.showDialog(
                            getLifecycleActivity(),
                            1,
                            walletValue.toString(),
                            view?.findViewById<EditText>(R.id.etAmountStc)!!.text.toString(), null
                        )
                        showDialog = false
                    }
                } catch (e: java.lang.Exception) {
                }
                // Runs after the result dialog is shown, so that dialog is attached to the
                // activity rather than to this fragment.
                navigateToWallet()
            }
        }
        walletViewModel.claimError.observe(viewLifecycleOwner) {
            hideDialogLoading()
            // Falls back to the incorrect-phone-number text when the error value is null.
            claimResponseDialog.showDialog(
                getLifecycleActivity(),
                2,
                null,
                null,
                it ?: context?.getString(R.string.incorrect_phone_number)
            )
            view?.findViewById<Button>(R.id.btnTransferStc)!!.isEnabled = true
        }
    }

    /**
     * Checks run in a fixed order and the first failure returns false, in this order: balance,
     * phone, confirm phone, amount present, amount non-zero, amount at most 2000, and amount at
     * most the balance. For example, with a balance of 500, an amount of 2500 fails the 2000
     * check, while 600 fails the balance check and sets an error on the field.
     */
    internal fun validate(): Boolean {
        if (walletValue <= 0) {
            doToast(
                requireContext(),
                getString(R.string.not_enough_balance)
            )
            return false
        }
        if (rootview.findViewById<EditText>(R.id.etPhoneNumberStc).text.isEmpty()) {
            rootview.findViewById<EditText>(R.id.etPhoneNumberStc).error =
                getString(R.string.please_enter_valid_phone_number)
            return false
        } else {
            if (!rootview.findViewById<EditText>(R.id.etPhoneNumberStc).text.toString()
                    .matches(Regex("^(009665|9665|\\+9665|05|5)(5|0|3|6|4|9|1|8|7)([0-9]{7})\$"))
            ) {
                rootview.findViewById<EditText>(R.id.etPhoneNumberStc).error =
                    getString(R.string.please_enter_valid_phone_number)
                return false
            }
        }

        if (rootview.findViewById<EditText>(R.id.etConfirmPhoneNumberStc).text.isEmpty()) {
            rootview.findViewById<EditText>(R.id.etConfirmPhoneNumberStc).error =
                getString(R.string.please_enter_valid_phone_number)
            return false
        } else {
            // The comparison is exact and case-sensitive, so the same number written with
            // different prefixes, such as "+966551234567" and "0551234567", does not match.
            if (!rootview.findViewById<EditText>(R.id.etConfirmPhoneNumberStc).text.toString()
                    .equals(
                        rootview.findViewById<EditText>(R.id.etPhoneNumberStc).text.toString(),
                        false
                    )
            ) {
                rootview.findViewById<EditText>(R.id.etConfirmPhoneNumberStc).error =
                    getString(R.string.phone_number_not_match)
                return false
            }
        }

        if (rootview.findViewById<EditText>(R.id.etAmountStc).text.isEmpty()) {
            rootview.findViewById<EditText>(R.id.etAmountStc).error =
                getString(R.string.please_insert_the_amount_to_be_transferred)
            return false
        } else {
            try {
                // Text that does not parse becomes 0.0 and is reported the same way as an empty
                // amount.
                val amount =
                    rootview.findViewById<EditText>(R.id.etAmountStc)?.text?.toString()
                        ?.toDoubleOrNull() ?: 0.0
                if (amount == 0.0) {
                    rootview.findViewById<EditText>(R.id.etAmountStc).error =
                        getString(R.string.please_insert_the_amount_to_be_transferred)
                    return false
                }
                if ((view?.findViewById<EditText>(R.id.etAmountStc)!!.text?.toString()
                        ?.toDoubleOrNull() ?: 0.0) > 2000
                ) {
                    doToast(requireContext(), getString(R.string.max_value_for_transaction))
                    return false
                }

                if ((view?.findViewById<EditText>(R.id.etAmountStc)!!.text?.toString()
                        ?.toDoubleOrNull() ?: 0.0) > walletValue
                ) {
                    doToast(requireContext(), getString(R.string.not_enough_balance))
                    rootview.findViewById<EditText>(R.id.etAmountStc).error = getString(
                        R.string.amount_cannot_be_greater_than
                    ) + " " + walletValue
                    return false
                }
            } catch (ex: Exception) {
                return false
            }
        }
        // Parsing succeeded in the checks above, so amount is non-null here; the other request
        // fields are left null.
        val amount = rootview.findViewById<EditText>(R.id.etAmountStc).text.toString().toDoubleOrNull()
        val claimTypeNo = ClaimType.STCPay.value
        val stcPhoneNo =
            rootview.findViewById<EditText>(R.id.etConfirmPhoneNumberStc).text.toString()
        request = UserClaimRequest(null, amount, null, claimTypeNo, stcPhoneNo)
        return true
    }

    private fun navigateToWallet() {
        // Pops this fragment and then opens the wallet screen, so going back does not return to
        // the transfer form.
        val navController = (getLifecycleActivity() as MainActivity).navController
        navController!!.popBackStack()
        (getLifecycleActivity() as MainActivity).navController!!.navigate(R.id.walletFragment)
    }

    val sharedViewModel: SharedViewModel by viewModel()
    /**
     * The balance is requested again on every resume, so it reflects transfers made elsewhere.
     */
    override fun onResume() {
        super.onResume()
        MainActivity.instance?.showOrHideToolbar(false)
        updateWallet()
    }

    private fun updateWallet() {
        walletVM.updateWalletValue()
    }

    override fun onStop() {
        super.onStop()
        MainActivity.instance?.showOrHideToolbar(true)
    }

    /**
     * Set and cleared only inside the claimResponse observer.
     */
    var showDialog = false

    val profilePref: ProfilePref by inject()
    /**
     * The delegate is scoped to the activity, so the wallet balance stream is shared with other
     * fragments of the same activity; like profilePref, it is resolved when first accessed.
     */
    val walletVM: WalletVM by sharedViewModel()

}
