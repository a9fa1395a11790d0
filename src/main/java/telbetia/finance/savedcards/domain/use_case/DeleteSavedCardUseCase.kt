/*
 * Deletes one saved card through the repository, running the call on the dispatcher the caller
 * passes in.
 */
package telbetia.finance.savedcards.domain.use_case

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import telbetia.finance.savedcards.domain.entity.DeleteSavedCartDm
import telbetia.finance.savedcards.domain.repository.SavedCardsRepository

class DeleteSavedCardUseCase @Inject constructor(private val savedCardsRepository: SavedCardsRepository) {
    suspend operator fun invoke(
        dispatcher: CoroutineDispatcher,
        cardId: String
    ): NetworkResource<DeleteSavedCartDm> {
        // withContext suspends the caller until the repository finishes on that dispatcher, then
        // returns its NetworkResource unchanged, success or failure alike.
        return withContext(dispatcher) { savedCardsRepository.deleteSavedCard(cardId) }
    }

}
