/*
 * Keeps two screen states, the saved-card list and the outcome of a card delete, each in a
 * StateFlow that starts empty. Each public call launches a coroutine that posts loading and then
 * whatever the matching use case returns, passing Dispatchers.IO to that use case.
 */
package telbetia.finance.savedcards.presentation.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import telbetia.finance.savedcards.domain.entity.DeleteSavedCartDm
import telbetia.finance.savedcards.domain.entity.SavedCardDm
import telbetia.finance.savedcards.domain.use_case.DeleteSavedCardUseCase
import telbetia.finance.savedcards.domain.use_case.GetSavedCardsUseCase
import telbetia.finance.savedcards.presentation.adapters.SavedCardsAdapter
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SavedCardsViewModel @Inject constructor(
    private val savedCardsUseCase: GetSavedCardsUseCase,
    private val deleteSavedCardUseCase: DeleteSavedCardUseCase
) : ViewModel() {

    private val _savedCardFlowState = MutableStateFlow<NetworkResource<List<SavedCardDm>>>(
        NetworkResource.empty()
    )
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var savedCardsAdapter: SavedCardsAdapter
    val savedCardFlowState
        get() = _savedCardFlowState

    private val _deleteCardFlowState = MutableStateFlow<NetworkResource<DeleteSavedCartDm>>(
        NetworkResource.empty()
    )

    val deleteCardFlowState
        get() = _deleteCardFlowState

    fun getSavedCards() {
        viewModelScope.launch {
            // StateFlow conflates values, so a collector may skip loading if the use case returns
            // quickly.
            _savedCardFlowState.value = NetworkResource.loading()
            _savedCardFlowState.value = savedCardsUseCase(Dispatchers.IO)
        }
    }

    fun getDeleteSavedCards(cardId: String) {
        viewModelScope.launch {
            _deleteCardFlowState.value = NetworkResource.loading()
            // Overlapping deletes run in separate coroutines, and whichever finishes last sets the
            // state.
            _deleteCardFlowState.value = deleteSavedCardUseCase(Dispatchers.IO, cardId)
        }
    }
}
