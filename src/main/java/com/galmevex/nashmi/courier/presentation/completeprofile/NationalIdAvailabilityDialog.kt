/*
 * Shows a bottom sheet telling the user that the entered national ID already belongs to another
 * account, with the given phone number inserted into the message. The singleton keeps a reference
 * to the most recently built dialog. Its confirm button runs the optional callback and then
 * dismisses the sheet.
 */
package com.galmevex.nashmi.courier.presentation.completeprofile

import android.content.Context
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galmevex.nashmi.courier.R

object NationalIdAvailabilityDialog {
    /**
     * Replaced on every showDialog call, so earlier dialogs are no longer referenced here.
     */
    var dialog: BottomSheetDialog? = null

    fun showDialog(
        context: Context,
        numberEncrypted: String = "",
        navigateToLogin: (() -> Unit)? = null
    ) {
        dialog = BottomSheetDialog(context)
        dialog?.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.dialog_national_id_not_available)
            // The callback runs before dismissal; without a callback the button only dismisses.
            findViewById<Button>(R.id.btnConfirm)?.setOnClickListener {
                navigateToLogin?.invoke()
                dialog?.dismiss()
            }
            // numberEncrypted is substituted into the resource's format string, and an empty
            // string is used when it is not given.
            findViewById<TextView>(R.id.tvNationalIdNumber)?.text = String.format(
                context.getString(
                    R.string.sorry_this_id_number_is_already_used_by_another_account_the_used_phone_number_s
                ), numberEncrypted
            )

            window?.apply {
                // The sheet spans the full width and sits at the bottom of the screen.
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                setGravity(Gravity.BOTTOM)
            }

            setCancelable(true)

            window?.setWindowAnimations(R.style.DialogAnimationSlideUp)

            // The dialog was just created here, so it is not yet showing and show is called.
            if (dialog?.isShowing == false)
                dialog?.show()
        }
    }

}
