/*
 * Holds a chat-support push notification: session, id and type, plus a nested message carrying
 * text, image, voice-note and order details.
 */
package telbetia.order.chat.support.data.models

data class ChatSupportMessagePushNotificationModel(

    val chatSessionId: String? = null,
    val id: Int? = null,
    val message: Message? = null,
    val notificationType: Int? = null
) {
    /**
     * Every field defaults to null, so absent values stay null; Any? fields accept values of any
     * type.
     */
    data class Message(
        val `$id`: String? = null,
        val ChatSessionId: String? = null,
        val ConnectionId: String? = null,
        val ImageBase64: String? = null,
        val ImageUrl: String? = null,
        val Location: Any? = null,
        val Message: String? = null,
        val OrderId: Any? = null,
        val OrderNumber: Any? = null,
        val ReceiverId: String? = null,
        val Type: Int? = null,
        val VoiceLength: Int? = null,
        val VoiceNoteBase64: Any? = null,
        val VoiceNoteUrl: Any? = null
    )
}
