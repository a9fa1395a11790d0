/*
 * Keeps one mutable review request per view model; initChatReviewRequest writes the agent and
 * session ids into it, and sendChatReview sends that same object through the use case, emitting
 * Loading first and then the result.
 */
package telbetia.order.chat.support.presentation.chat_support.chat_rate

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import telbetia.order.chat.support.domain.entity.ChatReviewRequest
import telbetia.order.chat.support.domain.entity.ChatReviewResult
import telbetia.order.chat.support.domain.use_case.ChatReviewUseCase
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChatRateViewModel @Inject constructor(
    private val chatReviewUseCase: ChatReviewUseCase
) : ViewModel() {

    val chatReviewRequest: ChatReviewRequest = ChatReviewRequest()

    fun initChatReviewRequest(sessionId: String, agentId: String) {
        chatReviewRequest.apply {
            this.agentId = agentId
            this.sessionId = sessionId
        }
    }


    /**
     * The flow is cold, so each collection calls the use case again with the request's fields as
     * they are at that moment.
     */
    fun sendChatReview(): Flow<ChatReviewResult> = flow {
        emit(ChatReviewResult.Loading)
        val result = chatReviewUseCase.invoke(chatReviewRequest)
        emit(result)
    }
}
