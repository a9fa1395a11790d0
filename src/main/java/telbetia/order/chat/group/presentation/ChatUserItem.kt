/*
 * Bundles three integer display values: background colour, text colour and default user image.
 */
package telbetia.order.chat.group.presentation

data class ChatUserItem(val backgroundColor: Int, val textColor: Int, val defaultUserImage: Int)
