/*
 * Loads an order's chat history from ChatRepository and passes it to the caller's callback as
 * Resource states. The first state is loading; success, with a mapped ChatMessage list, or error,
 * with the repository's message, follows when the repository callback arrives. Each response item
 * is turned into a ChatMessage by choosing the content field for its type and feeding it through
 * ChatMessage.Builder.
 */
package base.telbetia.basestructure.domain.usecaes

import base.telbetia.basestructure.base.utiles.DateUtils
import base.telbetia.basestructure.data.service.response.ChatMessagesResponse
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import base.telbetia.basestructure.domain.entities.ChatMessage
import base.telbetia.basestructure.domain.repositories.ChatRepository

class GetChatListUseCase constructor(
    private val chatRepository: ChatRepository,
) {
    fun getChatListAsync(orderId: String, call: (Resource<List<ChatMessage>?>) -> Unit) {
        // Loading is sent synchronously, before the repository call, so the caller always sees it
        // before any result.
        call.invoke(Resource.loading(null))

        chatRepository.getChatListAsync(orderId) { resourceResponse ->
            when (resourceResponse?.status) {
                Status.SUCCESS -> {
                    val response = resourceResponse.data?.response
                    call.invoke(
                        Resource(
                            status = Status.SUCCESS,
                            data = if (response != null) {
                                mapResponseToMessages(response)
                            } else {
                                null
                            }
                        )
                    )
                }

                Status.ERROR -> {
                    call.invoke(
                        Resource(
                            status = Status.ERROR,
                            message = resourceResponse.message,
                        )
                    )
                }
                else -> {}
            }
        }
    }

    // Items that cannot be mapped (missing required fields) are skipped.
    private fun mapResponseToMessages(messageItems: List<ChatMessagesResponse>): List<ChatMessage> {
        val response = mutableListOf<ChatMessage>()
        messageItems.forEach {
            // Each item is mapped in its own try, so one failing item does not discard the rest,
            // and kept items stay in input order. The type picks the content field, for example
            // type 2 uses imageUrl. An unknown type gives null, and the !! then throws.
            // senderType, senderName and messageId are also forced with !!. chatType is always 1.
            try {
                response.add(
                    ChatMessage.Builder(it.type).message(
                        when (it.type) {
                            1 -> it.messageBody
                            2 -> it.imageUrl
                            3 -> it.location
                            4 -> it.voiceNoteUrl
                            else -> null
                        }!!
                    ).time(DateUtils.toTimeDate(it.messageDate)).chatType(1)
                        .senderType(it.senderType!!).senderName(it.senderName!!)
                        .orderId(it.orderId).voiceLength(it.voiceLength)
                        .chatMessageId(it.messageId!!)
                        .senderImage(it.senderImageUrl)
                        .build()
                )
            } catch (_: Exception) {

            }
        }
        return response
    }
}
