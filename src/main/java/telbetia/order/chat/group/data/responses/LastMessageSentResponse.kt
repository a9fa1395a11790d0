/*
 * Base response whose payload is one nullable chat message.
 */
package telbetia.order.chat.group.data.responses

import com.telbetia.network.AppBaseResponse

class LastMessageSentResponse : AppBaseResponse() {
    var response: ChatMessagesResponse?=null

}
