/*
 * Gson model for one order-history entry. Each @SerializedName maps a JSON key, such as
 * "dropOff_Details", onto a property whose spelling differs. Nullable fields stay null when their
 * key is missing, and handleDropOffDetails passes the raw drop-off text to Parser.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.orders.order_history

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.presentation.utiles.Parser

class OrderHistoryApiModel {
    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("pickup_Details")
    @Expose
    var pickupDetails: String? = null

    @SerializedName("dropOff_Details")
    @Expose
    var dropOffDetails: String? = null

    @SerializedName("paymentType")
    @Expose
    var paymentType: Int? = null

    @SerializedName("orderNumber")
    @Expose
    var orderNumber: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("finalTotal")
    @Expose
    var finalTotal: Double? = null

    @SerializedName("buyerRateOrder")
    @Expose
    var buyerRateOrder: Boolean = false

    @SerializedName("buyerRateCourierValue")
    @Expose
    var buyerRateCourierValue: Float? = null

    @SerializedName("dropOffAddress")
    @Expose
    var dropOffAddress: String? = null

    @SerializedName("orderStatus")
    @Expose
    var orderStatus: Int? = null

    @SerializedName("orderType")
    @Expose
    var orderType: Int? = null

    @SerializedName("createdAt")
    @Expose
    var createdAt: String? = null


    fun handleDropOffDetails(): String? {
        // dropOffDetails must be non-null here; a null value throws NullPointerException before
        // Parser is reached.
        return Parser.handleOrderDropOff(dropOffDetails!!)
    }

}
