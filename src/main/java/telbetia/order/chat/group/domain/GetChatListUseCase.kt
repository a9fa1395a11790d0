/*
 * Fetches an order's chat messages and reports them through a callback instead of a return value:
 * a loading state first, then either success with mapped messages or an error carrying the
 * repository's message. Raw response items become ChatMessage objects, with the content field
 * chosen by message type, and any item that cannot be converted is dropped. A status other than
 * success or error produces no second callback.
 */
package telbetia.order.chat.group.domain

import com.telbetia.basecore.data.utils.datetime.DateUtils
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status
import javax.inject.Inject
import telbetia.order.chat.group.data.responses.ChatMessage
import telbetia.order.chat.group.data.responses.ChatMessagesResponse
import telbetia.order.chat.group.data.respositories.ChatRepository

open class GetChatListUseCase @Inject constructor(
    private val chatRepository: ChatRepository
) {

    /**
     * The callback fires once for loading and at most once more for the outcome.
     */
    open suspend fun getChatListAsync(orderId: String, call: (NetworkResource<List<ChatMessage>?>) -> Unit) {
        call(NetworkResource.loading(null))
        val result = chatRepository.getChatListAsync(orderId = orderId)
        when (result.status) {
            Status.SUCCESS -> {
                // A null data or response still reports success, with null data rather than an
                // empty list.
                val data = result.data?.response?.let {
                   mapResponseToMessages(it)
                }
                call(NetworkResource(Status.SUCCESS, data))
            }
            Status.ERROR -> {
                call(NetworkResource(status = Status.ERROR, message = result.message))
            }
            else -> {}
        }
    }

    /**
     * Items are dropped when their type matches none of the four constants, their content field is
     * null, or building throws. For example, a null senderType or messageId makes the non-null
     * assertion throw.
     */
    private fun mapResponseToMessages(messageItems: List<ChatMessagesResponse>) =
         messageItems.mapNotNull {
             try {
                 // The message content field depends on the message type; unknown types are skipped
                 when (it.type) {
                     ChatMessage.TYPE_TEXT -> it.messageBody
                     ChatMessage.TYPE_IMAGE -> it.imageUrl
                     ChatMessage.TYPE_LOCATION -> it.location
                     ChatMessage.TYPE_VOICE -> it.voiceNoteUrl
                     else -> null
                 }?.let { message ->
                     ChatMessage.Builder(type = it.type)
                         .message(message)
                         .time(DateUtils.toTimeDate(it.messageDate))
                         .chatType(1)
                         .senderType(it.senderType!!)
                         .senderName(it.senderName ?: "")
                         .orderId(it.orderId)
                         .voiceLength(it.voiceLength)
                         .chatMessageId(it.messageId!!)
                         .senderImage(it.senderImageUrl)
                         .build()
                 }
             } catch (e: Exception) {
                 // Returning null drops only the failing message, so the rest of the list still
                 // maps.
                 null
             }
        }

}
