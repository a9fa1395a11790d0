/*
 * Shows a centered, cancelable dialog reporting the result of a claim. The type argument, one of
 * CLAIM_SUCCESS or CLAIM_FAILED, picks the text colour, texts and icon; any other value leaves the
 * layout's defaults. Each call builds a new Dialog and overwrites the fields with it and its
 * views. The confirm button dismisses the dialog and then runs callback.
 */
package com.galmevex.nashmi.courier.presentation.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.ClaimReponseDialogBinding

class ClaimResponseDialog {
    var dialog: Dialog? = null
    var btnConfirm: Button? = null
    var tvStatus: TextView? = null
    var tvDescription: TextView? = null
    var ivStatus: ImageView? = null
    var context: Context? = null

    fun showDialog(activity: Activity?,
                   type: Int,
                   remaining: String?,
                   amount: String?,
                   errorString: String?,
                   callback: () -> Unit) {
        // Without an activity nothing is shown and callback is never run.
        if (activity == null) {
            return
        }
        context = activity

        val binding = ClaimReponseDialogBinding.inflate(
                LayoutInflater.from(activity), null, false)


        dialog = Dialog(context!!)
        dialog!!.window?.setGravity(Gravity.CENTER)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setContentView(binding.root)
        dialog!!.setCancelable(true)
        // These lookups find the same views the binding exposes, because binding.root is the
        // dialog's content.
        btnConfirm = dialog!!.findViewById(R.id.btnConfirmClaim)
        tvStatus = dialog!!.findViewById(R.id.tvStatus)
        tvDescription = dialog!!.findViewById(R.id.tvDesc)
        ivStatus = dialog!!.findViewById(R.id.ivSatus)

        btnConfirm?.setOnClickListener {
            dialog?.dismiss()
            callback()
        }

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        when (type) {
            CLAIM_SUCCESS -> {
                binding.tvStatus.setTextColor(ContextCompat.getColor(context!!, R.color.black));

                // remaining only gates this branch. If either value is null, the layout's default
                // texts stay, though the colour and icon still change. Example: amount "50" ends
                // the description with the transfer-amount label, a space and 50.
                if (amount != null && remaining != null) {
                    binding.tvStatus.text = activity.getString(R.string.pending_request) + " "
                    binding.tvDesc.text = activity.getString(R.string.money_valid_for_withdrawal) + " \n  " + activity.getString(R.string.tranfer_amount) + " " + amount
                }

                binding.ivSatus.setImageResource(R.drawable.transaction_pending)
            }
            CLAIM_FAILED -> {
                binding.tvStatus.setTextColor(ContextCompat.getColor(context!!, R.color.coral_red))
                binding.tvStatus.text = activity.getString(R.string.money_not_sent)
                // A null errorString falls back to the check-account-number message.
                binding.tvDesc.text = errorString ?: activity.getString(R.string.check_account_number)
                binding.ivSatus.setImageResource(R.drawable.ic_claim_error)
            }
        }

        if (!dialog!!.isShowing) {
            dialog?.show()
        }
    }

}
