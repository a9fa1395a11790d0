/*
 * Contract for fetching an order's chat list and its last chat message, each handing a
 * Resource-wrapped response to a callback instead of returning it.
 */
package base.telbetia.basestructure.domain.repositories

import base.telbetia.basestructure.data.service.response.ChatListResponse
import base.telbetia.basestructure.data.service.response.ChatMessagesResponse
import base.telbetia.basestructure.data_layer.Resource

interface ChatRepository {
    fun getChatListAsync(orderId: String, callback: (Resource<ChatListResponse>) -> Unit)
    fun getLastChatMessageAsync(orderId: String, callback: (Resource<ChatMessagesResponse>) -> Unit)
}
