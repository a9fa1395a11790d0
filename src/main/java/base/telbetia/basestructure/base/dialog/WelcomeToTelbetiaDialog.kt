/*
 * Shows a full-width welcome dialog pinned to the bottom of the screen, which slides up over a
 * transparent window background. Both the proceed button and the close icon run the caller's
 * callback, but only the close icon also dismisses the dialog.
 */
package base.telbetia.basestructure.base.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import base.telbetia.basestructure.R

class WelcomeToTelbetiaDialog {
    /**
     * Replaced on each showDialog call; reading it before the first call throws, since it is
     * lateinit.
     */
    lateinit var dialog: Dialog
    private var btnProceed: Button? = null

    fun showDialog(context: Context, callback: () -> Unit) {
        dialog = Dialog(context)
        // Must come before setContentView, as Android only accepts window features requested
        // before content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_welcome_to_telbetia)

        btnProceed = dialog.findViewById(R.id.btn_proceed)
        btnProceed?.setOnClickListener {
            callback.invoke()
        }

        val imageClose = dialog.findViewById<ImageView>(R.id.image_close)
        imageClose.setOnClickListener {
            callback.invoke()
            dismissDialog()
        }

        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.setGravity(Gravity.BOTTOM)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        window?.setWindowAnimations(R.style.DialogAnimationSlideUp)

        dialog.show()
    }

    private fun dismissDialog() {
        dialog.dismiss()
    }
}
