/*
 * Shows a centered popup from the shift info layout that the user cannot cancel. It spans the full
 * width, wraps its content height, and sits over a transparent window background. Each call
 * creates a new Dialog and binding and keeps them in the public fields. The close icon is the only
 * way out; it invokes the optional callback and then dismisses.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogShiftInfoBinding
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState

class DialogShiftInfo {
    var dialog: Dialog? = null
    var binding: DialogShiftInfoBinding? = null

    fun showDialog(
        context: Context, item: PremiumShiftUIState? = null,
        mCallback: (() -> Unit)? = null
    ) {
        dialog = Dialog(context)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With cancel disabled, back presses and outside taps are ignored, so mCallback fires only
        // from the close icon.
        dialog?.setCancelable(false)

        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_shift_info,
                null,
                false
            )
        // The title feature must be requested before setting content, which is why it comes first.
        dialog?.setContentView(binding!!.root)

        val window = dialog?.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.setGravity(Gravity.CENTER)
        window?.setBackgroundDrawable(ColorDrawable(0))
        window?.setWindowAnimations(R.style.DialogAnimationPopUp)

        if (dialog?.isShowing == false) {
            dialog?.show()
        }

        // The listener is attached after show, and the callback runs before the dismiss.
        binding?.ivClose?.setOnClickListener {
            mCallback?.invoke()
            dialog?.dismiss()
        }
    }
}
