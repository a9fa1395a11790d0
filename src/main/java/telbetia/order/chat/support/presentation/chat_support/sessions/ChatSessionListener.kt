/*
 * Callbacks for back, create-session and session-row taps on the sessions list.
 */
package telbetia.order.chat.support.presentation.chat_support.sessions

interface ChatSessionListener {
    fun onBackClicked()
    fun onCreateSessionClicked()
    fun onItemClick(sessionId: String)
}
