/*
 * Groups background and text colors with a default user image value for styling a chat user.
 */
package base.telbetia.basestructure.domain.entities

data class ChatUserItem(val backgroundColor: Int, val textColor: Int, val defaultUserImage: Int)
