/*
 * Handles a boolean in-range result: false shows an out-of-range toast and stops, while true opens
 * the activity's status-confirmation dialog.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.utiles.doToast

class RangeCheckResultHandler(private val activity: NewOrderProcessActivity) : (Boolean) -> Unit {
    override fun invoke(isInRange: Boolean) {
        if (!isInRange) {
            doToast(activity, activity.getString(R.string.you_re_still_out_of_range))
            return
        }
        activity.showConfirmDialogAndInvokeUpdateOrderStatus()
    }
}
