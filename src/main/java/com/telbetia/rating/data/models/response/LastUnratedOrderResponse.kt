/*
 * Response wrapper whose nested payload describes one order and the people and store on it, with
 * every payload field nullable.
 */
package com.telbetia.rating.data.models.response

import com.telbetia.network.AppBaseResponse

class LastUnratedOrderResponse : AppBaseResponse() {
    /**
     * Only this class can assign the payload, so callers just read it and must handle null.
     */
    var response: Response? = null
        private set

    data class Response(
        val orderId: String?,
        val orderType: Int?,
        val orderNumber: String?,
        val driverId: String?,
        val userId: String?,
        val userName: String?,
        val userProfilePictureUrl: String?,
        val partnerId: String?,
        val storeId: String?,
        val storeName: String?,
        val storeProfilePictureUrl: String?
    )
}
