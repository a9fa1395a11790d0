/*
 * Models the reply to a national id check. The JSON isAvailable flag lands in isUsed, beside the
 * plain and encrypted phone numbers.
 */
package com.telbetia.auth.data.models.responses.courierrelated

import com.google.gson.annotations.SerializedName
import com.telbetia.network.AppBaseResponse

class ValidateNationIdResponse(
    var response:Response = Response()
):AppBaseResponse() {
    class Response(
        @SerializedName("isAvailable")
        var isUsed: Boolean? = false,
        var phoneNumberEncrypted: String? = "",
        var phoneNumber: String? = ""
    )
}
