/*
 * Gson model for one summary row holding an order count, a profits amount and several date
 * strings. All of them default to null when absent, and the dates stay as raw strings with no
 * parsing here.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrdersPerYearResponse(
    @SerializedName(value = "orders")
    @Expose
    var orders: Int? = null,

    @SerializedName(value = "profits")
    @Expose
    var profits: Double? = null,

    @SerializedName(value = "date")
    @Expose
    var date: String? = null,

    @SerializedName(value = "dateFrom")
    @Expose
    var dateFrom: String? = null,

    @SerializedName(value = "dateTo")
    @Expose
    var dateTo: String? = null,

    @SerializedName(value = "orderDate")
    @Expose
    var orderDate: String? = null
)
