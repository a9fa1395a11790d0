/*
 * Shows a centered, non-cancelable dialog whose only exit is a confirm button, which notifies a
 * listener and closes the dialog. Each showDialog call builds a new Dialog from the layout unless
 * one is already on screen. Subclasses can override setMessage or showDialog to change the text or
 * the flow.
 */
package com.galmevex.nashmi.courier.presentation.dialog

import android.app.ActionBar
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Window
import android.widget.Button
import android.widget.TextView
import com.galmevex.nashmi.courier.R

open class OrderAlertConfirmOrderDialog(var context:Context) {
    var dialog: Dialog? = null
    var tvMessage: TextView? = null
    var btnConfirm:Button?=null
    var mListener: OrderAlertDialogInterface? = null

    open fun showDialog(listener: OrderAlertDialogInterface? = null) {

        // A second call while the dialog is visible keeps the first dialog and its listener, and
        // the new listener is ignored.
        if (dialog?.isShowing == true) {
            return
        }
        this.mListener = listener
        dialog = Dialog(context)
        dialog?.getWindow()?.setGravity(Gravity.CENTER)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.dialog_confirm_client_finish_order)
        // Back presses and outside taps are ignored, so the confirm button is the only way to
        // close it.
        dialog?.setCancelable(false)
        btnConfirm = dialog?.findViewById<Button>(R.id.btnConfirmClaim)
        tvMessage = dialog?.findViewById<TextView>(R.id.tvDesc)
        // Runs after findViewById so tvMessage is already bound when an override writes to it.
        setMessage(context)
        btnConfirm?.setOnClickListener {
            mListener?.onDialogConfirmed()
            dialog?.dismiss()
        }
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        dialog?.window!!.setLayout(
            ActionBar.LayoutParams.MATCH_PARENT,
            ActionBar.LayoutParams.WRAP_CONTENT
        )
        dialog?.show()
    }

    open fun setMessage(context: Context) {
        tvMessage?.text = context.getString(R.string.confirm_client_message)
}

    interface OrderAlertDialogInterface {
        fun onDialogConfirmed()
    }
}
