/*
 * Shows a bottom sheet confirming a wallet charge. It displays the charged amount and a button
 * that closes the sheet and then runs an optional callback. Each showDialog call builds a new
 * BottomSheetDialog and binding. It stores them, with the context, in the instance fields,
 * replacing whatever an earlier call left there.
 */
package telbetia.finance.wallet.presentation.dialogs

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.google.android.material.bottomsheet.BottomSheetDialog
import telbetia.finance.wallet.R
import telbetia.finance.wallet.databinding.WalletChargeSuccessDialogBinding

class ChargeWalletSuccessDialog {
    private var binding: WalletChargeSuccessDialogBinding? = null
    var dialog: BottomSheetDialog? = null
    var context: Context? = null

    fun showDialog(
        context: Context,
        chargeValue: Float?,
        callback: (() -> Unit)? = null
    ) {
        this.context = context
        dialog = BottomSheetDialog(context)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = WalletChargeSuccessDialogBinding.inflate(LayoutInflater.from(context))
        binding?.let { dialogBinding ->
            dialog?.setContentView(dialogBinding.root)

            val window = dialog?.window
            window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window?.setGravity(Gravity.BOTTOM)

            // The Float goes through a string template, so 50f shows as 50.0 followed by the
            // currency_unit string, and a null chargeValue shows as the text null.
            dialogBinding.chargeAmount.text = "$chargeValue${context.getString(R.string.currency_unit)}"

            dialogBinding.dismiss.setOnClickListener {
                dialog?.dismiss()
                // The callback runs after dismiss has been requested.
                callback?.invoke()
            }
            dialog?.let {
                if (!it.isShowing) {
                    it.show()
                }
            }
        }
    }
}
