/*
 * Loads the saved-card list through the repository on a caller-supplied dispatcher and returns the
 * repository's result as is.
 */
package telbetia.finance.savedcards.domain.use_case

import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import telbetia.finance.savedcards.domain.entity.SavedCardDm
import telbetia.finance.savedcards.domain.repository.SavedCardsRepository

class GetSavedCardsUseCase @Inject constructor(private val savedCardsRepository: SavedCardsRepository) {

    operator suspend fun invoke(dispatcher: CoroutineDispatcher): NetworkResource<List<SavedCardDm>> {
        // The dispatcher is a parameter rather than fixed here, so each caller decides which
        // thread pool runs the fetch.
        return withContext(dispatcher) { savedCardsRepository.getSavedCards() }
    }
}
