package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The server's envelope {status, message, response} with a typed response body; callers compare
 * status with "success" case-insensitively and read message on any other status.
 */
data class BaseResponse<T>(
    @Expose
    @SerializedName("status") var status: String? = null,
    @Expose
    @SerializedName("message") var message: String? = null,
    @Expose
    @SerializedName("response") var response: T? = null,
)
