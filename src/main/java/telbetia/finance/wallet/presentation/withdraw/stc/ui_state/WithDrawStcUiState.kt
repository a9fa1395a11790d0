/*
 * Keeps the data-bound form state for a withdrawal to a phone number: the amount with its fee and
 * limit checks, the phone number and its confirmation, and whether submit is enabled. setupUiState
 * loads the balance, commission settings and limits and shows the base fee text, so it should run
 * before the text handlers. The layout's text-change handlers store the raw input and publish fee
 * or error text through bindable properties and ObservableFields. Each handler ends by recomputing
 * enabledSubmit. WithDrawViewModel later reads transactionValue and phoneNumber from this object.
 */
package telbetia.finance.wallet.presentation.withdraw.stc.ui_state

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import com.telbetia.auth.AuthenticationValidator
import com.telbetia.basecore.presentation.bases.BaseUiState
import com.telbetia.basecore.utils.to2DigitDouble

import telbetia.finance.wallet.BR
import telbetia.finance.wallet.R

class WithDrawStcUiState(val context: Context) : BaseUiState() {

    // limit transaction value per transaction
    var maxTransaction: Double = 0.0
    var minTransaction: Double = 0.0
    /**
     * The commission is either a flat fee or a percentage of the amount, depending on
     * isPercentage.
     */
    var commission: Double = 0.0
    var isPercentage: Boolean = false
    /**
     * This is a percentage applied to the computed fee, not to the amount.
     */
    var commissionVat: Double = 0.0

    @get:Bindable
    var walletValue: Double = 0.0
        set(value) {
            notifyPropertyChanged(BR.walletValue)
            field = value
        }

    var transactionValue: Double = 0.0
    /**
     * Holds the fee plus VAT from the last calculateFees run and keeps that value when the amount
     * is cleared.
     */
    var commissionValue: Double = 0.0
    val transactionValueError = ObservableField<String>()

    var phoneNumber: String? = null
    var confirmPhoneNumber: String? = null
    val phoneNumberFormat = ObservableField<String>()
    /**
     * Holds either an invalid-format or a mismatch message; null means the confirmation is
     * accepted.
     */
    val confirmNumberChanged = ObservableField<String>()

    @get:Bindable
    var enabledSubmit = false
        set(value) {
            notifyPropertyChanged(BR.enabledSubmit)
            field = value
        }

    fun setupUiState(
        walletValue: Double,
        commission: Double,
        isPercentage: Boolean,
        commissionVat: Double,
        minTransaction: Double,
        maxTransaction: Double
    ) {
        this.walletValue = walletValue
        this.commission = commission
        this.minTransaction = minTransaction
        this.maxTransaction = maxTransaction
        this.isPercentage = isPercentage
        this.commissionVat = commissionVat
        setUpAmountFees()
    }

    @get:Bindable
    var transactionsAmountFees = ""
        set(value) {
            notifyPropertyChanged(BR.transactionsAmountFees)
            field = value
        }

    fun onAmountTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Text that does not parse becomes 0.0, the same as empty input, so the base fee text
        // returns and the range error is left unchanged.
        transactionValue = if (s.toString().isNotEmpty()) s.toString().toDoubleOrNull() ?: 0.0 else 0.0
        if (transactionValue != 0.0) {
            calculateFees(transactionValue)
        } else {
            setUpAmountFees()
        }
        updateEnableSubmit()
    }

    private fun calculateFees(valueAmount: Double) {
        //check transaction value
        checkTransactionValue(valueAmount)
        // With a 2 percent commission, 15 VAT and an amount of 200, the fee is 200 * 2 / 100 = 4,
        // plus 4 * 15 / 100 = 0.6, giving 4.6. A flat commission of 5 with the same VAT gives
        // 5.75.
        var amount = commission
        if (isPercentage) {
            amount = valueAmount * commission / 100
        }

        val sumVat = amount * commissionVat / 100
        amount += sumVat

        transactionsAmountFees = "(${
            String.format(
                context.getString(R.string.the_transaction_fee_amount_is_1_15),
                amount.to2DigitDouble()
            )
        }" +
                " ${context.getString(R.string.sar)})"

        // The value is stored unrounded; only the display text uses two digits.
        commissionValue = amount
    }

    private fun checkTransactionValue(transactionValue: Double) {

        // Both bounds are inclusive: with limits 10 and 1000, 10 and 1000 pass, while 9.99 sets
        // the error.
        if (!(transactionValue <= maxTransaction && minTransaction <= transactionValue)) {
            transactionValueError.set(
                String.format(
                    context.getString(R.string.max_transaction_value),
                    minTransaction.toString(),
                    maxTransaction.toString()
                )
            )
        } else {
            transactionValueError.set(null)
        }
    }

    fun setUpAmountHint(): String {
        return String.format(
            context.getString(R.string.max_transaction_value),
            minTransaction,
            maxTransaction
        )
    }

    /**
     * The suffix is a percent sign for a percentage commission and the currency label otherwise;
     * VAT is not shown.
     */
    private fun setUpAmountFees() {
        transactionsAmountFees = "(${
            String.format(
                context.getString(R.string.withdrawal_fee),
                commission.toString()
            )
        } " +
                "${(if (isPercentage) "%" else context.getString(R.string.sar))})"
    }

    fun onTextNumberChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        phoneNumber = s.toString()
        // Empty input skips validation and leaves any old message in place, but the empty field
        // alone keeps submit disabled.
        if (s.isNotEmpty()) {
            validateNumber(s.toString(), "phone")
        }
        updateEnableSubmit()
    }

    fun onTextConfirmNumberChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        confirmPhoneNumber = s.toString()
        if (s.isNotEmpty()) {
            validateNumber(s.toString(), "confirm")
        }
        updateEnableSubmit()
    }

    private fun validateNumber(phone: String, tag: String) {
        if (AuthenticationValidator.validatePhoneNumber("+966", phone).first.isNotValid()) {
            if (tag == "phone") {
                phoneNumberFormat.set(context.getString(R.string.please_enter_a_valid_phone_number))
            } else {
                confirmNumberChanged.set(context.getString(R.string.please_enter_a_valid_phone_number))
            }
        } else {
            // The phone error is cleared only from the phone field. A valid entry in either field
            // re-runs the match check, so editing the first number also updates the mismatch
            // message.
            if (tag == "phone") {
                phoneNumberFormat.set(null)
            }
            if (phoneNumber.equals(confirmPhoneNumber)) {
                confirmNumberChanged.set(null)
            } else {
                confirmNumberChanged.set(context.getString(R.string.phone_number_not_match))
            }
        }
        updateEnableSubmit()
    }

    private fun updateEnableSubmit() {
        // Every condition must hold. For example, a balance of 50 with an amount of 60 stays
        // disabled even if the limits allow 60.
        enabledSubmit = phoneNumberFormat.get() == null
                && confirmNumberChanged.get() == null
                && !phoneNumber.isNullOrEmpty()
                && !confirmPhoneNumber.isNullOrEmpty()
                && walletValue != 0.0
                && transactionValue != 0.0
                && transactionValue <= walletValue
                && minTransaction <= transactionValue
                && transactionValue <= maxTransaction
    }
}
