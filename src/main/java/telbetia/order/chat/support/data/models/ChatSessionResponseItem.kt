/*
 * Holds one chat session from a response, with every field nullable.
 */
package telbetia.order.chat.support.data.models

data class ChatSessionResponseItem(
    val createdAt: String?,
    val createdBy: String?,
    val id: String?,
    val lastMessage: LastMessage?,
    val newMessageCount: Int?,
    val receiverId: String?,
    val senderId: String?,
    val sessionNumber: String?,
    val status: Int?,
    val statusDateTime: String?,
    val statusName: String?,
    val updatedAt: String?,
    val updatedBy: String?
)
