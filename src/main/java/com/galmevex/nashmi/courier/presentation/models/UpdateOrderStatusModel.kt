/*
 * Carries an order id and integer status for Gson under JSON keys orderId and status, both null by
 * default.
 */
package com.galmevex.nashmi.courier.presentation.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UpdateOrderStatusModel(
    @Expose
    @SerializedName("orderId")
    var orderId: String? = null,
    @Expose
    @SerializedName("status")
    var status: Int? = null
) : Serializable
