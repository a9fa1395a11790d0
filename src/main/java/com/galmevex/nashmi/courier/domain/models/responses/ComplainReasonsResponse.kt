package com.galmevex.nashmi.courier.domain.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One complaint type of ComplaintTypes/GetAllLight, shown as a choice when complaining about an
 * order.
 */
@Keep
class ComplainReasonsResponse {
    @Expose
    @SerializedName(value = "id", alternate = ["Id"])
    var id: Int? = null

    @Expose
    @SerializedName(value = "name", alternate = ["Name"])
    var name: String? = null
}
