/*
 * Provides a template for confirm dialogs. showDialog builds a fresh Dialog and binding, wires the
 * buttons, shows the dialog and then calls the hooks in a fixed order: description, title, icon,
 * cancel visibility, description visibility, then button text. Subclasses must supply the text and
 * icon. By default the cancel button and the description are hidden and the confirm button reads
 * "yes". Because the visibility hooks run after setDesc, a subclass that shows its description
 * must override showDescription.
 */
package com.galmevex.nashmi.courier.presentation.dialog.confirm

import android.app.ActionBar
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.databinding.DialogConfirmBaseBinding

abstract class ConfirmDialogBase(protected val context: Context) {

    private var dialog: Dialog? = null
    /**
     * Null until the first showDialog and replaced on each new show, which is why every hook uses
     * safe calls.
     */
    protected var binding: DialogConfirmBaseBinding? = null

    fun showDialog(onConfirm: (() -> Unit)? = null) {
        // A call while the dialog is visible keeps the existing dialog and its onConfirm.
        if (dialog?.isShowing == true) return
        dialog = Dialog(context)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_confirm_base, null, false
        )
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCancelable(false)
        binding?.root?.let { dialog?.setContentView(it) }

        binding?.btnConfirmClaim?.setOnClickListener {
            // Dismisses before invoking onConfirm, so the callback runs with the dialog already
            // closing.
            dialog?.dismiss()
            onConfirm?.invoke()
        }

        binding?.btnCancelClaim?.setOnClickListener { dialog?.dismiss() }

        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window!!.setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT)
        dialog?.show()

        // The hooks run after show(), so they write into views that are already on screen.
        setDesc()
        setTitle()
        setIcon()
        showCancelButton()
        showDescription()
        setDoneButtonText()
    }

    open fun showCancelButton() {
        binding?.btnCancelClaim?.visibility = View.GONE
    }

    open fun showDescription() {
        binding?.tvDesc?.visibility = View.GONE
    }

    open fun setDoneButtonText() {
        binding?.btnConfirmClaim?.text = context.getString(R.string.yes)
    }

    abstract fun setDesc()
    abstract fun setTitle()
    abstract fun setIcon()
}
