/*
 * Holds a fetched chat's status, message and MessageResponse items, in read-only fields that keep
 * their empty defaults unless Gson fills them.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.SerializedName

class GetChatResponse {
    @SerializedName("status")
    val status: String = ""

    @SerializedName("message")
    val message: String = ""

    @SerializedName("response")
    val response : List<MessageResponse> = ArrayList();
}
