/*
 * Supplies save-documents confirmation content to ConfirmDialogBase through its override hooks: a
 * title string, an icon drawable and an empty description.
 */
package com.galmevex.nashmi.courier.presentation.dialog.confirm

import android.content.Context
import android.view.View
import com.galmevex.nashmi.courier.R

class ConfirmSaveDocumentsDialog(context: Context) : ConfirmDialogBase(context) {

  override fun setDesc() {
    binding?.tvDesc?.setText("")
  }

  override fun setTitle() {
    binding?.tvTitle?.setText(context.getString(R.string.confirm_save_documents))
  }

  override fun setIcon() {
    binding?.ivIcon?.setImageResource(R.drawable.confirm_save_document)
  }

  override fun showCancelButton() {
    // Of the dialogs shown here, only this one overrides showCancelButton, making the cancel
    // button visible.
    binding?.btnCancelClaim?.setVisibility(View.VISIBLE)
  }
}
