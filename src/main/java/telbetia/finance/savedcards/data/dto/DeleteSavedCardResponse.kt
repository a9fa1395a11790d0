/*
 * Response body for a delete, holding one DeleteSavedCartDto on top of AppBaseResponse.
 */
package telbetia.finance.savedcards.data.dto

import com.telbetia.network.AppBaseResponse

data class DeleteSavedCardResponse(
    val response: DeleteSavedCartDto,
) : AppBaseResponse()
