package telbetia.order.chat.group.domain

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import telbetia.order.chat.group.data.responses.ListOfUnreadMessagesResponse
import telbetia.order.chat.group.data.respositories.ChatRepository

/**
 * Asks the server for the unread chat messages of each given order, in one call.
 */
open class GetUnreadMessagesUseCase @Inject constructor(
    private val chatRepository: ChatRepository
) {
    open suspend operator fun invoke(orderIds: List<String>): NetworkResource<ListOfUnreadMessagesResponse> =
        withContext(Dispatchers.IO) {
            chatRepository.getListOfUnreadMessageCount(orderIds)
        }

    /**
     * The unread count of one order, 0 when the server does not name it or the call fails.
     */
    open suspend fun countOf(orderId: String): Int =
        invoke(listOf(orderId)).data?.response?.firstOrNull { it.orderId == orderId }?.count ?: 0
}
