/*
 * Submits a chat review on the injected dispatcher. It validates the request first and sends it to
 * the repository only when validation passes. A validation error returns at once with the
 * ChatReviewResult it carries. A network failure is wrapped in ChatReviewResult.Error along with
 * the whole resource.
 */
package telbetia.order.chat.support.domain.use_case

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import telbetia.order.chat.group.data.respositories.ChatRepository
import telbetia.order.chat.support.domain.entity.ChatReviewRequest
import telbetia.order.chat.support.domain.entity.ChatReviewResult
import telbetia.order.chat.support.domain.entity.ValidateResult

class ChatReviewUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
    private val validateChatReviewUseCase: ValidateChatReviewUseCase,
    private val dispatcher: CoroutineDispatcher
) {

    suspend operator fun invoke(chatReviewRequest: ChatReviewRequest): ChatReviewResult =
        withContext(dispatcher) {
            val validateChatReview = validateChatReviewUseCase.validate(chatReviewRequest)
            when (validateChatReview) {
                is ValidateResult.Error -> validateChatReview.chatReviewResult
                ValidateResult.Success -> {
                    val networkResource = chatRepository.addChatRate(chatReviewRequest)
                    // Any status that is not a success becomes Error, and the original resource is
                    // kept so callers can inspect it.
                    if (networkResource.status.isSuccess) {
                        ChatReviewResult.Success
                    } else {
                        ChatReviewResult.Error(networkResource)
                    }
                }
            }
        }

}
