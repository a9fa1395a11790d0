/*
 * Models a delivery order received from the server, with buyer, store and drop-off details, fees,
 * totals, promo data and status flags. Gson maps each field from the JSON key named in its
 * SerializedName, and the Serializable marker lets the whole order, nested objects included, go
 * through Java serialization.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import com.galmevex.nashmi.courier.presentation.models.DropOffLocation
import com.galmevex.nashmi.courier.presentation.models.StoreModel

/**
 * Java serialization also walks buyerInfo, dropOffLocation and store, so User, DropOffLocation and
 * StoreModel must be Serializable or writing an order that holds them throws.
 */
class DriverStatuesOrder : Serializable {
    @SerializedName("buyerId")
    @Expose
    var buyerId: String? = null

    @SerializedName("buyerInfo")
    @Expose
    var buyerInfo: User? = null

    @SerializedName("deliveryFee")
    @Expose
    var deliveryFee: Double? = null

    @SerializedName("deliveryFeeAfterDiscount")
    @Expose
    var deliveryFeeAfterDiscount: Double? = null

    @SerializedName("details")
    @Expose
    var details: String? = null

    @SerializedName("distance")
    @Expose
    var distance: Double? = null

    @SerializedName("dropOffGeoLocation")
    @Expose
    var dropOffGeoLocation: String? = null

    @SerializedName("dropOffLocation")
    @Expose
    var dropOffLocation: DropOffLocation? = null

    @SerializedName("dropOffLocationDetails")
    @Expose
    var dropOffLocationDetails: String? = null

    /**
     * Gson fills an instance made by the no-argument constructor, so when a key is missing,
     * non-null fields such as this one keep their defaults.
     */
    @SerializedName("extraStoreFee")
    @Expose
    var extraStoreFee: Double = 0.0

    @SerializedName("finalTotal")
    @Expose
    var finalTotal: Double? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("imageBase64String")
    @Expose
    var imageBase64String: String? = null

    @SerializedName("imageUrl")
    @Expose
    var imageUrl: String? = null

    @SerializedName("invoiceImageUrl")
    @Expose
    var invoiceImageUrl: String? = null

    /**
     * Reads the flag from either capitalisation of the key, and Gson writes it back under
     * IsInvoiceIssued.
     */
    @SerializedName("IsInvoiceIssued", alternate = ["isInvoiceIssued"])
    var isInvoiceIssued: Boolean? = false

    @SerializedName("isDelivered")
    @Expose
    var isDelivered: Boolean = false

    @SerializedName("isPaid")
    @Expose
    var isPaid: Boolean = false

    @SerializedName("notes")
    @Expose
    var notes: String? = null

    @SerializedName("orderNumber")
    @Expose
    var orderNumber: String? = null

    @SerializedName("orderStatus")
    @Expose
    var orderStatus: Int? = null

    @SerializedName("orderType")
    @Expose
    var orderType: String? = null

    @SerializedName("paymentType")
    @Expose
    var paymentType: Int = 0

    @SerializedName("pickupGeoLocation")
    @Expose
    var pickupGeoLocation: String? = null

    @SerializedName("pickupLocationDetails")
    @Expose
    var pickupLocationDetails: String? = null

    @SerializedName("price")
    @Expose
    var price: Double? = null

    @SerializedName("promoCode")
    @Expose
    var promoCode: String? = null

    @SerializedName("promoCodeId")
    @Expose
    var promoCodeId: String? = null

    /**
     * Without SerializedName, this field, like telbetiaDebt and storeDiscount, is matched by its
     * own name under Gson's default naming policy.
     */
    @Expose
    var promoDiscount: Float? = null

    @Expose
    var telbetiaDebt: Float? = null

    @SerializedName("storeInfo")
    @Expose
    var store: StoreModel? = null

    @Expose
    var storeDiscount: Float? = null

    /**
     * Unlike most nullable fields here, this one and storeReceivables start at zero, and that zero
     * stays when the key is absent.
     */
    @SerializedName("extraFee")
    @Expose
    var extraFee: Double? = 0.0

    @SerializedName("storeReceivables")
    @Expose
    var storeReceivables: Double? = 0.0
}
