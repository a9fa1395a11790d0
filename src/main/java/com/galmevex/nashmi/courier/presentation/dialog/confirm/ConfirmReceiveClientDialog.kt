/*
 * Asks for confirmation that the client was received, using ConfirmDialogBase with the same
 * message as title and description and a fixed icon. The description text is set but stays hidden
 * because the base showDescription hides it.
 */
package com.galmevex.nashmi.courier.presentation.dialog.confirm

import android.content.Context
import com.galmevex.nashmi.courier.R

class ConfirmReceiveClientDialog(context: Context) : ConfirmDialogBase(context) {

    override fun setDesc() {
        binding?.tvDesc?.text = context.getString(R.string.confirm_client_message)
    }

    override fun setTitle() {
        binding?.tvTitle?.text = context.getString(R.string.confirm_client_message)
    }

    override fun setIcon() {
        binding?.ivIcon?.setImageResource(R.drawable.group_3338)
    }
}
