/*
 * Shows a bottom sheet whose register button closes it and then runs the given callback. All setup
 * happens once in init, so showDialog only has to display the same dialog instance, and it can be
 * shown again after being dismissed.
 */
package base.telbetia.basestructure.base.authentication.login.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Window
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout

import base.telbetia.basestructure.R
import base.telbetia.basestructure.utils.handleWindowSize

import com.google.android.material.bottomsheet.BottomSheetDialog

class UserNotRegisteredDialog(context: Context, callback: () -> Unit) {
    var dialog: BottomSheetDialog? = null
    var btnRegister: Button? = null

    /**
     * No show listener is set here, so the sheet keeps BottomSheetBehavior's default drag and hide
     * settings.
     */
    init {
        dialog = BottomSheetDialog(context)
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.dialog_user_not_registered)
        dialog?.setCancelable(true)
        btnRegister = dialog?.findViewById(R.id.btnRegister)
        // The dismiss comes before the callback, so any screen the callback opens does not appear
        // under a still-open sheet.
        btnRegister?.setOnClickListener {
            dialog?.dismiss()
            callback()
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        dialog?.handleWindowSize()
    }

    fun showDialog() {
        // Calls made while the sheet is visible are ignored; after a dismissal, the same prepared
        // dialog is shown again.
        if (dialog?.isShowing == true) {
            return
        }
        dialog?.show()
    }
}
