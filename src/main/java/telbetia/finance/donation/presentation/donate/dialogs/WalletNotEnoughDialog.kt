/*
 * Bottom sheet shown when the wallet balance cannot cover a donation. It shows the wallet value
 * and the donation total from its arguments. It reports the user's choice to its parent as a
 * fragment result under the key "Result": "onTopUp" for top-up and "back" for the back button. The
 * close button dismisses the sheet without sending any result.
 */
package telbetia.finance.donation.presentation.donate.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import telbetia.finance.donation.R
import telbetia.finance.donation.databinding.DialogPaymentBalanceBinding

class WalletNotEnoughDialog : BottomSheetDialogFragment() {

    lateinit var binding: DialogPaymentBalanceBinding
    private val dialogPaymentBalanceArgs by navArgs<WalletNotEnoughDialogArgs>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.bottomSheetNoDrag)

    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {


        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(true)
        // The sheet spans the full width with content height, and the window background is made
        // transparent.
        dialog?.getWindow()?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_payment_balance, container, false)

        settingValue()


        return binding.root
    }

    private fun settingValue() {



        binding.walletValue.text = dialogPaymentBalanceArgs.walletValue

        // For example, a `donateValue` of "50" shows as "50" followed by a space and the currency
        // unit string.
        binding.finalTotal.text =
          "${dialogPaymentBalanceArgs.donateValue} ${context?.getString(R.string.currency_unit)}"


        binding.topup.setOnClickListener {


            dialog?.dismiss()
            // The result is set after dismissing the sheet and is delivered to whichever listener
            // is registered for "Result".
            setResultListener("onTopUp", "onTopUp")

        }
        binding.ivClose.setOnClickListener {
            dialog?.dismiss()

        }
        binding.back.apply {
            // The caller passes a View visibility constant, so it decides whether the back option
            // appears.
            visibility = dialogPaymentBalanceArgs.changePaymentVisibility
            setOnClickListener {
                dialog?.dismiss()
                setResultListener("back", "back")
            }
        }



    }

    /**
     * Each result bundle holds one entry whose key and value are the same string.
     */
    private fun setResultListener(key: String, value: String) {
        setFragmentResult("Result", bundleOf(key to value))
    }


}
