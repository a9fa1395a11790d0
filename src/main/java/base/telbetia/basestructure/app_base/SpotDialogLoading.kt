/*
 * Loading indicator that wraps a non-cancelable SpotsDialog built once at construction. It shows
 * or dismisses the dialog only when its current visibility calls for that.
 */
package base.telbetia.basestructure.App_base

import android.app.AlertDialog
import android.content.Context
import base.telbetia.basestructure.interfaces.IDialogLoading
import dmax.dialog.SpotsDialog

class SpotDialogLoading(val context: Context) : IDialogLoading {

    private var dialog: AlertDialog? = null

    init {
        init()
    }

    override fun init() {
        dialog = SpotsDialog.Builder().setCancelable(false).setContext(context).build()
    }

    override fun showLoading() {
        try {
            // Exceptions from show are printed and dropped, so a failed show does not reach the
            // caller.
            if (dialog?.isShowing == false)
                dialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun hideLoading() {
        // Dismiss is not wrapped in a try, unlike show.
        if (dialog?.isShowing == true)
            dialog?.dismiss()
    }
}
