/*
 * Callback contract for passing a chosen order cancel reason together with an extra string.
 */
package com.galmevex.nashmi.courier.clean.presentation.order_process

import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason

interface  OnCancelReasonConfirm {
    fun onConfirm(reason: OrderCancelReason,
                   extra:String)
}
