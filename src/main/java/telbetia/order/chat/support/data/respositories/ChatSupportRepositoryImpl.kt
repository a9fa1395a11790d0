/*
 * Implements support-chat data access on top of the group-chat repository base, swapping in
 * support endpoints and request shapes. Each REST call switches to the IO dispatcher, runs inside
 * a remoteDataLayerOf block and is executed with run(), so callers get a NetworkResource. Outgoing
 * messages are copied into a support request before the base class takes over, and read receipts
 * go through the socket data source.
 */
package telbetia.order.chat.support.data.respositories

import com.telbetia.network.AppBaseResponse
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import telbetia.order.chat.group.data.api_service.ApiService
import telbetia.order.chat.group.data.requests.SendChatMessageRequest
import telbetia.order.chat.group.data.requests.SetMessageReadRequest
import telbetia.order.chat.group.data.responses.ChatListResponse
import telbetia.order.chat.group.data.responses.ChatMessagesResponse
import telbetia.order.chat.group.data.respositories.ChatDataRepositry
import telbetia.order.chat.support.data.datasources.ChatSupportSocketDataSource
import telbetia.order.chat.support.data.models.ChatSessionResponse
import telbetia.order.chat.support.data.models.SendChatSupportMessageRequest
import telbetia.order.chat.support.data.models.toChatMessagesResponse
import telbetia.order.chat.support.domain.entity.ChatReviewRequest
import javax.inject.Inject

/**
 * Both dependencies are also handed to the ChatDataRepositry constructor, so this class and its
 * base share one ApiService and one socket data source.
 */
class ChatSupportRepositoryImpl @Inject constructor(
    internal val apiService: ApiService,
    private val socketDataSource: ChatSupportSocketDataSource,
): ChatDataRepositry(
    apiService = apiService,
    socketDataSource = socketDataSource
) {

    override suspend fun addChatRate(chatReviewRequest: ChatReviewRequest): NetworkResource<AppBaseResponse> =
        withContext(Dispatchers.IO) {
            remoteDataLayerOf {
                apiService.addChatRate(chatReviewRequest)
            }.run()
        }

    /**
     * Despite the shared name, this calls the support list endpoint and maps each item into a
     * ChatMessagesResponse, so callers get the group-chat ChatListResponse type.
     */
    override suspend fun getChatListAsync(orderId: String): NetworkResource<ChatListResponse> =
        withContext(Dispatchers.IO) {
            remoteDataLayerOf {
                val response = apiService.getChatSupportListAsync(orderId)
                ChatListResponse().apply {
                    this.response = ArrayList<ChatMessagesResponse>().apply {
                        // A null list gives an empty result and null entries are dropped, e.g. [a,
                        // null, b] yields two messages.
                        response.response?.filterNotNull()?.forEach {
                            add(it.toChatMessagesResponse())
                        }
                    }
                }
            }.run()
        }

    override suspend fun getChatSessionsList(
    ): NetworkResource<ChatSessionResponse> = withContext(Dispatchers.IO) {
        remoteDataLayerOf {
            apiService.getChatSessionsList()
        }.run()
    }

    override suspend fun sendMessageGroup(sendChatMessageRequest: SendChatMessageRequest): NetworkResource<Boolean> {
        val request = SendChatSupportMessageRequest()
        // The order id serves as the chat session id; a null order id becomes an empty string.
        request.chatSessionId = sendChatMessageRequest.orderId ?: ""
        request.message = sendChatMessageRequest.message
        request.type = sendChatMessageRequest.type

        request.isDriver = sendChatMessageRequest.isDriver
        request.isDriver = sendChatMessageRequest.isDriver

        request.voiceNoteBase64 = sendChatMessageRequest.voiceNoteBase64
        request.voiceLength = sendChatMessageRequest.voiceLength

        request.imageBase64 = sendChatMessageRequest.imageBase64
        request.location = sendChatMessageRequest.location

        return super.sendMessageGroup(request)
    }

    /**
     * Read state is sent over the socket data source rather than REST, with no IO dispatcher
     * switch here.
     */
    override suspend fun setMessageRead(
        messageId: String
    ): NetworkResource<Boolean> =
        socketDataSource.setGroupMessageRead(SetMessageReadRequest(id = messageId))
}
