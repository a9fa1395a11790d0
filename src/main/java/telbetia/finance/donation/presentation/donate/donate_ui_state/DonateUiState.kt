/*
 * Holds the donation form's state: the amount, typed or picked by radio button, the payment type,
 * the wallet balance and whether submit is enabled. Typing and radio picks both write donateValue,
 * and each asks the listener to clear focus from the other input. Submit is enabled once an amount
 * and a nonzero payment type are both set, in either order. checkDonate checks the range, then
 * routes through the listener.
 */
package telbetia.finance.donation.presentation.donate.donate_ui_state

import android.text.TextUtils
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import base.telbetia.basestructure.online_payment.HyperPayMethodType
import base.telbetia.basestructure.online_payment.PaymentTypeEnum

import com.telbetia.basecore.presentation.bases.BaseUiState

import telbetia.finance.donation.BR
import telbetia.finance.donation.R
import telbetia.finance.donation.presentation.event_listener.DonateListener
import telbetia.finance.donationLib.presentation.DonationPartnerUiState

class DonateUiState(private val donateListener: DonateListener) : BaseUiState() {

    var partnerUiState = DonationPartnerUiState()

    /**
     * Compared against donateValue in checkDonate when the wallet is the payment type.
     */
    @Bindable
    var walletValue: Double = 0.0
        set(value) {
            notifyPropertyChanged(BR.walletValue)
            field = value
        }

    var donateValue: Double = 0.0

    var enabledSubmit = ObservableBoolean(false)

    /**
     * 0 counts as no payment type chosen; every enable check compares against it.
     */
    var paymentType: ObservableField<Int?> = ObservableField(0)


    var hyperPayMethodType: Int? = HyperPayMethodType.VisaMaster.value

    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Only all-digit text counts, so "25" gives 25.0, while "12.5" or empty text leaves
        // donateValue as it was.
        if (s.isNotEmpty() && TextUtils.isDigitsOnly(s)) {
            if (paymentType.get() != 0) enabledSubmit.set(true)
            donateListener.clearRBFocus()
            donateValue = s.toString().toDouble()
        }
    }

    fun choosePaymentType(paymentType: Int) {
        this.paymentType.set(paymentType)
        if (donateValue > 0) enabledSubmit.set(true)
    }

    fun onCheckChanged(radioGroup: RadioGroup, checkId: Int) {
        // Skips events for a button that is found but unchecked; if the lookup finds nothing,
        // handling goes on.
        if (radioGroup.findViewById<RadioButton>(checkId)?.isChecked == false) {
            return
        }
        // A cleared group reports -1, which changes nothing here.
        if (checkId > -1) {
            when (checkId) {
                R.id.rb_5 -> {
                    donateValue = 5.0
                }
                R.id.rb_10 -> {
                    donateValue = 10.0
                }

                R.id.rb_30 -> {
                    donateValue = 30.0
                }

                R.id.rb_50 -> {
                    donateValue = 50.0
                }

                else -> {
                    return
                }
            }

            if (paymentType.get() != 0) enabledSubmit.set(true)
            donateListener.clearETFocus()
        }
    }

    fun checkDonate() {
        // Both bounds are inclusive and the amount is truncated first, so 50.9 passes a maximum of
        // 50.
        if (partnerUiState.minAmount <= donateValue.toInt() && donateValue.toInt() <= partnerUiState.maxAmount) {
            // Wallet balance too low for the chosen amount: charge the wallet first
            if (donateValue > walletValue && paymentType.get() == PaymentTypeEnum.NWallet.value) {
                donateListener.navigateToWalletCharge()
            } else {
                donateListener.donate(true)
            }
        } else {
            donateListener.notValidAmount()
        }

    }

}
