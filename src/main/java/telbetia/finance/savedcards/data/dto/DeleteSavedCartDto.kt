/*
 * Result of a delete: a success flag plus a message that defaults to null.
 */
package telbetia.finance.savedcards.data.dto

data class DeleteSavedCartDto(
    val responseResult: Boolean,
    val responseMessage: String? = null,
)
