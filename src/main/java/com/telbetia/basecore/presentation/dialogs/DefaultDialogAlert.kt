package com.telbetia.basecore.presentation.dialogs

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.telbetia.basecore.presentation.interfaces.ConfirmHandler
import com.telbetia.basecore.presentation.interfaces.IDialogAlert

/**
 * IDialogAlert on plain AlertDialogs, with the button labels given by the host (ok, yes, no).
 */
class DefaultDialogAlert(
    private val context: Context,
    private val okString: String,
    private val yesString: String,
    private val noString: String
) : IDialogAlert {

    override fun showSuccessMsg(msg: String) {
        AlertDialog.Builder(context)
            .setMessage(msg)
            .setPositiveButton(okString, null)
            .show()
    }

    override fun showSuccessMsg(msg: String, onYesClick: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(msg)
            .setCancelable(false)
            .setPositiveButton(yesString) { _, _ -> onYesClick() }
            .show()
    }

    override fun showErrorMsg(msg: String) {
        AlertDialog.Builder(context)
            .setMessage(msg)
            .setPositiveButton(okString, null)
            .show()
    }

    override fun showWarningMsg(msg: String) {
        AlertDialog.Builder(context)
            .setMessage(msg)
            .setPositiveButton(okString, null)
            .show()
    }

    override fun showConfirmationMsg(msg: String, confirmHandler: ConfirmHandler) {
        AlertDialog.Builder(context)
            .setMessage(msg)
            .setPositiveButton(yesString) { _, _ -> confirmHandler.onConfirmed() }
            .setNegativeButton(noString, null)
            .show()
    }

    override fun showConfirmationMsg(
        msg: String,
        confirmHandler: ConfirmHandler,
        onCancelClick: () -> Unit
    ) {
        AlertDialog.Builder(context)
            .setMessage(msg)
            .setPositiveButton(yesString) { _, _ -> confirmHandler.onConfirmed() }
            .setNegativeButton(noString) { _, _ -> onCancelClick() }
            .show()
    }
}
