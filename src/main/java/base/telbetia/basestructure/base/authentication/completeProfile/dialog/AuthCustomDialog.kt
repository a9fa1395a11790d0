/*
 * Shows a full-screen, title-less dialog that reports the result of an authentication step, then
 * closes itself after two seconds. An integer type picks the animation, message and icon.
 * showDialog builds the dialog and stores the context and the looked-up views in the fields, then
 * calls checkDialogType, which reads those fields, so the lookups must come first. A delayed
 * callback then calls dismissDialog.
 */
package base.telbetia.basestructure.base.authentication.completeProfile.dialog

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
import base.telbetia.basestructure.R
import pl.droidsonroids.gif.GifImageView

class AuthCustomDialog {

    var dialog: Dialog? = null
    var context: Context? = null
    var tvMessage: TextView? = null
    var ivChecked: ImageView? = null
    var ivGif: GifImageView? = null
    var tvPhoneIsRegistered: TextView? = null

    /**
     * type is expected to be one of the AuthCustomDialogType constants; any other value matches no
     * branch and leaves the layout's default content.
     */
    fun showDialog(activity: Activity,type: Int) {
        dialog = Dialog(activity)
        context = activity
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog?.setContentView(R.layout.custom_dialog_auth)
        dialog?.setCancelable(true)

        ivChecked = dialog?.findViewById(R.id.ivChecked)
        tvPhoneIsRegistered = dialog?.findViewById(R.id.tvPhoneIsRegistered)
        ivGif = dialog?.findViewById(R.id.ivGif)
        tvMessage = dialog?.findViewById(R.id.tvText)

        checkDialogType(type)

        // A no-argument Handler binds to the calling thread's Looper, so showDialog must run on a
        // looper thread such as the main thread; the dismissal fires after 2000 ms even if the
        // user has already cancelled the dialog.
        Handler().postDelayed({
            dismissDialog()
        }, 2000)

        // The transparent background and MATCH_PARENT size are set on the window before show, so
        // the layout's own shapes cover the whole screen.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog?.show()
    }

    /**
     * Any exception from dismiss is discarded, so the delayed callback never throws.
     */
    private fun dismissDialog() {
      try {
          dialog?.dismiss()
      }catch (ex: Exception){}
    }

    /**
     * Only CANT_CHANGE_PHONE_NUMBER also shows the registered-phone text, recolours the message
     * and swaps the check icon for an error icon; CHANGE_PASSWORD changes only the animation and
     * keeps the layout's message.
     */
    private fun checkDialogType(type: Int) {
        when(type){

            AuthCustomDialogType.CHANGE_PASSWORD->{
                ivGif?.setImageResource(R.drawable.ic_change_password_gif)
            }

            AuthCustomDialogType.LOG_IN->{
                tvMessage?.text = context?.getString(R.string.sign_in_sucess)
                ivGif?.setImageResource(R.drawable.login_with_password_gif)
            }

            AuthCustomDialogType.CHANGE_PHONE_NUMBER->{
                tvMessage?.text = context?.getString(R.string.phone_number_changed_successfully)
                ivGif?.setImageResource(R.drawable.change_phone_number_optimized)
            }

            AuthCustomDialogType.CANT_CHANGE_PHONE_NUMBER->{
                tvPhoneIsRegistered?.visibility = View.VISIBLE
                tvMessage?.text = context?.getString(R.string.cant_change_phone_number)
                // context was assigned in showDialog before checkDialogType runs, which is what
                // the non-null assertion relies on.
                tvMessage?.setTextColor(ContextCompat.getColor(context!!,R.color.flames))
                ivGif?.setImageResource(R.drawable.not_changed_phone_number_gif)
                ivChecked?.setImageResource(R.drawable.ic_error_red)
            }

            AuthCustomDialogType.ACCOUNTED_CREATED->{
                ivGif?.setImageResource(R.drawable.create_password_gif_optimized)
                tvMessage?.text = context?.getString(R.string.account_successfully_created)
            }

        }

    }

}
