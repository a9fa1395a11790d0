/*
 * Shows toasts built from the custom_toast_layout layout: a success toast with the layout's own
 * text or a given message, and an error toast. The error toast switches to the error background
 * and cross icon and falls back to a generic message. Each call inflates a new layout and creates
 * a new Toast, so calls share no state.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.galmevex.nashmi.courier.R

 /**
  * Without a message, the layout's default text is shown unchanged.
  */
 fun showSuccessToast(context: Activity) {
    val layoutInflater = context.layoutInflater
    val layout: View = layoutInflater.inflate(R.layout.custom_toast_layout, null)
    val toast = Toast(context.applicationContext)
    // FILL_HORIZONTAL stretches the toast across the width; the offsets are 10 px in x and 30 px
    // up from the bottom.
    toast.setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 10, 30)
    toast.duration = Toast.LENGTH_SHORT
    toast.setView(layout)
    toast.show()
}

 fun showSuccessToast(context: Activity, message: String) {
    val layoutInflater = context.layoutInflater
    val layout: View = layoutInflater.inflate(R.layout.custom_toast_layout, null)
    // setView below replaces makeText's default view, so the message also has to be written into
    // tvToastText.
    val toast = Toast.makeText(context, message, Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 10, 30)
    toast.setText(message)
    layout.findViewById<TextView>(R.id.tvToastText).text = message
    toast.duration = Toast.LENGTH_SHORT
    toast.setView(layout)
    toast.show()
}

 /**
  * A duration of 0 equals Toast.LENGTH_SHORT and 1 equals Toast.LENGTH_LONG.
  */
 fun showErrorToast(context: Activity, message: String, duration: Int = 0) {
    val layoutInflater = context.layoutInflater
    val layout: View = layoutInflater.inflate(R.layout.custom_toast_layout, null)
    val textView = layout.findViewById<TextView>(R.id.tvToastText)
    val toastContainer = layout.findViewById<LinearLayout>(R.id.toastContainer)

    toastContainer.background =
        ContextCompat.getDrawable(context, R.drawable.error_toast_bg)
    // Only an exactly empty message falls back to something_went_wrong; a blank one such as " " is
    // shown as is.
    when (message) {
        "" -> {
            textView.text = context.getString(R.string.something_went_wrong)
        }

        else -> {
            textView.text = message
        }
    }
    val imageView : ImageView  = layout.findViewById(R.id.icon)
    imageView.setImageResource(R.drawable.ic_wrong)
    // The layout comes from the activity's inflater, while the toast itself uses the application
    // context.
    val toast = Toast(context.applicationContext)
    toast.setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 10, 30)
    toast.duration = duration
    toast.setView(layout)
    toast.show()
}
