/*
 * Serves an order's group chat to the layers above. Reads (the message list, the last message,
 * order details, unread counts and chat sessions) go to the REST service. Sending a message and
 * marking one read go over the socket source. Each REST read is passed to remoteDataLayerOf as a
 * lambda and run inside an IO-dispatcher context. The class holds only its two injected sources,
 * so its calls need no fixed order.
 */
package telbetia.order.chat.group.data.respositories

import com.telbetia.network.AppBaseResponse
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import telbetia.order.chat.group.data.api_service.ApiService
import telbetia.order.chat.group.data.datasources.ChatSocketDataSource
import telbetia.order.chat.group.data.requests.SendChatMessageRequest
import telbetia.order.chat.group.data.requests.SetMessageReadRequest
import telbetia.order.chat.group.data.responses.ChatListResponse
import telbetia.order.chat.group.data.responses.LastMessageSentResponse
import telbetia.order.chat.group.data.responses.ListOfUnreadMessagesResponse
import telbetia.order.chat.group.data.responses.RunningOrderDetailsResponse
import telbetia.order.chat.support.data.models.ChatSessionResponse
import telbetia.order.chat.support.domain.entity.ChatReviewRequest

/**
 * Wraps each ApiService chat call in a remote data layer and sends messages over the socket data
 * source; the support chat extends it and overrides the calls whose endpoints differ.
 */
open class ChatDataRepositry(
    private val apiService: ApiService,
    private val socketDataSource: ChatSocketDataSource
) : ChatRepository {

    override suspend fun getChatListAsync(orderId: String): NetworkResource<ChatListResponse> =
        withContext(Dispatchers.IO) {
            // run() is called inside withContext, so the request is executed off the caller's
            // thread.
            remoteDataLayerOf { apiService.getChatsListAsync(orderId) }.run()
        }

    /**
     * This is not wrapped in withContext like the REST reads, so it runs in the caller's coroutine
     * context.
     */
    override suspend fun sendMessageGroup(sendChatMessageRequest: SendChatMessageRequest): NetworkResource<Boolean> =
        socketDataSource.sendGroupMessage(sendChatMessageRequest)

    /**
     * Only the bare id reaches the socket, wrapped in a SetMessageReadRequest.
     */
    override suspend fun setMessageRead(messageId: String): NetworkResource<Boolean> =
        socketDataSource.setGroupMessageRead(SetMessageReadRequest(id = messageId))

    // The fetched type is the LastMessageSentResponse envelope; callers unwrap its response.
    override suspend fun getLastChatMessageAsync(orderId: String): NetworkResource<LastMessageSentResponse> =
        withContext(Dispatchers.IO) {
            remoteDataLayerOf { apiService.getLastChatMessageAsync(orderId) }.run()
        }

    /**
     * The result is the bare AppBaseResponse type, with no response field of its own to unwrap.
     */
    override suspend fun addChatRate(chatReviewRequest: ChatReviewRequest): NetworkResource<AppBaseResponse> =
        withContext(Dispatchers.IO) {
            remoteDataLayerOf { apiService.addChatRate(chatReviewRequest) }.run()
        }

    /**
     * The driver and user variants differ only in the endpoint and return the same type, so the
     * caller picks the one matching its role.
     */
    override suspend fun getOrderDetailsForDriver(orderId: String): NetworkResource<RunningOrderDetailsResponse> =
        withContext(Dispatchers.IO) {
            remoteDataLayerOf { apiService.getRunningOrderDetailsForDriver(orderId) }.run()
        }

    override suspend fun getOrderDetailsForUser(orderId: String): NetworkResource<RunningOrderDetailsResponse> =
        withContext(Dispatchers.IO) {
            remoteDataLayerOf { apiService.getRunningOrderDetailsForUser(orderId) }.run()
        }

    /**
     * All order ids travel in one request, so one call covers the whole list.
     */
    override suspend fun getListOfUnreadMessageCount(idsList: List<String>): NetworkResource<ListOfUnreadMessagesResponse> =
        withContext(Dispatchers.IO) {
            remoteDataLayerOf { apiService.getListOfOrderUnreadMessagesCount(idsList) }.run()
        }

    /**
     * This is the only read here that takes no argument.
     */
    override suspend fun getChatSessionsList(): NetworkResource<ChatSessionResponse> =
        withContext(Dispatchers.IO) {
            remoteDataLayerOf { apiService.getChatSessionsList() }.run()
        }
}
