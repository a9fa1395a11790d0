/*
 * Gson response that adds a list of order cancellation reasons under the response key to the
 * fields inherited from AppBaseResponse.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.presentation.models.OrderCancelReason
import com.telbetia.network.AppBaseResponse

class CancellationReasonResponse:AppBaseResponse() {
    /**
     * Starts as an empty list, so an absent key gives no reasons rather than null.
     */
    @SerializedName("response")
    val response: List<OrderCancelReason> = arrayListOf<OrderCancelReason>()
}
