/*
 * Adds the support session's id to the group-chat send request, empty by default.
 */
package telbetia.order.chat.support.data.models

import telbetia.order.chat.group.data.requests.SendChatMessageRequest

class SendChatSupportMessageRequest : SendChatMessageRequest() {
    var chatSessionId: String = ""
}
