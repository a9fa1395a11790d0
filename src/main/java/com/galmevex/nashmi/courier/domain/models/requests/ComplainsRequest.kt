package com.galmevex.nashmi.courier.domain.models.requests

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A complaint (about a running order, with its type) or a suggestion (title and text only), sent
 * to complaint/api/1.0/Complaints.
 */
@Keep
class ComplainsRequest {
    @Expose
    @SerializedName("title")
    var title: String? = null

    @Expose
    @SerializedName("description")
    var description: String? = null

    @Expose
    @SerializedName("orderId")
    var orderId: String? = null

    @Expose
    @SerializedName("complaintTypeId")
    var complaintTypeId: String? = null
}
