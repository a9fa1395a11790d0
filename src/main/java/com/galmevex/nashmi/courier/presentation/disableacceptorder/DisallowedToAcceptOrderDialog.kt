/*
 * Shows a full-width, untitled popup from the dialog_not_allowed_receive_orders_now layout, with a
 * wallet button and a cancel text. Each showDialog call builds a new Dialog and stores it, the
 * activity and the wallet button in the fields. It then shows the dialog and wires both clicks:
 * the wallet button dismisses the dialog and runs the optional callback, while cancel only
 * dismisses it.
 */
package com.galmevex.nashmi.courier.presentation.disableacceptorder

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galmevex.nashmi.courier.R

class DisallowedToAcceptOrderDialog {

    var mActivity: Activity? = null
    var dialog: Dialog? = null
    var goToWallet: Button? = null

    fun showDialog(activity: Activity, callback: (() -> Unit)? = null) {
        dialog = Dialog(activity)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside taps cannot close the dialog, so the two listeners below are
        // the only ways out.
        dialog?.setCancelable(false)
        dialog?.setContentView(R.layout.dialog_not_allowed_receive_orders_now)
        mActivity = activity
        val window = dialog?.window
        window?.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.CENTER)
        // A transparent window lets the layout's own background shape show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setWindowAnimations(R.style.DialogAnimationPopUp)
        goToWallet = dialog?.findViewById(R.id.button_go_to_wallet)
        val cancel: TextView? = dialog?.findViewById(R.id.text_cancel)
        if (!(dialog != null && dialog?.isShowing == true)) {
            dialog?.show()
        }
        goToWallet?.setOnClickListener {
            dialog!!.dismiss()
            callback?.invoke()
        }
        cancel?.setOnClickListener {
            dialog!!.dismiss()
        }

    }
}
