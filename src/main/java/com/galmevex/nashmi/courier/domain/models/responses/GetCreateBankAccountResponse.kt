/*
 * Gson model for a bank-account creation reply, mapping the JSON keys status, message and
 * response; every field is nullable and defaults to null.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetCreateBankAccountResponse(
    @Expose
    @SerializedName("status")  var status: String? = null,
    @Expose
    @SerializedName("message")   var message: String? = null,
    @Expose
    @SerializedName("response") var createBankAccountResponse: CreateBankAccountResponse? = null
)
