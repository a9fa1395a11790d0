/*
 * Order-details reply whose order sits under a nullable response key.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.telbetia.network.AppBaseResponse

class OrderDetailsResponse : AppBaseResponse() {
    @SerializedName("response")
    val response: OrderDetailsResponse? = null

    class OrderDetailsResponse {
        var order: OrderModel? = null
    }
}
