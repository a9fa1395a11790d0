/*
 * Outcomes of submitting a chat review: loading, a rejected score or comment, success, or a failed
 * network resource.
 */
package telbetia.order.chat.support.domain.entity

import com.telbetia.network.NetworkResource

sealed interface ChatReviewResult {
    object Loading : ChatReviewResult
    object InvalidChatReview : ChatReviewResult
    object InvalidChatComment : ChatReviewResult
    object Success : ChatReviewResult
    data class Error(val resource: NetworkResource<Any>) : ChatReviewResult
}
