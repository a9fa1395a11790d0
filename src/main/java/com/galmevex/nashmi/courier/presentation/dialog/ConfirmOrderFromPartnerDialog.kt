/*
 * A variant of OrderAlertConfirmOrderDialog whose setMessage fills tvMessage with the partner
 * order confirmation string.
 */
package com.galmevex.nashmi.courier.presentation.dialog

import android.content.Context
import com.galmevex.nashmi.courier.R

class ConfirmOrderFromPartnerDialog(context: Context) : OrderAlertConfirmOrderDialog(context) {
    override fun setMessage(context: Context) {
        tvMessage?.text = context.getString(R.string.confirm_partner_order)
    }
}
