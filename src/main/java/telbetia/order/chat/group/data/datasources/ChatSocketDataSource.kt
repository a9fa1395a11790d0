/*
 * Sends group-chat actions over the socket. Each method picks a method name from
 * BasSocketInvocationMethodsEnum, invokes socketService with the request object, and converts the
 * result into NetworkResource<Boolean> through fromChatToNetworkResource.
 */
package telbetia.order.chat.group.data.datasources

import com.telbetia.network.NetworkResource
import com.telbetia.socket.BasSocketInvocationMethodsEnum
import com.telbetia.socket.SocketService
import javax.inject.Inject
import telbetia.order.chat.group.data.requests.SendChatMessageRequest
import telbetia.order.chat.group.data.requests.SetMessageReadRequest
import telbetia.order.chat.group.utils.fromChatToNetworkResource

open class ChatSocketDataSource @Inject constructor(val socketService: SocketService) {
    /**
     * This method is open, unlike setGroupMessageRead, so a subclass can replace only the send
     * path.
     */
    open suspend fun sendGroupMessage(request: SendChatMessageRequest): NetworkResource<Boolean> {
        val method = BasSocketInvocationMethodsEnum.SEND_MESSAGE_GROUP.method
        val result = socketService.invoke(method, request)
        return result.fromChatToNetworkResource()
    }

    /**
     * Marks a message as read using the single id in SetMessageReadRequest.
     */
    suspend fun setGroupMessageRead(request: SetMessageReadRequest): NetworkResource<Boolean> {
        val method = BasSocketInvocationMethodsEnum.SET_CHAT_MESSAGE_READ.method
        val result = socketService.invoke(method, request)
        return result.fromChatToNetworkResource()
    }
}
