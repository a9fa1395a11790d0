/*
 * Reports a rejected document update, putting the caller's reason into the description view.
 * Unlike the approved and review dialogs, it overrides showDescription to make that view visible.
 */
package com.galmevex.nashmi.courier.presentation.dialog.confirm

import android.content.Context
import android.view.View
import com.galmevex.nashmi.courier.R

/**
 * The reason is fixed at construction, so each rejection message needs its own dialog instance.
 */
class UpdateDocumentsRejectedDialog(val reason: String, context: Context) :
  ConfirmDialogBase(context) {

  override fun setDesc() {
    binding?.tvDesc?.setText(reason)
  }

  override fun setTitle() {
    binding?.tvTitle?.setText(context.getString(R.string.update_document_rejected))
  }

  override fun setIcon() {
    binding?.ivIcon?.setImageResource(R.drawable.update_document_rejected)
  }

  override fun showDescription() {
    binding?.tvDesc?.setVisibility(View.VISIBLE)
  }

  override fun setDoneButtonText() {
    binding?.btnConfirmClaim?.setText(context.getString(R.string.done))
  }
}
