/*
 * Contract for the saved-cards data source: fetch every saved card, or delete one by id, each
 * wrapped in NetworkResource.
 */
package telbetia.finance.savedcards.domain.repository

import com.telbetia.network.NetworkResource
import telbetia.finance.savedcards.domain.entity.DeleteSavedCartDm
import telbetia.finance.savedcards.domain.entity.SavedCardDm

interface SavedCardsRepository {
    suspend fun getSavedCards(): NetworkResource<List<SavedCardDm>>
    suspend fun deleteSavedCard(cardId: String): NetworkResource<DeleteSavedCartDm>
}
