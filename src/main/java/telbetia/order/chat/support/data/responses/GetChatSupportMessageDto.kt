/*
 * Holds an optional list of chat support responses.
 */
package telbetia.order.chat.support.data.responses

import telbetia.order.chat.support.data.models.ChatSupportResponse

/**
 * A missing list stays null, which is distinct from an empty list.
 */
data class GetChatSupportMessageDto(
    val response: List<ChatSupportResponse>? = null,
)
