/*
 * Keeps the amount field and the preset-amount radio group exclusive: tapping the field while it
 * is empty, or giving it focus, clears the radio selection.
 */
package base.telbetia.basestructure.wallet.charge_wallet

import android.view.View
import android.widget.EditText

import base.telbetia.basestructure.databinding.FragmentChargeWalletBinding

import timber.log.Timber

class AmountEditTextHandler(
        val walletActivityAbstract: AbstractChargeWalletActivity,
        val binding: FragmentChargeWalletBinding?,
        val vm: ChargeWalletVM
) {
    /**
     * Read once at construction, so the activity's amountRGHandler must already be assigned.
     */
    val amountRGHandler: AmountRGHandler? = walletActivityAbstract.amountRGHandler
    fun clearFocus() {
        // Empties the field's text; focus itself is not changed.
        binding?.amountET?.setText(null)
    }

    init {
        binding?.amountET?.let {
            it.setOnClickListener { _ ->
                Timber.e("setOnClickListener ${it.isFocused}")
                // Only an empty field clears the radio selection on tap.
                if (it.text.isNullOrEmpty()) {
                    amountRGHandler?.clearAmountSelection()
                }
            }
            it.setOnFocusChangeListener { _, hasFocus ->
                Timber.e("hasFocus $hasFocus")
                if (hasFocus) {
                    amountRGHandler?.clearAmountSelection()
                }
            }
        }
    }
}
