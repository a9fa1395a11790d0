/*
 * Holds an order's id and order number as Gson reads them from JSON; either one stays null when
 * its key is absent.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OrdersIdResponse (

    @SerializedName("id")
    @Expose
    var id: String? = null,

    @SerializedName("orderNumber")
    @Expose
    var orderNumber: String? = null

)
