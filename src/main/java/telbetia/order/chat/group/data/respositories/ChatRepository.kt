/*
 * Declares the suspending data-access contract used by the order chat screens: reading, sending
 * and marking chat messages, rating a chat, loading running-order details separately for driver
 * and user, and counting unread messages or listing support sessions. Every call returns its
 * result wrapped in a NetworkResource, which callers such as the use cases below branch on by
 * status.
 */
package telbetia.order.chat.group.data.respositories

import com.telbetia.network.AppBaseResponse
import com.telbetia.network.NetworkResource
import telbetia.order.chat.group.data.requests.SendChatMessageRequest
import telbetia.order.chat.group.data.responses.ChatListResponse
import telbetia.order.chat.group.data.responses.LastMessageSentResponse
import telbetia.order.chat.group.data.responses.ListOfUnreadMessagesResponse
import telbetia.order.chat.group.data.responses.RunningOrderDetailsResponse
import telbetia.order.chat.support.data.models.ChatSessionResponse
import telbetia.order.chat.support.domain.entity.ChatReviewRequest

interface ChatRepository {

    suspend fun getChatListAsync(orderId: String): NetworkResource<ChatListResponse>
    suspend fun sendMessageGroup(sendChatMessageRequest: SendChatMessageRequest): NetworkResource<Boolean>
    suspend fun setMessageRead(messageId: String): NetworkResource<Boolean>
    suspend fun getLastChatMessageAsync(orderId: String): NetworkResource<LastMessageSentResponse>
    suspend fun addChatRate(chatReviewRequest: ChatReviewRequest): NetworkResource<AppBaseResponse>
    suspend fun getOrderDetailsForDriver(orderId: String): NetworkResource<RunningOrderDetailsResponse>
    suspend fun getOrderDetailsForUser(orderId: String): NetworkResource<RunningOrderDetailsResponse>
    /**
     * Takes all ids in one list, so one call covers several counts.
     */
    suspend fun getListOfUnreadMessageCount(idsList: List<String>): NetworkResource<ListOfUnreadMessagesResponse>
    suspend fun getChatSessionsList(): NetworkResource<ChatSessionResponse>
}
