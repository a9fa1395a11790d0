/*
 * Carries one support-chat message with every field nullable and null by default;
 * toChatMessagesResponse converts it into the group chat's ChatMessagesResponse.
 */
package telbetia.order.chat.support.data.models

import telbetia.order.chat.group.data.responses.ChatMessagesResponse

data class ChatSupportResponse(
    val chatSessionId: String? = null,
    val id: String? = null,
    val imageUrl: String? = null,
    val locationUrl: ChatMessagesResponse.Location? = null,
    val meesageType: Int? = null,
    val message: String? = null,
    val messageDate: String? = null,
    val receiverId: String? = null,
    val receiverType: Int? = null,
    val senderId: String? = null,
    val senderName: String? = null,
    val senderType: Int? = null,
    val status: Int? = null,
    val voiceLength: Int? = null,
    val voiceNoteUrl: String? = null
)
