/*
 * Shows a plain modal dialog saying the withdrawal service is unavailable. It is built anew on
 * each showDialog call from a layout whose confirm button dismisses it.
 */
package telbetia.finance.wallet.presentation.dialogs

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import telbetia.finance.wallet.R

class WithDrawServiceNotAvailableDialog {
    var dialog: Dialog? = null
    lateinit var btnConfirmDialog: Button

    fun showDialog(activity: Activity) {
        dialog = Dialog(activity)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.layout_withdraw_service_not_available_dialog)
        dialog?.setCancelable(true)
        btnConfirmDialog = dialog?.findViewById<Button>(R.id.btnConfirmDialog)!!
        btnConfirmDialog.setOnClickListener {
            dialog?.dismiss()
        }
        // The transparent window background leaves only the layout's own drawing visible. The
        // width then fills the screen and the height fits the content.
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (!dialog!!.isShowing) {
            dialog?.show()
        }
    }
}
