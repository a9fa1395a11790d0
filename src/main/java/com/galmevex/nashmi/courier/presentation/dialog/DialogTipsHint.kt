/*
 * Shows a full-screen tips dialog built from a data-bound layout and runs an optional callback
 * when the user closes it. Each call to showDialog creates a new Dialog and binding and overwrites
 * both fields. The dialog is not cancelable, so the back key and outside touches do nothing. It
 * closes only through the close icon or the OK button, and both run the callback before
 * dismissing.
 */
package com.galmevex.nashmi.courier.presentation.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogTipsHintBinding

class DialogTipsHint {

    var dialog: Dialog? = null
    var binding: DialogTipsHintBinding? = null

    fun showDialog(context: Context, mCallback: (() -> Unit)? = null) {
        dialog = Dialog(context)
        dialog?.let {

            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            it.setCancelable(false)

            val inflater = LayoutInflater.from(context)
            // The layout is inflated with no parent, and binding is non-null only after this line,
            // which is why setContentView below unwraps it with !!.
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_tips_hint, null, false)
            it.setContentView(binding?.root!!)

            val window = it.window
            window?.apply {
                // The window fills the screen both ways with a transparent background, so only the
                // layout's own drawn content is visible over the activity.
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                setGravity(Gravity.CENTER)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setWindowAnimations(R.style.DialogAnimationPopUp)
            }
            if (!it.isShowing) {
                it.show()
            }
        }

        // These listeners are attached to the binding created by this call, so each one dismisses
        // the dialog created in the same call.
        binding?.ivClose?.setOnClickListener {
            mCallback?.invoke()
            dialog?.dismiss()
        }
        binding?.btnOk?.setOnClickListener {
            mCallback?.invoke()
            dialog?.dismiss()
        }
    }
}
