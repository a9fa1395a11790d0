/*
 * Shows a centered confirmation dialog for deleting a bank account. It calls
 * DeleteBankAccountDialogListener.onDialogConfirmed only when the confirm button is pressed, and
 * the cancel button closes it without a callback. Each showDialog call builds a new Dialog and
 * replaces the stored buttons and listener.
 */
package telbetia.finance.wallet.presentation.bankaccounts

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import telbetia.finance.wallet.R

class DeleteBankAccountDialog {

    var dialog: Dialog? = null
    var context: Context? = null
    var btnConfirm: Button? = null
    var btnCancel: Button? = null
    var tvStatus: TextView? = null
    private lateinit var mListener: DeleteBankAccountDialogListener

    interface DeleteBankAccountDialogListener {
        fun onDialogConfirmed()
    }

    fun showDialog(
        activity: Activity,
        listener: DeleteBankAccountDialogListener
    ) {
        dialog = Dialog(activity)
        dialog?.window?.setGravity(Gravity.CENTER)
        context = activity
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.delete_bank_account_dialog)
        dialog?.setCancelable(true)

        // This is assigned before the click handlers are wired because the confirm handler reads
        // this lateinit field.
        mListener = listener
        btnConfirm = dialog?.findViewById(R.id.btnConfirmDelete)
        btnCancel = dialog?.findViewById(R.id.btnCancelDelete)

        btnConfirm?.setOnClickListener {
            // The dialog closes before the listener runs.
            dialog?.dismiss()
            mListener.onDialogConfirmed()
        }

        btnCancel?.setOnClickListener {
            dialog?.dismiss()
        }


        // Both calls use !!, so they throw if the dialog has no window.
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.show()
    }



}
