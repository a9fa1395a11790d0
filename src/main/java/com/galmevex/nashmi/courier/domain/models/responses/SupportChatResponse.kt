/*
 * Support chat reply: a message, status text and chat message entries.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class SupportChatResponse(
    val message: String,
    val supportMessageList: List<SupportMessageList>,
    val status: String
)
