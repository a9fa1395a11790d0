/*
 * Declares the saved-cards endpoints as suspend Retrofit calls, with paths relative to the
 * configured base URL: one lists registrations, the other deletes one.
 */
package telbetia.finance.savedcards.data.api_services

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Query
import telbetia.finance.savedcards.data.dto.DeleteSavedCardResponse
import telbetia.finance.savedcards.data.dto.SavedCardsResponse

interface SavedCardsServices {

    @GET("npay/api/1/Checkout/registrations")
    suspend fun getSavedCards(): SavedCardsResponse


    /**
     * Uses the singular registration path and sends the card's id as the UserTokenDetailId query
     * parameter.
     */
    @DELETE("npay/api/1/Checkout/registration")
    suspend fun deleteSavedCard(
        @Query("UserTokenDetailId") userTokenDetailId: String
    ): DeleteSavedCardResponse

}
