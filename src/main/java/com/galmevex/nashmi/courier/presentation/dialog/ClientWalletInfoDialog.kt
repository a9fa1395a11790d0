/*
 * Shows a centered, cancelable notice built from dialog_payment_alert, whose confirm button only
 * dismisses it. Every showDialog call creates a new Dialog and replaces the dialog and btnConfirm
 * fields.
 */
package com.galmevex.nashmi.courier.presentation.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import com.galmevex.nashmi.courier.R

class ClientWalletInfoDialog(var context: Context) {
    var dialog: Dialog? = null
    var btnConfirm: Button? = null
    fun showDialog() {
        dialog = Dialog(context)
        dialog!!.window?.setGravity(Gravity.CENTER)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setContentView(R.layout.dialog_payment_alert)
        dialog!!.setCancelable(true)
        btnConfirm = dialog!!.findViewById(R.id.btnConfirmDialog)
        btnConfirm?.setOnClickListener {dialog?.dismiss()}
        // A transparent background with full width and content height lets the layout's own shape
        // define the visible card.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        dialog?.show()
    }
}
