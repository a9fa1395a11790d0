/*
 * Holds one row of the chat session list and turns its last message into display text and an icon
 * resource. The text depends on two choices. First, if the last message's senderType equals this
 * row's userType, sent wording is used, otherwise received wording. Second, image, voice note and
 * location messages get a localized label, and any other type shows the raw message text.
 */
package telbetia.order.chat.support.presentation.chat_support.sessions

import android.content.Context
import telbetia.order.chat.group.R
import telbetia.order.chat.support.data.enums.MessageType
import telbetia.order.chat.support.data.models.LastMessage

data class ChatSessionListUiState(
    val createdAt: String,
    val createdBy: String,
    val id: String,
    val lastMessage: LastMessage,
    val newMessageCount: Int,
    val receiverId: String,
    val senderId: String,
    val sessionNumber: String,
    val status: Int,
    val statusDateTime: String,
    val statusName: String,
    val updatedAt: String,
    val updatedBy: String,
    val userType: Int,
) {

    fun isNewMessage(): Boolean = false

    fun getLastMessageString(context: Context): String {
        // Sent or received wording depends only on this equality. For example, senderType 2 with
        // userType 2 gives the sent labels, while senderType 1 with userType 2 gives the received
        // ones.
        return if (lastMessage.senderType == userType) {
            getStringSentValue(context)
        } else {
            getStringReceivedValue(context)
        }

    }

    private fun getStringReceivedValue(context: Context): String {
        return if (lastMessage.lastMessageType == MessageType.IMAGE.type) {
            context.getString(R.string.image_received)
        } else if (lastMessage.lastMessageType == MessageType.VOICE_NOTE.type) {
            context.getString(R.string.audio_received)
        } else if (lastMessage.lastMessageType == MessageType.LOCATION.type) {
            context.getString(R.string.location_received)
        } else {
            // Any type other than the three media types falls through to the message text, with no
            // label.
            lastMessage.message
        }
    }

    private fun getStringSentValue(context: Context): String {
        return if (lastMessage.lastMessageType == MessageType.IMAGE.type) {
            context.getString(R.string.image_sent)
        } else if (lastMessage.lastMessageType == MessageType.VOICE_NOTE.type) {
            context.getString(R.string.audio_sent)
        } else if (lastMessage.lastMessageType == MessageType.LOCATION.type) {
            context.getString(R.string.location_sent)
        } else {
            // Non-media types show the message text here too, so sent and received text messages
            // look the same.
            lastMessage.message
        }
    }

    /**
     * Returns a drawable resource id chosen by the same three type checks, so it needs no Context.
     */
    fun getLastMessageDrawable(): Int {
        return if (lastMessage.lastMessageType == MessageType.IMAGE.type) {
            R.drawable.image_session
        } else if (lastMessage.lastMessageType == MessageType.VOICE_NOTE.type) {
            R.drawable.voice_cricle
        } else if (lastMessage.lastMessageType == MessageType.LOCATION.type) {
            R.drawable.location_session
        } else {
            R.drawable.image_session
        }
    }
}
