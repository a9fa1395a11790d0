/*
 * Declares the Retrofit suspend calls the chat feature makes over HTTP: support-chat messages and
 * sessions, session rating, per-order chat lists, last messages, unread counts and running-order
 * state. Each call returns its parsed response type directly, so a failed request surfaces as a
 * thrown exception in the calling coroutine.
 */
package telbetia.order.chat.group.data.api_service

import com.telbetia.network.AppBaseResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import telbetia.order.chat.group.data.responses.ChatListResponse
import telbetia.order.chat.group.data.responses.LastMessageSentResponse
import telbetia.order.chat.group.data.responses.ListOfUnreadMessagesResponse
import telbetia.order.chat.group.data.responses.RunningOrderDetailsResponse
import telbetia.order.chat.support.data.models.ChatSessionResponse
import telbetia.order.chat.support.data.responses.GetChatSupportMessageDto
import telbetia.order.chat.support.domain.entity.ChatReviewRequest

interface ApiService {
    @GET(ApiUrlsConstants.CHAT_SUPPORT_API)
    suspend fun getChatSupportListAsync(@Query("ChatSessionId") sessionId: String): GetChatSupportMessageDto

    @POST(ApiUrlsConstants.ADD_CHAT_RATE)
    suspend fun addChatRate(@Body chatReviewRequest: ChatReviewRequest): AppBaseResponse

    /**
     * The order ids travel as the request body, so one call covers many orders.
     */
    @POST(ApiUrlsConstants.GET_LIST_OF_UNREAD_MESSAGES_COUNT)
    suspend fun getListOfOrderUnreadMessagesCount(@Body ids: List<String>): ListOfUnreadMessagesResponse

    @GET(ApiUrlsConstants.GET_SESSIONS_LIST)
    suspend fun getChatSessionsList(): ChatSessionResponse

    @GET(ApiUrlsConstants.CHATAPI)
    suspend fun getChatsListAsync(@Query("orderId") orderId: String): ChatListResponse

    @GET(ApiUrlsConstants.LASTMESAAGE)
    suspend fun getLastChatMessageAsync(@Query("orderId") orderId: String): LastMessageSentResponse


    /**
     * The leading slash makes Retrofit resolve this path from the host root and ignore any path
     * segment in the base URL, unlike the constant paths above.
     */
    @GET("/ordering/api/1/Orders/User/State")
    suspend fun getRunningOrderDetailsForUser(@Query("orderId") orderId: String): RunningOrderDetailsResponse


    @GET("/ordering/api/1/Orders/Driver/State")
    suspend fun getRunningOrderDetailsForDriver(@Query("orderId") orderId: String): RunningOrderDetailsResponse

    /**
     * Sends the same request as getRunningOrderDetailsForUser.
     */
    @GET("/ordering/api/1/Orders/User/State")
    suspend fun getRunningOrderDetails(@Query("orderId") orderId: String): RunningOrderDetailsResponse
}
