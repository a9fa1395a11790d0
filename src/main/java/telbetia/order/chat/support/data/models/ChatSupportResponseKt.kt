/*
 * Converts a support-chat message into the group chat's ChatMessagesResponse, putting defaults in
 * place of a missing type, date, location and voice length.
 */
@file:JvmName("ChatSupportResponseKt")

package telbetia.order.chat.support.data.models

import com.telbetia.basecore.data.utils.images.getImageComplaintProposalUrl
import telbetia.order.chat.group.data.responses.ChatMessagesResponse

/**
 * chatSessionId becomes orderId, and this@ picks the source's field where the target has a
 * property of the same name.
 */
fun ChatSupportResponse.toChatMessagesResponse() = ChatMessagesResponse().apply {
    orderId = chatSessionId
    messageId = id
    messageBody = message
    type = meesageType ?: 0
    // Stored paths get the base URL from getImageComplaintProposalUrl in front.
    imageUrl = getImageComplaintProposalUrl() + this@toChatMessagesResponse.imageUrl
    messageDate = this@toChatMessagesResponse.messageDate ?: ""
    voiceNoteUrl = getImageComplaintProposalUrl() + this@toChatMessagesResponse.voiceNoteUrl
    location = locationUrl ?: ChatMessagesResponse.Location()
    senderName = this@toChatMessagesResponse.senderName
    voiceLength = this@toChatMessagesResponse.voiceLength ?: 0
    senderType = this@toChatMessagesResponse.senderType
    senderImageUrl = ""
}
