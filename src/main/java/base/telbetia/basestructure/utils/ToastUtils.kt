/*
 * Shows toasts. The error and success variants inflate one custom layout and swap its background
 * and icon, falling back to a generic message when the text is empty. doLongToast instead passes
 * through the singleton's isToastShown flag, which a 3000 ms CountDownTimer clears. A second long
 * toast from any caller inside that window is therefore dropped.
 */
package base.telbetia.basestructure.utils

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import base.telbetia.basestructure.R

object ToastUtils {
    var isToastShown = false
    val toasDuration = 3000


    fun showErrorToast(context: Context?, message: Int?) {
        // A null resource id shows nothing. Otherwise the resolved string goes to the String
        // overload, which also returns early on a null context.
        message?.let { showErrorToast(context,  context?.getString(it)) }
    }

    fun showErrorToast(context: Context?, message: String?, duration: Int = Toast.LENGTH_SHORT) {
        // A null context returns silently. A null or empty message is replaced by the
        // something_went_wrong string.
        if (context == null)return
        val inflater = LayoutInflater.from(context)
        val layout: View = inflater.inflate(R.layout.custom_toast_layout, null)
        val tvMessage: TextView = layout.findViewById(R.id.tvToastText) as TextView
        (layout.findViewById(R.id.toastContainer) as LinearLayout).background =  ContextCompat.getDrawable(context,R.drawable.error_toast_bg)
        if (message.isNullOrEmpty()) tvMessage.text = context.getString(R.string.something_went_wrong) else tvMessage.text = message
        val toastImage: ImageView = layout.findViewById(R.id.icon) as ImageView
        toastImage.setImageResource(R.drawable.ic_wrong)
        // The layout comes from the given context, but the toast itself is built on the
        // application context. It is pinned to the bottom, stretched horizontally, with offsets 10
        // and 30.
        val toast = Toast(context.applicationContext)
        toast.setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 10, 30)
        toast.duration = duration
        toast.view = layout
        toast.show()
    }


    fun showSuccessToast(
        context: Activity,
        message: String,
    ) {
        val inflater = context.layoutInflater
        val layout: View = inflater.inflate(R.layout.custom_toast_layout, null)
        val tvMessage: TextView = layout.findViewById(R.id.tvToastText) as TextView
        (layout.findViewById(R.id.toastContainer) as LinearLayout).background =  ContextCompat.getDrawable(context,R.drawable.success_toast_bg)
        // Only the exact empty string triggers the fallback, since the message cannot be null
        // here. The duration is always short.
        if (message=="") tvMessage.text = context.getString(R.string.something_went_wrong) else tvMessage.text = message
        val toastImage: ImageView = layout.findViewById(R.id.icon) as ImageView
        toastImage.setImageResource(R.drawable.ic_succes_confirm)
        val toast = Toast(context.applicationContext)
        toast.setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 10, 30)
        toast.duration = Toast.LENGTH_SHORT
        toast.view = layout
        toast.show()
    }

    fun doLongToast(context: Context, message: String) {
        val toast = Toast.makeText(context, message, Toast.LENGTH_LONG)
        showToast(toast)
    }

    private fun showToast(toast: Toast?) {
        // While the flag is set, calls return without showing. The one-second ticks do nothing,
        // and only onFinish reopens the gate after 3000 ms.
        if (isToastShown) return
        val cnt: CountDownTimer = object : CountDownTimer(toasDuration.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                isToastShown = false
            }
        }
        toast?.show()
        // The flag is set after show and cleared by the timer's onFinish, so the window runs from
        // this call rather than from when the toast disappears.
        isToastShown = true
        cnt.start()
    }
}
