/*
 * Reuses the charge success sheet for checkout, relabelling its dismiss button once the parent has
 * built and shown it.
 */
package telbetia.lib.wallet.dialogs

import android.content.Context
import telbetia.lib.wallet.R

class ChargeWalletBySuccessDialogForCheckout : ChargeWalletByCodeSuccessDialog() {
    override fun showDialog(context: Context, chargeValue: Float?, callback: (() -> Unit)?) {
        super.showDialog(context, chargeValue, callback)
        binding?.dismiss?.text = context.getString(R.string.checkout)
    }
}
