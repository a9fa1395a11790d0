/*
 * Holds one support-chat message as received. Every field is nullable and defaults to null, so a
 * payload missing any key still builds an instance. The companion mapper turns it into the shared
 * group-chat ChatMessagesResponse.
 */
package telbetia.order.chat.support.data.models

import telbetia.order.chat.group.data.responses.ChatMessagesResponse

data class ChatSupportReceivedMessageModel(
    val chatSessionId: String? = null,
    val chatSessionNumber: String? = null,
    val id: String? = null,

    val imageUrl: String? = null,
    val locationUrl: ChatMessagesResponse.Location? = null,
    val meesageType: Int? = null,
    val message: String? = null,
    val messageDate: String? = null,
    val receiverId: String? = null,
    val receiverType: Double? = null,
    val senderId: String? = null,
    val senderName: String? = null,
    val senderType: Int? = null,
    val status: Double? = null,
    val voiceLength: Int? = null,
    val voiceNoteUrl: String? = null
)
