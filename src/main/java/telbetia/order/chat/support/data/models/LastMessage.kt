/*
 * Stores a chat's last message as Int codes; the defaults describe an empty, already-seen text
 * message from a user.
 */
package telbetia.order.chat.support.data.models

import telbetia.order.chat.support.data.enums.MessageSenderType
import telbetia.order.chat.support.data.enums.MessageStatus
import telbetia.order.chat.support.data.enums.MessageType

data class LastMessage(
    val lastMessageType: Int = MessageType.TEXT.type,
    val message: String = "",
    val senderType: Int = MessageSenderType.USER.type,
    val status: Int = MessageStatus.SEEN.status,
)
