/*
 * Fetches the chat session list on the IO dispatcher rather than an injected one. While mapping
 * the repository resource, it marks support chat messages as seen. The mapping returns its value
 * unchanged, so the result matches the repository's resource apart from that side effect.
 */
package telbetia.order.chat.support.domain.use_case

import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import telbetia.order.chat.group.data.respositories.ChatRepository
import telbetia.order.chat.support.data.models.ChatSessionResponse
import telbetia.order.chat.support.presentation.chat_support.floatingmessage.ChatSupportUnReadMessages

class GetChatSessionListUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val chatSupportUnReadMessages: ChatSupportUnReadMessages,
) {
    suspend operator fun invoke(): NetworkResource<ChatSessionResponse> =
        withContext(Dispatchers.IO) {
            chatRepository.getChatSessionsList().map {
                chatSupportUnReadMessages.setChatMessageSeen()
                it
            }
        }

}
