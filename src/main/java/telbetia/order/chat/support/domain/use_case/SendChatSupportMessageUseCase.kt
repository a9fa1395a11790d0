/*
 * Sends support chat messages through the shared SendChatMessageUseCase, supplying the support
 * repository implementation.
 */
package telbetia.order.chat.support.domain.use_case

import javax.inject.Inject

import telbetia.order.chat.group.domain.SendChatMessageUseCase
import telbetia.order.chat.support.data.respositories.ChatSupportRepositoryImpl

class SendChatSupportMessageUseCase @Inject constructor(
    repository: ChatSupportRepositoryImpl
) :
    SendChatMessageUseCase(repository)
