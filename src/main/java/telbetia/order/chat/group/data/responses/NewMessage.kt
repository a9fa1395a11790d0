/*
 * Carries one order chat message: sender details, text, image, voice note and location.
 */
package telbetia.order.chat.group.data.responses

/**
 * Readers and VoiceNoteUrl are typed Any; callers must check their type before use.
 */
data class NewMessage(
    val ConnectionId: String,
    val ImageBase64: String,
    val ImageUrl: String,
    val IsDriver: Boolean,
    val Location: Location,
    val Message: String,
    val MessageDate: String,
    val OrderId: String,
    val Readers: Any,
    val ReceiverIds: List<String>,
    val SenderId: String,
    val SenderImageUrl: String,
    val SenderName: String,
    val SenderType: Int,
    val Type: Int,
    val VoiceLength: Int,
    val VoiceNoteBase64: String,
    val VoiceNoteUrl: Any
)
