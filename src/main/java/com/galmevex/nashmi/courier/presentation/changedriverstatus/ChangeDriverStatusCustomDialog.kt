/*
 * Shows a title-less, cancelable dialog that offers a status change and passes the user's choice
 * to a ChangeStatusListener. showDialog builds the dialog from its layout, keeps the activity and
 * listener, looks up the views and wires the two buttons. Each button checks for a network
 * connection first. When connected, it dismisses the dialog and calls the listener; when offline,
 * it shows a toast and leaves the dialog open. The confirm button sends the id field to
 * changeStatus, so callers set id before the user taps.
 */
package com.galmevex.nashmi.courier.presentation.changedriverstatus

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.utiles.NetworkingUtils

class ChangeDriverStatusCustomDialog {
    var context: Context? = null

    var dialog: Dialog? = null
    var id = 1

    private var tvCancelOrder: TextView? = null
    private var tvProcessed: TextView? = null
    private var cLCancelOrder: ConstraintLayout? = null
    private var cLProcessed: ConstraintLayout? = null
    private var btnDone: Button? = null
    private var btnNo: Button? = null
    var changeStatusListener: ChangeStatusListener? = null

    interface ChangeStatusListener {
        fun changeStatus(id: Int)
        /**
         * The empty default body means implementers only have to override changeStatus.
         */
        fun onUpdateOrderCanceled() {}
    }

    fun showDialog(
        activity: Activity,
        changeStatusListener: ChangeStatusListener
    ) {
        // Each call creates a new Dialog and replaces the reference to any earlier one without
        // dismissing it.
        dialog = Dialog(activity)
        context = activity
        // The no-title feature has to be requested before setContentView, because Android rejects
        // window feature requests after content is added.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.order_status_custom_dialog)
        dialog?.setCancelable(true)
        this.changeStatusListener = changeStatusListener
        tvCancelOrder = dialog?.findViewById(R.id.tvCancelOrder)
        tvProcessed = dialog?.findViewById(R.id.tvCancelOrder)
        cLCancelOrder = dialog?.findViewById(R.id.cLCancelOrder)
        cLProcessed = dialog?.findViewById(R.id.cLProcessed)
        btnDone = dialog?.findViewById(R.id.btnDone)
        btnNo = dialog?.findViewById(R.id.btnNo)
        btnNo?.setOnClickListener {

            if (NetworkingUtils.isNetworkConnected()) {
                dialog?.run {
                    dismiss()
                }
                changeStatusListener.onUpdateOrderCanceled()
            } else {
                Toast.makeText(
                    activity,
                    activity.getString(R.string.no_internet_connection),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        btnDone?.setOnClickListener {

            if (NetworkingUtils.isNetworkConnected()) {
                dialog?.run {
                    dismiss()
                }
                // id is read when the button is clicked, not when the dialog is built, so a value
                // assigned after showDialog still reaches the listener.
                changeStatusListener.changeStatus(id)
            } else {
                Toast.makeText(
                    activity,
                    activity.getString(R.string.no_internet_connection),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // show is skipped for a finishing activity, so no window is attached to an activity that
        // is going away.
        if (!activity.isFinishing) {
            dialog?.show()
        }
    }
}
