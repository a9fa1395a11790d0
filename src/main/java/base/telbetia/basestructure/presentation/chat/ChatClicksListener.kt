/*
 * Callbacks for taps on chat rows; audio taps also pass the row's ViewHolder to the receiver.
 */
package base.telbetia.basestructure.presentation.chat

import base.telbetia.basestructure.domain.entities.ChatMessage

interface ChatClicksListener{
    fun onItemClick(position: Int, chatMessage: ChatMessage)
    fun onAudioItemClick(position: Int, chatMessage: ChatMessage, chatViewHolder: ChatMessageAdapter.ViewHolder)
}
