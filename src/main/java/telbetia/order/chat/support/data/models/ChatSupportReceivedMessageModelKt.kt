/*
 * Converts a received support message into ChatMessagesResponse. Missing type, date, location and
 * voice length are replaced with defaults, so those target fields are never null. Image and voice
 * paths are prefixed with the shared base URL.
 */
@file:JvmName("ChatSupportReceivedMessageModelKt")

package telbetia.order.chat.support.data.models

import com.telbetia.basecore.data.utils.images.getImageComplaintProposalUrl

import telbetia.order.chat.group.data.responses.ChatMessagesResponse

fun ChatSupportReceivedMessageModel.toChatMessagesResponse(): ChatMessagesResponse {
    return ChatMessagesResponse().also {
        // The chat session id fills the orderId slot, so code that keys messages on orderId groups
        // them by session.
        it.orderId = chatSessionId
        it.messageId = id
        it.messageBody = message
        it.type = meesageType ?: 0
        it.imageUrl = getImageComplaintProposalUrl() + imageUrl
        it.messageDate = messageDate ?: ""
        it.voiceNoteUrl = getImageComplaintProposalUrl() + voiceNoteUrl
        it.location = locationUrl ?: ChatMessagesResponse.Location()
        it.senderName = senderName
        it.voiceLength = voiceLength ?: 0
        it.senderType = senderType
        // The model has no sender image field, so this is always set to empty.
        it.senderImageUrl = ""
    }
}
