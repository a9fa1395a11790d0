/*
 * Shows a full-screen, cancelable result dialog for an authentication step and closes it two
 * seconds later. showDialog builds a new Dialog from the activity and looks up its views.
 * checkDialogType then sets the message, animation and status icon for the given
 * AuthCustomDialogType code, and showDialog schedules dismissDialog and shows the dialog. All
 * state lives in mutable fields, so the latest showDialog call owns dialog, context and the view
 * references.
 */
package com.telbetia.authentication.base.completeProfile.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.telbetia.authentication.R
import com.telbetia.authentication.base.TWO_SECOND
import pl.droidsonroids.gif.GifImageView

class AuthCustomDialog {

    var dialog: Dialog? = null
    var context: Context? = null

    var ivChecked: ImageView? = null
    var tvPhoneIsRegistered: TextView? = null
    var ivGif: GifImageView? = null
    var tvMessage: TextView? = null

    fun showDialog(activity: Activity, type: Int) {
        // Each call replaces dialog, so a timer from an earlier call dismisses whichever dialog
        // the field holds when it fires.
        dialog = Dialog(activity)
        // This must be set before checkDialogType, which reads strings and colors from it.
        context = activity
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setContentView(R.layout.custom_dialog_auth)
        dialog!!.setCancelable(true)
        ivChecked = dialog!!.findViewById(R.id.ivChecked)
        tvPhoneIsRegistered = dialog!!.findViewById(R.id.tvPhoneIsRegistered)
        ivGif = dialog!!.findViewById(R.id.ivGif)
        tvMessage = dialog!!.findViewById(R.id.tvText)

        checkDialogType(type)

        // Handler() binds to the calling thread's Looper, so this must run on a thread that has
        // one, such as the main thread.
        Handler().postDelayed({ dismissDialog() }, TWO_SECOND)

        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog!!.show()
    }


    private fun dismissDialog() {
        try {
            dialog?.dismiss()
        } catch (ex: Exception) {
            // The dialog may already be detached from its window
        }

    }

    /**
     * An unmatched type changes nothing and keeps the layout's default texts and images;
     * CHANGE_PASSWORD changes only the animation.
     */
    private fun checkDialogType(type: Int) {
        when (type) {
            AuthCustomDialogType.CHANGE_PASSWORD -> {
                ivGif?.setImageResource(R.drawable.ic_change_password_gif)
            }
            AuthCustomDialogType.LOG_IN -> {
                tvMessage?.text = context?.getString(R.string.sign_in_sucess)
                ivGif?.setImageResource(R.drawable.login_with_password_gif)
            }
            AuthCustomDialogType.CHANGE_PHONE_NUMBER -> {
                tvMessage?.text = context?.getString(R.string.phone_number_changed_successfully)
                ivGif?.setImageResource(R.drawable.change_phone_number_optimized)

            }
            // The one branch that reveals the extra label, recolors the message and swaps the
            // check icon for an error icon.
            AuthCustomDialogType.CANT_CHANGE_PHONE_NUMBER -> {
                tvPhoneIsRegistered?.visibility = View.VISIBLE
                tvMessage?.text = context?.getString(R.string.cant_change_phone_number)
                tvMessage?.setTextColor(ContextCompat.getColor(context!!, R.color.flames))
                ivGif?.setImageResource(R.drawable.not_changed_phone_number_gif)
                ivChecked?.setImageResource(R.drawable.ic_error_red)
            }
            AuthCustomDialogType.ACCOUNTED_CREATED -> {
                ivGif?.setImageResource(R.drawable.create_password_gif_optimized)
                tvMessage?.text = context?.getString(R.string.account_successfully_created)
            }
        }
    }


}
