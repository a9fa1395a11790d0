/*
 * Shows a bottom sheet asking the user to confirm a transfer to a phone number, with the amount,
 * fees, total and commission filled in from a CommisionModel. The constructor inflates the layout
 * and wires the buttons once, and each showDialog call stores fresh callbacks and rewrites the
 * texts. The yes, no and dismiss paths share noCallback: the dismiss listener runs it, so each
 * button clears it before dismissing. This means a swipe or back press reports "no", while a
 * button press fires exactly one callback.
 */
package com.galmevex.nashmi.courier.presentation.dialog

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.NewStcConfirmationDialogBinding
import com.galmevex.nashmi.courier.presentation.models.CommisionModel

class NewStcConfirmationDialog(val activity: Activity) {


    var context: Context? = null
    var dialog: BottomSheetDialog? = null
    var yesCallback: (() -> Unit)? = null
    var noCallback: (() -> Unit)? = null
    /**
     * Assigned in init(), which the init block runs at construction, so the binding exists before
     * showDialog can be called.
     */
    lateinit var binding : NewStcConfirmationDialogBinding

    init {
        init()
    }

    fun init() {
        binding = NewStcConfirmationDialogBinding.inflate(LayoutInflater.from(activity), null, false)
        dialog = BottomSheetDialog(activity)
        context = activity

        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(binding.root)
        dialog?.setCancelable(true)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        binding.btnYes.setOnClickListener {
            yesCallback?.invoke()
            // Cleared before dismiss so the dismiss listener does not also report "no" after a
            // "yes".
            noCallback = null
            dialog?.dismiss()
        }
        binding.btnNo.setOnClickListener {
            noCallback?.invoke()
            // Cleared after use so the dismiss listener that follows does not run the same
            // callback a second time.
            noCallback = null
            dialog?.dismiss()
        }
        // Because the sheet is cancelable, a swipe or back press ends up here and counts as "no".
        dialog?.setOnDismissListener {
            noCallback?.invoke()
        }
    }

    fun showDialog(
        phoneNumber: String?,
        commissionModel: CommisionModel?,
        yesCallback: (() -> Unit)?,
        noCallback: (() -> Unit)?
    ) {
        this.yesCallback = yesCallback
        this.noCallback = noCallback
        binding.descTV.setText(phoneNumber)
        binding.tvTransferAmount.setText("${commissionModel?.transactionValue} ${context?.getString(
            R.string.sar)}")
        binding.tvTransactionFees.setText("${commissionModel?.transactionAmountFees} ${context?.getString(R.string.sar)}")
        // The total is the transfer value plus the fees: a value of 100 with fees of 5 shows 105
        // followed by the currency string.
        binding.tvFinalWithdrawalAmount.setText("${commissionModel?.let { model -> model.transactionValue?.plus(model.transactionAmountFees) }} ${context?.getString(R.string.sar)}")
        // The commission gets a percent sign and is formatted into the transaction_fee string; a
        // commission of 15 becomes "15%".
        binding.tvTransactionVat.setText(String.format(context?.getString(R.string.transaction_fee)?:"",commissionModel?.commision?.toString()?.let{"$it%"}))

        // Showing is skipped while the activity is finishing, and also when the sheet is already
        // visible.
        if (!activity.isFinishing) {
            if (dialog?.isShowing == false) {
                dialog?.show()
            }
        }
    }
}
