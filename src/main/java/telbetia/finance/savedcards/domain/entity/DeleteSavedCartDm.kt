/*
 * Holds the outcome of deleting a card. The defaults mean failure with no message.
 */
package telbetia.finance.savedcards.domain.entity

data class DeleteSavedCartDm(
    val responseResult: Boolean = false,
    val responseMessage: String = ""
)
