/*
 * Holds a user's rating summary: order and comment totals and a calculated rate, all nullable.
 */
package com.telbetia.rating.data.models.response

import com.telbetia.network.AppBaseResponse

class UserRateResponse : AppBaseResponse() {
    var response: Response? = null
        /**
         * Outside code can read response but not assign it.
         */
        private set

    data class Response(
        val id: String?,
        val totalOrders: Int?,
        val totalComments: Int?,
        val calculatedRate: Float?,
    )
}
