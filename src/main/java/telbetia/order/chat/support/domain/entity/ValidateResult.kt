/*
 * Validation outcome: either a pass, or a failure carrying the ChatReviewResult to return.
 */
package telbetia.order.chat.support.domain.entity

sealed interface ValidateResult {
    object Success : ValidateResult
    class Error(val chatReviewResult: ChatReviewResult) : ValidateResult
}
