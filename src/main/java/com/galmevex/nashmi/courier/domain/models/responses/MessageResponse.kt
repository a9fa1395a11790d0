/*
 * A newly built message has type 0, isDriver false, an empty messageDate and a Location at 0.0,
 * 0.0; Gson fills the fields by the serialized names below, which match the property names.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.SerializedName

/**
 * One order chat message, as the chat hub and the chat push send it (Parser.getChatMessageFromJson,
 * MessageFCMModel.toMessageResponse). type: 1 text, 2 image, 3 location, 4 voice note.
 */
class MessageResponse {
    @SerializedName("orderId")
    var orderId: String? = null

    @SerializedName("connectionId")
    var connectionId: String? = null

    /**
     * 0 is none of the listed kinds, so a message whose type is never set shows as no known kind.
     */
    @SerializedName("type")
    var type: Int = 0

    @SerializedName("isDriver")
    var isDriver: Boolean = false

    @SerializedName("message")
    var message: String? = null

    @SerializedName("imageUrl")
    var imageUrl: String? = null

    @SerializedName("voiceNoteUrl")
    var voiceNoteUrl: String? = null

    @SerializedName("location")
    var location: Location? = Location()

    /**
     * Non-null text, empty until set.
     */
    @SerializedName("messageDate")
    var messageDate: String = ""

    @SerializedName("senderName")
    var senderName: String? = null

    @SerializedName("senderImageUrl")
    var senderImageUrl: String? = null

    @SerializedName("senderType")
    var senderType: Int? = null

    /**
     * As an inner class each Location holds a reference to its MessageResponse, so code can create
     * one only through a message instance, as the location default does.
     */
    inner class Location {
        @SerializedName("latitude")
        var latitude: Double? = 0.0

        @SerializedName("longitude")
        var longitude: Double? = 0.0
    }
}
