/*
 * Keeps one bottom-anchored, slide-up dialog in a shared object, together with the activity that
 * last requested it. showDialog builds the dialog when none exists or the activity changes, makes
 * both buttons dismiss it and runs the callback on dismissal. isShowingDismiss closes it from
 * outside. Both skip showing or dismissing once the activity is finishing.
 */
package com.galmevex.nashmi.courier.presentation.waitforreview

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import com.galmevex.nashmi.courier.R

object WaitingForReviewDialog {
    var dialog: Dialog? = null
    var activity: Activity? = null

    fun showDialog(context: Activity,callback: (() -> Unit)? = null) {
        try {
            // Read before activity is overwritten; otherwise the identity check below would always
            // compare the new context with itself.
            val previous = activity
            activity = context
            // Built once per activity; later calls from the same activity reuse it, so the layout,
            // click handlers and callback from the first call stay in effect.
            if (dialog == null || previous !== context) {
                dialog = Dialog(context)
                dialog?.let {
                    it.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    it.setContentView(R.layout.dialog_waiting_for_review)

                    val window = it.window
                    window?.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    window?.setGravity(Gravity.BOTTOM)
                    window?.setWindowAnimations(R.style.DialogAnimationSlideUp)
                    it.findViewById<Button>(R.id.btnConfirm)?.setOnClickListener { dialog?.dismiss() }
                    it.findViewById<AppCompatImageView>(R.id.ivCloseDialog)?.setOnClickListener {
                        dialog?.dismiss()
                    }
                    // The callback from the building call fires on every dismissal, whether by
                    // button, close icon or anything else that dismisses the dialog.
                    dialog?.setOnDismissListener {
                        callback?.invoke()
                    }
                }
            }
            if (dialog?.isShowing == false && activity?.isFinishing == false) {
                dialog?.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isShowingDismiss() {
        if (dialog?.isShowing == true) {
            if (activity?.isFinishing == false) {
                dialog?.dismiss()
            }
        }
    }
}
