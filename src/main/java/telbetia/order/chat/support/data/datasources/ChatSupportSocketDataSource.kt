/*
 * Sends support-chat messages through the support socket service and inherits every other
 * behaviour from ChatSocketDataSource.
 */
package telbetia.order.chat.support.data.datasources

import com.telbetia.network.NetworkResource
import com.telbetia.socket.BasSocketInvocationMethodsEnum
import javax.inject.Inject
import telbetia.order.chat.group.data.datasources.ChatSocketDataSource
import telbetia.order.chat.group.data.requests.SendChatMessageRequest
import telbetia.order.chat.group.utils.fromChatToNetworkResource
import telbetia.order.chat.support.data.socket.ChatSupportSocketService

class ChatSupportSocketDataSource @Inject constructor(
    socketService: ChatSupportSocketService
) : ChatSocketDataSource(socketService) {

    /**
     * socketService here is the inherited property, since the constructor parameter only feeds the
     * superclass; the request is sent under the send-message method and the reply becomes a
     * NetworkResource of Boolean.
     */
    override suspend fun sendGroupMessage(request: SendChatMessageRequest): NetworkResource<Boolean> =
        socketService.invoke(
            BasSocketInvocationMethodsEnum.SEND_MESSAGE.method,
            request
        ).fromChatToNetworkResource<Boolean>()
}
