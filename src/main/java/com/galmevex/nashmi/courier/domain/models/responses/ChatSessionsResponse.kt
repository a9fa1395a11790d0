/*
 * Gson-mapped summary of one chat session: its creator and editor, both parties, its number, its
 * status as a name and a code, its message count and its last message. The class is Serializable,
 * so a whole session can be passed as one object. It has a no-argument constructor, so the field
 * defaults below are set before the JSON is read.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ChatSessionsResponse : Serializable {

    @Expose
    @SerializedName("createdAt")
    var createdAt: String? = null

    @Expose
    @SerializedName("updatedAt")
    var updatedAt: String? = null

    @Expose
    @SerializedName("createdBy")
    var createdBy: String? = null

    /**
     * Typed Any, so Gson stores whatever JSON shape arrives here: a string, number, map or list.
     */
    @Expose
    @SerializedName("updatedBy")
    var updatedBy: Any? = null

    @Expose
    @SerializedName("senderId")
    var senderId: String? = null

    @Expose
    @SerializedName("sender")
    var sender: String? = null

    @Expose
    @SerializedName("receiverId")
    var receiverId: Any? = null

    @Expose
    @SerializedName("receiver")
    var receiver: Any? = null

    /**
     * id and sessionNumber default to empty strings, unlike the other fields, which default to
     * null.
     */
    @Expose
    @SerializedName("id")
    var id: String = ""

    @Expose
    @SerializedName("sessionNumber")
    var sessionNumber: String = ""

    @Expose
    @SerializedName("statusName")
    var statusName: String? = null

    @Expose
    @SerializedName("status")
    var status: Int? = null

    @Expose
    @SerializedName("messageCount")
    var messageCount: Int? = null

    @Expose
    @SerializedName("lastMessage")
    var lastMessage: String? = null
}
