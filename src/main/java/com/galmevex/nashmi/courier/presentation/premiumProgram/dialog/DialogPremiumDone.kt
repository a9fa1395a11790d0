/*
 * Shows a full-screen, non-cancellable popup from the premium application layout. Its only exit
 * wired here is the close icon, which runs the optional callback and then dismisses.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogPremiumApplicationPopupBinding

class DialogPremiumDone {

    /**
     * Reassigned on each showDialog call, so only the latest dialog is held.
     */
    var dialog: Dialog? = null
    var binding: DialogPremiumApplicationPopupBinding? = null
    fun showDialog(context: Context, mCallback: (() -> Unit)? = null) {
        dialog = Dialog(context)
        dialog?.run {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.dialog_premium_region_selection)
            // Back press and outside taps do nothing, leaving ivClose as the way out.
            setCancelable(false)
        }
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_premium_application_popup, null, false
        )

        dialog?.setContentView(binding?.root!!)
        dialog?.window?.let {
            it.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
            it.setGravity(Gravity.CENTER)
            // A transparent background lets the layout's own shape show over the full-screen
            // window.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setWindowAnimations(R.style.DialogAnimationPopUp)
        }
        dialog?.let {
            if (!it.isShowing) {
                it.show()
            }
        }
        binding?.run {
            ivClose?.setOnClickListener {
                // The callback runs before dismiss, so it still sees the dialog showing.
                mCallback?.invoke()
               dialog?.dismiss()
            }

        }
    }
}
