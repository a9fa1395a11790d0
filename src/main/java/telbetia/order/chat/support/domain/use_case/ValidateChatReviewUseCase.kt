/*
 * Checks a chat review and returns the first rule it breaks. A rating below 3 needs a non-empty
 * comment, a comment may have at most 150 characters, and a rating of zero is rejected.
 */
package telbetia.order.chat.support.domain.use_case

import javax.inject.Inject
import telbetia.order.chat.support.domain.entity.ChatReviewRequest
import telbetia.order.chat.support.domain.entity.ChatReviewResult
import telbetia.order.chat.support.domain.entity.ValidateResult

class ValidateChatReviewUseCase @Inject constructor() {

    fun validate(chatReviewRequest: ChatReviewRequest): ValidateResult = when {
        chatReviewRequest.value < 3 && chatReviewRequest.comment.isNullOrEmpty() -> ValidateResult.Error(
            ChatReviewResult.InvalidChatComment
        )
        chatReviewRequest.comment != null && chatReviewRequest.comment!!.length > 150 -> ValidateResult.Error(
            ChatReviewResult.InvalidChatComment
        )
        // Only reached when a comment exists. A rating of 0 with no comment already failed the
        // first branch as InvalidChatComment.
        chatReviewRequest.value == 0f -> ValidateResult.Error(ChatReviewResult.InvalidChatReview)
        else -> ValidateResult.Success
    }
}
