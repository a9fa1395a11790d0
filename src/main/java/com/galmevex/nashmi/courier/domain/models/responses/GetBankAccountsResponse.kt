package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Envelope for the bank-accounts call: status and message describe the outcome, and the payload is
 * read from the "response" key into bankAccountsResponse.
 */
data class GetBankAccountsResponse(
    @SerializedName(value = "status")
    @Expose
    var status: String? = null,

    @SerializedName(value = "message")
    @Expose
    var message: String? = null,

    @SerializedName(value = "response")
    @Expose
    var bankAccountsResponse: BankAccountsResponse? = null
)
