/*
 * Configures ConfirmDialogBase to say that a document update will be reviewed. It sets a matching
 * icon and an empty description, and relabels the confirm button with the done string.
 */
package com.galmevex.nashmi.courier.presentation.dialog.confirm

import android.content.Context
import com.galmevex.nashmi.courier.R

class DocumentsChangeSuccessfullyDialog(context: Context) : ConfirmDialogBase(context) {

  override fun setDesc() {
    binding?.tvDesc?.setText("")
  }

  override fun setTitle() {
    binding?.tvTitle?.setText(context.getString(R.string.update_will_review))
  }

  override fun setIcon() {
    binding?.ivIcon?.setImageResource(R.drawable.documents_will_reviewed)
  }

  override fun setDoneButtonText() {
    binding?.btnConfirmClaim?.setText(context.getString(R.string.done))
  }
}
