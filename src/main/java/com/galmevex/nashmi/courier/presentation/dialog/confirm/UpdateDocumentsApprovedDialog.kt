/*
 * Configures ConfirmDialogBase to report an approved document update. It sets the approval title
 * and icon and an empty description, and relabels the confirm button with the done string.
 */
package com.galmevex.nashmi.courier.presentation.dialog.confirm

import android.content.Context
import com.galmevex.nashmi.courier.R

class UpdateDocumentsApprovedDialog(context: Context) : ConfirmDialogBase(context) {

  override fun setDesc() {
    binding?.tvDesc?.setText("")
  }

  override fun setTitle() {
    binding?.tvTitle?.setText(context.getString(R.string.update_document_approved))
  }

  override fun setIcon() {
    binding?.ivIcon?.setImageResource(R.drawable.update_document_approved)
  }

  override fun setDoneButtonText() {
    binding?.btnConfirmClaim?.setText(context.getString(R.string.done))
  }

}
