/*
 * Shows a full-width, untitled loading dialog with a transparent background that the user cannot
 * dismiss. The constructor builds the dialog and the inflated binding, then calls init once to set
 * up the window. After that, showLoading and hideLoading can show and dismiss the same dialog as
 * many times as needed.
 */
package com.telbetia.basecore.presentation.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import com.telbetia.basecore.databinding.DialogLoadingBinding
import com.telbetia.basecore.presentation.interfaces.IDialogLoading

class LoadingDialog(activity: Activity) : IDialogLoading {
    var dialog: Dialog? = null
    var context: Context? = null
    private lateinit var binding: DialogLoadingBinding

    init {
        dialog = Dialog(activity)
        context = activity
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(activity), null, false)
        init()
    }

    override fun init() {
        // The no-title feature must be requested before setContentView, or Android throws when the
        // feature is requested after content is added.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(binding.root)
        // Because the dialog cannot be cancelled, back presses and outside taps do not close it,
        // so only hideLoading removes it.
        dialog?.setCancelable(false)
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )

    }

    override fun showLoading() {
        binding.circularProgressBar.visibility =View.VISIBLE
        dialog?.show()
    }

    override fun hideLoading() {
        dialog?.dismiss()
    }

}
