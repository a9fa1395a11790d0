package com.galmevex.nashmi.courier.domain.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One order chat message as the server sends it (also built from a chat push by MessageFCMModel
 * and from a hub payload by Parser). type: 1 text, 2 image, 3 location, 4 voice note.
 */
@Keep
class MessageResponse {
    @Expose
    @SerializedName("orderId")
    var orderId: String? = null

    @Expose
    @SerializedName("connectionId")
    var connectionId: String? = null

    @Expose
    @SerializedName("type")
    var type: Int = 0

    @Expose
    @SerializedName("isDriver")
    var isDriver: Boolean = false

    @Expose
    @SerializedName("message")
    var message: String? = null

    @Expose
    @SerializedName("imageUrl")
    var imageUrl: String? = null

    @Expose
    @SerializedName("voiceNoteUrl")
    var voiceNoteUrl: String? = null

    @Expose
    @SerializedName("location")
    var location: Location? = null

    @Expose
    @SerializedName("messageDate")
    var messageDate: String = ""

    @Expose
    @SerializedName("senderName")
    var senderName: String? = null

    @Expose
    @SerializedName("senderImageUrl")
    var senderImageUrl: String? = null

    @Expose
    @SerializedName("senderType")
    var senderType: Int? = null

    /**
     * As an inner class, each Location is created through a MessageResponse instance.
     */
    @Keep
    inner class Location {
        @Expose
        @SerializedName("latitude")
        var latitude: Double? = null

        @Expose
        @SerializedName("longitude")
        var longitude: Double? = null
    }
}
