/*
 * Maps numeric order status codes to entries with display string resources. Lookup goes through a
 * map built once from status to entry. Any status, even an unknown one, is sorted into a history
 * label: successful, failed or incomplete.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context
import androidx.annotation.StringRes
import com.galmevex.nashmi.courier.R

enum class OrderStateEnum(val status: Int, @StringRes val resId: Int) {
    SUBMITTED(1, R.string.order_submit),
    ASSIGNING_DRIVER(2, R.string.order_assiging),
    DriverAssigned(3, R.string.order_assigned),
    PICKUP(4, R.string.order_picking_up),
    DELIVERING(5, R.string.order_delivering),
    DELIVERED(6, R.string.order_delivered),
    Canceled(7, R.string.order_cancelled),
    ClosedBySystem(8, R.string.order_no_driver_found),
    ClosedBySupport(9, R.string.order_cancelled_by_system);
    companion object {
        private val map = values().associateBy(OrderStateEnum::status)
        /**
         * Returns null for a code with no entry, such as 0 or 10.
         */
        fun fromStatus(type: Int) : OrderStateEnum? = map[type]
        /**
         * DELIVERED (6) gives the successful text and ClosedBySystem (8) the failed text.
         * Everything else, including null, Canceled (7) and ClosedBySupport (9), gives the
         * incomplete text.
         */
        fun getHistoryOrderStatus(context: Context, status: Int?): String {
            return if (status == OrderStateEnum.DELIVERED.status) {
                context.getString(R.string.history_order_status_suscessfull)
            } else if (status == OrderStateEnum.ClosedBySystem.status) {
                context.getString(R.string.history_order_status_failed)
            } else {
                context.getString(R.string.history_order_status_incomplete)
            }
        }
        /**
         * Uses the same buckets as the Context overload but returns the resource id, so the caller
         * resolves the text.
         */
        fun getHistoryOrderStatus(status: Int): Int {
            return if (status == OrderStateEnum.DELIVERED.status) {
                R.string.history_order_status_suscessfull
            } else if (status == OrderStateEnum.ClosedBySystem.status) {
                R.string.history_order_status_failed
            } else {
                R.string.history_order_status_incomplete
            }
        }
    }
}
