/*
 * Builds and shows a new confirmation dialog from the delete_bank_account_dialog layout on each
 * showDialog call. Confirm dismisses the dialog and then calls the stored listener. Cancel, back
 * or an outside touch only dismisses it. The listener is held in a lateinit field that is set
 * before the buttons are wired.
 */
package com.galmevex.nashmi.courier.presentation.bankaccountlist

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import com.galmevex.nashmi.courier.R

class DeleteBankAccountDialog{

    var context: Context? = null
    var dialog: Dialog? = null
    var btnConfirm: Button? = null
    var btnCancel: Button? = null
    var tvStatus: TextView? = null

    private lateinit var mListener: DeleteBankAccountDialogListener

    fun showDialog(activity: Activity, listener: DeleteBankAccountDialogListener) {
        dialog = Dialog(activity)
        context = activity
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.delete_bank_account_dialog)
        dialog?.setCancelable(true)
        // Must be set before the confirm click handler can run, since reading an unset lateinit
        // field throws.
        mListener = listener
        btnConfirm = dialog?.findViewById<View>(R.id.btnConfirmDelete) as Button?
        btnCancel = dialog?.findViewById<View>(R.id.btnCancelDelete) as Button?

        btnConfirm?.setOnClickListener {
            dialog?.dismiss()
            mListener.onDialogConfirmed()
        }

        btnCancel?.setOnClickListener { dialog?.dismiss() }

        // A transparent window background lets the layout's own shape show; the width fills the
        // screen and the height wraps the content.
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        dialog?.show()
    }

    interface DeleteBankAccountDialogListener {
        fun onDialogConfirmed()
    }

}
