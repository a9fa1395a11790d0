/*
 * Adapts the remote saved-card source to the domain repository by mapping the payload inside each
 * NetworkResource into domain models. Null responses and null DTO fields become empty lists, empty
 * strings or false.
 */
package telbetia.finance.savedcards.data.repository

import com.telbetia.network.NetworkResource

import telbetia.finance.savedcards.data.data_source.SavedCardRemoteDataSource
import telbetia.finance.savedcards.data.dto.SavedCardDto
import telbetia.finance.savedcards.domain.entity.DeleteSavedCartDm
import telbetia.finance.savedcards.domain.entity.SavedCardDm
import telbetia.finance.savedcards.domain.repository.SavedCardsRepository

class SavedCardRepositoryImpl(
    private val walletRemoteDataSource: SavedCardRemoteDataSource
) : SavedCardsRepository {
    /**
     * A null body or null card list maps to an empty list.
     */
    override suspend fun getSavedCards(): NetworkResource<List<SavedCardDm>> =
        walletRemoteDataSource.getSavedCards().map { it ->
            mapSavedCards(it?.response)
        }

    override suspend fun deleteSavedCard(cardId: String): NetworkResource<DeleteSavedCartDm> {
        // A missing response counts as failure: the result is false and the message is empty.
        return walletRemoteDataSource.deleteSavedCard(cardId).map { it ->
            DeleteSavedCartDm(
                responseResult = it?.response?.responseResult ?: false,
                responseMessage = it?.response?.responseMessage ?: ""
            )
        }

    }

    /**
     * Keeps input order. For example, two DTOs where the second has a null bin give two cards, the
     * second with bin "".
     */
    private fun mapSavedCards(result: List<SavedCardDto>?): List<SavedCardDm> {
        val mutableListOf = mutableListOf<SavedCardDm>()
        result?.forEach {
            val savedCard = SavedCardDm(
                id = it.id ?: "",
                last4Digits = it.last4Digits ?: "",
                expiryMonth = it.expiryMonth ?: "",
                expiryYear = it.expiryYear ?: "",
                bin = it.bin ?: ""
            )
            mutableListOf.add(savedCard)
        }
        return mutableListOf
    }
}
