/*
 * Gson envelope holding a status, a message and a list of BanksList under "response"; any missing
 * key leaves its field null.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BanksListResponse(
    @SerializedName("status")
    @Expose
    var status: String? = null,
    @SerializedName("message")
    @Expose
    var message: String? = null,
    @SerializedName("response")
    @Expose
    var response: MutableList<BanksList>? = null,
    )
