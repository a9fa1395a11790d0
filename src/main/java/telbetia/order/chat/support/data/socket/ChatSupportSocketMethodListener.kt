/*
 * Maps chat-support events to the server method names the socket subscribes under.
 */
package telbetia.order.chat.support.data.socket

enum class ChatSupportSocketMethodListener(
    var method: String
) {
    SESSION_CLOSED("CloseMessage"),
    CHAT_SUPPORT_RECEIVE_MESSAGE("ReceiveSupportMessage"),
}
