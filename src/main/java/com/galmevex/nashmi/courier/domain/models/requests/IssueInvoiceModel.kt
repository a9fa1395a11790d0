/*
 * Gson-mapped invoice payload whose three fields are all nullable and default to null.
 */
package com.galmevex.nashmi.courier.domain.models.requests

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Open allows subclassing, and Keep stops shrinking from removing the class. The field-targeted
 * Expose annotations only take effect when Gson is built to exclude fields without Expose.
 */
@Keep
open class IssueInvoiceModel(
    @field:Expose
    @field:SerializedName("orderId")
    var orderId: String? = null,

    @field:Expose
    @field:SerializedName("invoicePrice")
    var invoicePrice: Float? = null,

    @field:Expose
    @field:SerializedName("invoicePicture")
    var invoicePicture: String? = null

)
