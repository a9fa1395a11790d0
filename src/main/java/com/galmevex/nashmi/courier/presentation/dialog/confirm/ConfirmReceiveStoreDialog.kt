/*
 * Fills ConfirmDialogBase with store-confirmation content: the title and the description read the
 * same string resource, and the icon is the receive-confirmation drawable.
 */
package com.galmevex.nashmi.courier.presentation.dialog.confirm

import android.content.Context
import com.galmevex.nashmi.courier.R

class ConfirmReceiveStoreDialog(context: Context) : ConfirmDialogBase(context) {
  override fun setDesc() {
    // Every binding access is a safe call, so these setters do nothing while binding is null.
    binding?.tvDesc?.setText(context.getString(R.string.ask_store_confirm_order))
  }

  override fun setTitle() {
    binding?.tvTitle?.setText(context.getString(R.string.ask_store_confirm_order))
  }

  override fun setIcon() {
    binding?.ivIcon?.setImageResource(R.drawable.ic_confirm_receive)
  }
}
