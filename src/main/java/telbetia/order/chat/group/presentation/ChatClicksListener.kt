/*
 * ChatMessageAdapter uses this callback to report taps on a message's content and on a voice
 * message's play button.
 */
package telbetia.order.chat.group.presentation

import telbetia.order.chat.group.data.responses.ChatMessage

interface ChatClicksListener {
    fun onItemClick(position: Int, chatMessage: ChatMessage)
    fun onAudioItemClick(position: Int, chatMessage: ChatMessage, chatViewHolder: ChatMessageAdapter.ViewHolder)
}
