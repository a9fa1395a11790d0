/*
 * Asks the user to pay for an order, using ConfirmDialogBase with the same string as title and
 * description and a payment icon. The description stays hidden because the base showDescription
 * hides it after setDesc runs.
 */
package com.galmevex.nashmi.courier.presentation.dialog.confirm

import android.content.Context
import com.galmevex.nashmi.courier.R

class AskUserPayOrderDialog(context: Context) : ConfirmDialogBase(context) {

    override fun setDesc() {
        binding?.tvDesc?.text = context.getString(R.string.ask_user_pay_order)
    }

    override fun setTitle() {
        binding?.tvTitle?.text = context.getString(R.string.ask_user_pay_order)
    }

    override fun setIcon() {
        binding?.ivIcon?.setImageResource(R.drawable.ic_confirm_pay)
    }
}
