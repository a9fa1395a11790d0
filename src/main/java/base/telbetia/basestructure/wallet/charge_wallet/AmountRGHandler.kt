package base.telbetia.basestructure.wallet.charge_wallet

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import base.telbetia.basestructure.databinding.FragmentChargeWalletBinding

import timber.log.Timber

/**
 * Connects the amount radio group to the view model, so that picking a preset amount reports that
 * amount.
 */
class AmountRGHandler(
    val walletActivityAbstract: AbstractChargeWalletActivity,
    val binding: FragmentChargeWalletBinding?,
    val vm: ChargeWalletVM,
) {
    var amountRG: RadioGroup? = binding?.amountsRG
    var isClearCheck = false
    private fun getRadioButton(checkedId:Int): RadioButton?{
        return amountRG?.findViewById<RadioButton>(checkedId)
    }
    init {
        // Only a button that is now checked is forwarded. After clearCheck the id is -1, the
        // lookup finds no button, and the view model is not notified again.
        amountRG?.setOnCheckedChangeListener { group, checkedId ->
            getRadioButton(checkedId)?.isChecked?.let {
                if (it){
                    Timber.e("checkedId $checkedId")
                    onAmountSelected(group,checkedId)
                }
            }
        }

    }
    private fun onAmountSelected(group: RadioGroup?, checkedId: Int) {
        walletActivityAbstract.hideKeyboard()
        val amount =
            group?.findViewById<View>(checkedId)?.tag?.toString()
        Timber.e("tag = $amount")
        walletActivityAbstract.amountEditTextHandler?.clearFocus()
        vm.onAmountSelected(amount)
    }

    fun clearAmountSelection() {
        vm.onAmountSelected(null)
        binding?.amountsRG?.let { amountsRG ->
            amountsRG.post {
                amountsRG.clearCheck()
            }
        }
    }
}
