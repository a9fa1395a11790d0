/*
 * Builds and shows a centered, title-less, cancelable dialog that displays a caller-given message
 * and closes when its confirm button is tapped. Each showDialog call creates a new Dialog and
 * replaces the dialog, button and text fields, so they refer only to the latest one.
 */
package com.galmevex.nashmi.courier.presentation.home.map

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import com.galmevex.nashmi.courier.R

class LocationDeterminedLaterDialog(var context: Context) {
    var dialog: Dialog? = null
    var btnConfirm : Button? = null
    var tvDesc : TextView? = null

    fun showDialog(
        text: String,
    ) {

        dialog = Dialog(context)
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.dialog_location_determined_later)
        dialog?.setCancelable(true)
        btnConfirm = dialog?.findViewById(R.id.btnConfirmClaim)
        tvDesc = dialog?.findViewById(R.id.tvDesc)
        tvDesc?.let {
            it.text = text
        }

        // Tapping confirm only dismisses the dialog, and nothing is reported back to the caller.
        btnConfirm?.setOnClickListener {
           dialog?.dismiss()
        }


        // The window is styled after setContentView and before show, giving a transparent backdrop
        // and full-width, content-high sizing.
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window!!.setLayout(
            WindowManager.LayoutParams.FILL_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )

        dialog?.show()
    }
}
