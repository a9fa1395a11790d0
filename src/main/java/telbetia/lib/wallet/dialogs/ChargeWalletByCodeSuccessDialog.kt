/*
 * Shows a bottom sheet confirming a wallet charge, with the amount and currency unit and an
 * optional callback when the dismiss button is tapped. Each showDialog call builds a fresh dialog
 * and binding and stores them in fields, so subclasses can change the view after calling super.
 */
package telbetia.lib.wallet.dialogs

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import telbetia.lib.wallet.R
import telbetia.lib.wallet.databinding.WalletCodeChargeSuccessDialogBinding

open class ChargeWalletByCodeSuccessDialog {
    protected var binding: WalletCodeChargeSuccessDialogBinding? = null
    var dialog: BottomSheetDialog? = null
    var context: Context? = null


    open fun showDialog(
        context: Context,
        chargeValue: Float?,
        callback: (() -> Unit)? = null
    ) {

        this.context = context
        dialog = BottomSheetDialog(context)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = WalletCodeChargeSuccessDialogBinding.inflate(
            LayoutInflater.from(context)
        )

        if (binding == null) return

        dialog?.setContentView(binding!!.root)
        dialog?.window?.apply {
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.BOTTOM)
        }
        val currencyUnit = context.getString(R.string.currency_unit)

        binding?.apply {
            // The Float is printed as is, so 50 shows as "50.0" and then the unit, and a null
            // value shows as "null".
            chargeAmount.text = "$chargeValue$currencyUnit"
            dismiss.setOnClickListener {
                // The sheet is closed before the callback runs.
                dialog?.dismiss()
                callback?.invoke()
            }
        }
        // A newly created dialog is not yet showing, so this check passes on each call.
        if (dialog?.isShowing == false) {
            dialog?.show()
        }
    }
}
