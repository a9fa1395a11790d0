/*
 * Provides the base screen for topping up a wallet through an online card payment, with subclasses
 * supplying the URL scheme the payment flow returns through. initUI wires the data-bound views,
 * the amount handlers, the payment-method buttons and a wallet-value observer. A submit click
 * checks that a payment method is chosen, then validates the amount and hands it to
 * TransactionPaymnet. The result comes back through onNewIntent, and a success callback refreshes
 * the wallet balance and sets RESULT_CODE_SUCCESS.
 */
package base.telbetia.basestructure.wallet.charge_wallet

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.Toast

import androidx.lifecycle.Observer

import base.telbetia.basestructure.App_base.toolbar.BackToolbarActivity
import base.telbetia.basestructure.R
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.databinding.FragmentChargeWalletBinding
import base.telbetia.basestructure.form_validation.FormValidation
import base.telbetia.basestructure.form_validation.FormValidationError
import base.telbetia.basestructure.form_validation.FormValidationHandler
import base.telbetia.basestructure.form_validation.rules.Between
import base.telbetia.basestructure.form_validation.rules.Required
import base.telbetia.basestructure.interfaces.IRule
import base.telbetia.basestructure.online_payment.HyperPayMethodType
import base.telbetia.basestructure.online_payment.OnlinePaymnetVM
import base.telbetia.basestructure.online_payment.TransactionPaymnet
import base.telbetia.basestructure.utils.ToastUtils
import base.telbetia.basestructure.wallet.WalletVM

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

abstract class AbstractChargeWalletActivity : BackToolbarActivity<FragmentChargeWalletBinding>() {
    companion object {
        /**
         * Result code passed to setResult once a payment reports success.
         */
        val RESULT_CODE_SUCCESS = 33
    }

    val chargeWalletVM: ChargeWalletVM by viewModel()
    val walletVM: WalletVM by viewModel()
    val onlinePaymnetVM: OnlinePaymnetVM by viewModel()
    var amountEditTextHandler: AmountEditTextHandler? = null
    var amountRGHandler: AmountRGHandler? = null

    /**
     * URL scheme that returning intents must match exactly, case included, before they are passed
     * to the payment SDK handler.
     */
    abstract val schema: String
    private var transactionPayment: TransactionPaymnet? = null
    /**
     * Stays DEFAULT until one of the method buttons is tapped, and is sent with every transaction
     * start.
     */
    private var paymentBrandSelected: HyperPayMethodType = HyperPayMethodType.DEFAULT
    override val endIcon: Int?
        get() = R.drawable.icon_ionic_wallet
    override val layoutRes: Int
        get() = R.layout.fragment_charge_wallet

    override fun initUI(savedInstanceState: Bundle?) {
        title =  getString(R.string.charge_wallat)
        // The first lambda runs on payment failure; the trailing lambda receives the success
        // message.
        transactionPayment = TransactionPaymnet(this, onlinePaymnetVM, schema, { onPaymentError() }
        ) { this@AbstractChargeWalletActivity.onCheckPaymentResultSuccess(it) }

        binding?.chargeWalletVM = chargeWalletVM
        binding?.walletVM = walletVM
        binding?.onSubmitClick = View.OnClickListener {
            // Checks the radio buttons' checked state rather than paymentBrandSelected, so submit
            // proceeds only if one of the two buttons is checked.
            if (!findViewById<RadioButton>(R.id.radio_button_visa_master).isChecked &&
                !findViewById<RadioButton>(R.id.radio_button_mada).isChecked
            ) {
                Toast.makeText(
                    this, getString(R.string.please_select_payment_type),
                    Toast.LENGTH_SHORT
                ).show()
                // Shakes the payment-method area for 500 ms to draw attention to the missing
                // choice.
                YoYo.with(Techniques.Shake)
                    .duration(500L)
                    .playOn(findViewById(R.id.payment_method_check_layout))
            } else onSubmitClick()
        }

        // Must be created before AmountEditTextHandler, which reads amountRGHandler once in its
        // constructor and would otherwise hold null.
        amountRGHandler = AmountRGHandler(this@AbstractChargeWalletActivity, binding, chargeWalletVM)
        amountEditTextHandler =
            AmountEditTextHandler(this@AbstractChargeWalletActivity, binding, chargeWalletVM)

        initPaymentMethodRG()
        observeWalletValue()
    }

    open fun initPaymentMethodRG() {
        // Each button sets the brand and checks its own radio button while unchecking the other,
        // so at most one stays checked.
        binding?.onTypeVisaOrMasterCardBtnClick = View.OnClickListener {
            paymentBrandSelected = HyperPayMethodType.VisaMaster
            findViewById<RadioButton>(R.id.radio_button_visa_master).isChecked = true
            findViewById<RadioButton>(R.id.radio_button_mada).isChecked = false
        }
        binding?.onTypeMadaBtnClick = View.OnClickListener {
            paymentBrandSelected = HyperPayMethodType.Mada
            findViewById<RadioButton>(R.id.radio_button_visa_master).isChecked = false
            findViewById<RadioButton>(R.id.radio_button_mada).isChecked = true
        }
    }

    open fun observeWalletValue() {
        walletVM.onWalletValueRes.observe(this, Observer {
            // Every emission first hides the dialog, so LOADING re-shows it and SUCCESS or an
            // error leaves it hidden.
            hideDialogLoading()
            when (it.status) {
                Status.LOADING -> {
                    showDialogLoading()
                }
                Status.SUCCESS -> {
                }
                else -> {
                    showErrorMsgDialog(
                            it.message ?: getString(R.string.anErrorOccured)
                    )
                }
            }
        })
    }

    open fun onCheckPaymentResultSuccess(paymentMessage: String?) {
        showDialogLoading()
        // Waits 5000 ms on the current thread's looper before refreshing the balance, showing any
        // success message and setting the result code; the loading dialog shown above stays up
        // until the wallet observer hides it.
        Handler(Looper.myLooper()!!).postDelayed({
            walletVM.updateWalletValue()
            paymentMessage?.let { ToastUtils.showSuccessToast(this, it) }
            setResult(RESULT_CODE_SUCCESS)
        }, 5000)
    }

    open fun onPaymentError() {
        showPaymentError()
    }

    open fun onSubmitClick() {
        FormValidation()
                .addField(
                        chargeWalletVM.getAmount(),
                        -1,
                        listOf(
                                Required(getString(R.string.amountRequireMsg)),
                                Between(getString(R.string.amountRangeMsg), 50, 1000)
                        )
                )
                .validate(object : FormValidationHandler {
                    override fun onFailure(fields: ArrayList<FormValidationError?>) {
                        // Shows only the first message of the first reported field error.
                        showErrorMsgDialog(fields[0]?.messages?.get(0)?.msgString)
                    }

                    override fun onSuccess() {
                        startPaymentTransaction()
                    }
                })
    }
    private fun startPaymentTransaction() {
        // Repeats the required-amount check so the non-null assertion below cannot fail.
        if (chargeWalletVM.getAmount().isNullOrEmpty()) {
            showAmountRequiredErrorMessage()
            return
        }
        transactionPayment?.startTransaction(chargeWalletVM.getAmount()!!, paymentBrandSelected = paymentBrandSelected)
    }

    private fun showAmountRequiredErrorMessage() {
        showErrorMsgDialog(getString(R.string.amountRequireMsg))
    }

    fun showPaymentError() {
        showErrorMsgDialog(getString(R.string.paymentError))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        onNewIntentChargeWallet(intent)
    }

    open fun onNewIntentChargeWallet(intent: Intent) {

        Timber.e("onNewIntentChargeWallet")
        // A null or different scheme fails the case-sensitive match and shows the payment error
        // dialog.
        if (intent.scheme.equals(schema, false)) {
            // Handle the scheme
            transactionPayment?.onSdkResultNewIntent(intent)

        } else showErrorMsgDialog(getString(R.string.paymentError))
    }
}
