/*
 * Base response whose payload is a nullable list of chat messages.
 */
package telbetia.order.chat.group.data.responses

import com.telbetia.network.AppBaseResponse

class ChatListResponse:AppBaseResponse(){

    var response:List<ChatMessagesResponse>?=null
}
