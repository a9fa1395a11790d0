/*
 * Carries the session, agent, score and optional comment of one chat review.
 */
package telbetia.order.chat.support.domain.entity

data class ChatReviewRequest(
    var sessionId: String = "",
    var agentId: String = "",
    var value: Float = 0f,
    var comment: String? = null,
)
