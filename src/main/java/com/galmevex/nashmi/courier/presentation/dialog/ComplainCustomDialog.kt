/*
 * Shows a cancelable dialog displaying an order number; pressing submit dismisses it and then asks
 * the stored activity to handle back. The class acts as its own click listener, and each
 * showComplainDialog call replaces the dialog, activity and view fields.
 */
package com.galmevex.nashmi.courier.presentation.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.galmevex.nashmi.courier.R

class ComplainCustomDialog : View.OnClickListener {
    var dialog: Dialog? = null
    private var activity: Activity? = null
    private var tvComplainNumber: TextView? = null
    private var btnSubmit: Button? = null
    fun showComplainDialog(orderNumber: String?, mActivity: Activity) {
        dialog = Dialog(mActivity)
        activity = mActivity
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setContentView(R.layout.layout_complain_dialog)
        dialog!!.setCancelable(true)
        tvComplainNumber = dialog!!.findViewById(R.id.tvComplainNumber)
        btnSubmit = dialog!!.findViewById(R.id.btnSubmit)
        tvComplainNumber?.text = orderNumber
        btnSubmit?.setOnClickListener(this)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        dialog!!.show()
    }

    override fun onClick(v: View?) {
        // This is an identity check against the most recently found submit button, so only that
        // view reacts.
        if (v === btnSubmit) {
            // Any exception from dismissing or from the back handling is caught and ignored.
            try {
                dialog?.dismiss()
                activity?.onBackPressed()
            } catch (e: Exception) {
            }
        }
    }
}
