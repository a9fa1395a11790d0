package com.telbetia.chargewallet.presentation

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telbetia.basecore.presentation.bases.BaseUiState
import com.telbetia.chargewallet.BR
import com.telbetia.chargewallet.R
import com.telbetia.payment.domain.models.HyperPayMethodType

class ChargeWalletUiState : BaseUiState() {

    lateinit var listener: ChargeWalletListener

    /**
     * These are the bounds used by checkValidation. Until they are set, only an amount of 0 is in
     * range.
     */
    var minAmountToCharge = 0f
    var maxAmountToCharge = 0f

    @get:Bindable
    var requiredValueToCharged: Float = 0.0f

    @get:Bindable
    var submitBtnText: String = ""

    @get:Bindable
    var submitBtnEnabled: Boolean = false

    var enabledSubmit = ObservableBoolean(false)


    var hyperPayMethodType: Int? = HyperPayMethodType.VisaMaster.value
    var paymentType = ObservableField<Int>(0)

    /**
     * func to update amount with text changed from user input to update selected amount
     */
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        if (s.isNotEmpty()) {
            // Submit is enabled only when a payment type other than 0 is set. This function never
            // disables it.
            if (paymentType.get() != 0)
                enabledSubmit.set(true)
            // Text that does not parse as a Float, such as ".", counts as 0.
            listener.clearRBFocus(s.toString().toFloatOrNull() ?: 0f)
        } else {
            listener.clearRBFocus(0f)
        }
    }

    /**
     * checks if a required amount within min and max to be charged as configuration.
     * @return Boolean represents validation status
     */
    fun checkValidation(): Boolean {
        // Bounds are inclusive. With min 10 and max 500, both 10 and 500 pass and 9.5 fails. A
        // DEFAULT method always fails.
        if (!(minAmountToCharge <= requiredValueToCharged && requiredValueToCharged <= maxAmountToCharge) || hyperPayMethodType == HyperPayMethodType.DEFAULT.value)
            return false
        return true
    }

    /**
     * function to update required amount to be charged by user with some UI logic
     * @param amount Amount value to be updated
     * @param context [Context] to get localized string for UI text
     */
    fun updateRequiredValue(amount: Float, context: Context) {
        requiredValueToCharged = amount
        // Example: 100f gives the charge text, " 100.0 ", then the currency text, since a Float
        // prints with a decimal.
        submitBtnText = when {
            amount != 0f -> context.getString(R.string.charge) + " " + amount + " " +
                    context.getString(R.string.sar)
            else -> context.getString(R.string.charge)
        }

        submitBtnEnabled = amount != 0f

        // These setters do not notify by themselves, so each changed property is signalled here.
        notifyPropertyChanged(BR.requiredValueToCharged)
        notifyPropertyChanged(BR.submitBtnText)
        notifyPropertyChanged(BR.submitBtnEnabled)
    }

}
