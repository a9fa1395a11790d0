package com.telbetia.auth.data.models.responses

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

/**
 * Phone-number check reply whose body defaults to an empty Response. Callers therefore read false
 * flags instead of null when "response" is absent.
 */
data class VerifyPhoneNumberResponse(
    @SerializedName("response")
    val response: Response = Response()
) : AppBaseResponse() {
    /**
     * Holds whether an SMS was sent and whether the number is valid, both false by default.
     */
    data class Response(
        @SerializedName("isSMSSent")
        var isSMSSent: Boolean = false,

        @SerializedName("valid")
        var valid: Boolean = false
    )
}
