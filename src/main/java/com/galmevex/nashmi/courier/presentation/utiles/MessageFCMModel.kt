/*
 * Holds a chat message's fields as nullable properties and copies them into a MessageResponse,
 * filling in defaults where a value is missing.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import com.galmevex.nashmi.courier.domain.models.responses.MessageResponse

class MessageFCMModel {

    var Type: Int? = null
    var Message: String? = null
    var ImageUrl: String? = null
    var VoiceNoteUrl: String? = null
    var Latitude: Double? = null
    var Longitude: Double? = null
    var SenderName: String? = null
    var SenderImageUrl: String? = null
    var SenderType: Int? = null
    var MessageDate: String? = null
    var OrderId: String? = null
    var ConnectionId: String? = null
    var IsDriver: Boolean? = null

    /**
     * Missing values get defaults: IsDriver becomes false, MessageDate becomes an empty string and
     * Type becomes 1, while the URLs, sender fields and ids stay null if null.
     */
    fun toMessageResponse(): MessageResponse {
        val messageResponse = MessageResponse()

        messageResponse.orderId = OrderId
        messageResponse.connectionId = ConnectionId
        messageResponse.imageUrl = ImageUrl
        messageResponse.isDriver = IsDriver ?: false
        messageResponse.message = Message
        // Location is built through the response instance, and a missing coordinate becomes 0.0,
        // so Latitude 31.9 with a null Longitude gives (31.9, 0.0).
        messageResponse.location = messageResponse.Location().apply {
            this.latitude = this@MessageFCMModel.Latitude ?: 0.0
            this.longitude = this@MessageFCMModel.Longitude ?: 0.0
        }
        messageResponse.messageDate = MessageDate ?: ""
        messageResponse.senderImageUrl = SenderImageUrl
        messageResponse.senderName = SenderName
        messageResponse.senderType = SenderType
        messageResponse.type = Type ?: 1
        messageResponse.voiceNoteUrl = VoiceNoteUrl

        return messageResponse
    }
}
