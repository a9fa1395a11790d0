/*
 * Gson model for a reply holding a status, a message and a nullable list of OrdersIdResponse
 * entries. Each field stays null when its key is absent.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetOrdersIdResponse(

    @Expose
    @SerializedName("status")
    var status: String? = null,

    @Expose
    @SerializedName("message")
    var message: String? = null,


    @Expose
    @SerializedName("response")
    var response: List<OrdersIdResponse>? = null
)
