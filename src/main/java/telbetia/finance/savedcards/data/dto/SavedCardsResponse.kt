/*
 * Response body listing saved cards as SavedCardDto items, on top of AppBaseResponse.
 */
package telbetia.finance.savedcards.data.dto

import com.telbetia.network.AppBaseResponse

data class SavedCardsResponse(
    val response: List<SavedCardDto>,
) : AppBaseResponse()
