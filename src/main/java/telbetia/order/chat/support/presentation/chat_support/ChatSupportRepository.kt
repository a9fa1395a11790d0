/*
 * Declares loading and sending messages for a support session.
 */
package telbetia.order.chat.support.presentation.chat_support

interface ChatSupportRepository {
    fun getChatSupportMessages(sessionId: String)
    fun sendChatSupportMessage(sessionId: String)
}
