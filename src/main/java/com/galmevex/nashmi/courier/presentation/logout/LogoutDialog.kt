/*
 * Builds a bottom-sheet sign-out confirmation and reports a confirmed sign-out to a
 * LogoutDialogListener. initialize must run before showDialog. It creates the dialog, finds the
 * three buttons, makes this object their click listener, and docks the window full-width at the
 * bottom. Without it, showDialog does nothing because dialog stays null.
 */
package com.galmevex.nashmi.courier.presentation.logout

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galmevex.nashmi.courier.R

class LogoutDialog : View.OnClickListener {

    var dialog: BottomSheetDialog? = null

    fun initialize(
        activity: FragmentActivity,
        logoutDialogListener: LogoutDialogListener
    ) {

        // requestWindowFeature has to come before setContentView, and the view lookups below only
        // find views once the layout is set.
        dialog = BottomSheetDialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.layout_new_sign_out)
        }

        mListener = logoutDialogListener

        btnYes = dialog?.findViewById(R.id.btnSignOut)
        btnNo = dialog?.findViewById(R.id.btnCancel)
        ivClose = dialog?.findViewById(R.id.ivCloseDialog)


        btnNo?.setOnClickListener(this)
        btnYes?.setOnClickListener(this)
        ivClose?.setOnClickListener(this)
        val window = dialog?.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.DialogAnimation)


    }


    internal var context: Context? = null

    var mListener: LogoutDialogListener? = null
    var btnYes: Button? = null
    var btnNo: Button? = null
    var ivClose: ImageView? = null

    fun showDialog() {
        dialog?.show()
    }


    /**
     * Dispatches on view id. Sign-out notifies the listener before dismissing, while cancel and
     * the close icon only dismiss. Any other id is ignored.
     */
    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.btnSignOut -> {
                mListener?.onLogout()
                dialog?.dismiss()
            }

            R.id.btnCancel, R.id.ivCloseDialog -> dialog?.dismiss()

        }
    }

    /**
     * Receives onLogout only when the sign-out button is pressed.
     */
    interface LogoutDialogListener {
        fun onLogout()

    }

}
