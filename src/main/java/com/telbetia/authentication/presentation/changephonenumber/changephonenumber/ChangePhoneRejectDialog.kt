/*
 * Builds and shows an untitled dialog from change_phone_dialog, whose two buttons only dismiss it.
 * Each showDialog call creates a new Dialog and overwrites the public dialog reference and the
 * button fields. Only the most recent dialog can then be reached through dialog.
 */
package com.telbetia.authentication.presentation.changephonenumber.changephonenumber

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import com.telbetia.authentication.R

class ChangePhoneRejectDialog {
    private var btnBack: ImageView? = null
    private var btnSubmit: Button? = null
    var dialog: android.app.Dialog? = null
    fun showDialog(context: Context) {
        dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Together with the next line, this blocks the back press and outside touches, so the
            // buttons or dialog.dismiss() are the only ways to close it.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setContentView(R.layout.change_phone_dialog)
            // If an id is missing from the layout, findViewById gives null and the safe call below
            // skips that listener.
            btnBack = findViewById(R.id.btnExit)
            btnSubmit = findViewById(R.id.btn_got_my_answer)

            btnBack?.setOnClickListener {
                dismiss()
            }
            btnSubmit?.setOnClickListener {
                dismiss()
            }
            window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The transparent window background lets the layout's own background show at its
            // edges.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }
}
