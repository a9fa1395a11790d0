/*
 * Shows a non-cancelable alert with retry and close buttons, so the user must pick one of the two.
 */
package base.telbetia.basestructure.presentation.dialogs

import android.app.AlertDialog
import android.content.Context

import base.telbetia.basestructure.R

object SimpleErrorWithRetryDialog {
    fun show(
        context: Context,
        message: String,
        onRetry: () -> Unit,
        onCanceled: () -> Unit
    ) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.retry) { dialog, _ ->
                onRetry()
                // Retry runs its callback before dismissing, while close dismisses first and then
                // calls onCanceled.
                dialog.dismiss()
            }
            .setNegativeButton(R.string.close) { dialog, _ ->
                dialog.dismiss()
                onCanceled()
            }
            .create()
            .show()
    }
}
