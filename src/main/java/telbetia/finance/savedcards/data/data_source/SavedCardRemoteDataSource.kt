/*
 * Fetches and deletes saved cards by calling SavedCardsServices through remoteDataLayerOf, and
 * returns each result as a NetworkResource. Neither method keeps any state, so the two can be
 * called in any order.
 */
package telbetia.finance.savedcards.data.data_source

import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import telbetia.finance.savedcards.data.api_services.SavedCardsServices
import telbetia.finance.savedcards.data.dto.DeleteSavedCardResponse
import telbetia.finance.savedcards.data.dto.SavedCardsResponse
import javax.inject.Inject

class SavedCardRemoteDataSource @Inject constructor(private val apiServices: SavedCardsServices) {

    suspend fun getSavedCards(): NetworkResource<SavedCardsResponse> =
        remoteDataLayerOf { apiServices.getSavedCards() }.run()

    /**
     * The userTokenDetailId is passed unchanged to the service's delete call.
     */
    suspend fun deleteSavedCard(userTokenDetailId: String): NetworkResource<DeleteSavedCardResponse> =
        remoteDataLayerOf { apiServices.deleteSavedCard(userTokenDetailId) }.run()
}
