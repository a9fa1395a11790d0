/*
 * Gson-mapped body that carries the id of the order being accepted.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.SerializedName

data class AcceptOrderModel(

    @SerializedName("orderId")
    var orderId : String

)
