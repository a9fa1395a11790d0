/*
 * Loads support chat history through the shared GetChatListUseCase logic, backed by the support
 * repository. It then marks support messages as seen. The marking runs only after the base
 * getChatListAsync returns, so it is skipped if that call throws.
 */
package telbetia.order.chat.support.domain.use_case

import com.telbetia.network.NetworkResource

import javax.inject.Inject

import telbetia.order.chat.group.data.responses.ChatMessage
import telbetia.order.chat.group.domain.GetChatListUseCase
import telbetia.order.chat.support.data.respositories.ChatSupportRepositoryImpl
import telbetia.order.chat.support.presentation.chat_support.floatingmessage.ChatSupportUnReadMessages

class GetChatSupportListUseCase @Inject constructor(
    private val chatSupportUnReadMessages: ChatSupportUnReadMessages,
    chatRepository: ChatSupportRepositoryImpl
) : GetChatListUseCase(chatRepository) {
    override suspend fun getChatListAsync(
        orderId: String,
        call: (NetworkResource<List<ChatMessage>?>) -> Unit
    ) {
        super.getChatListAsync(orderId, call)
        chatSupportUnReadMessages.setChatMessageSeen()
    }
}
