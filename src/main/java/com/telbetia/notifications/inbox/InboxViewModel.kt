/*
 * Loads the inbox as paged data and publishes it as a StateFlow of InboxListUiState, while one-off
 * signals such as refresh requests and count resets go out through LiveData. Screens read both
 * through getUiState and getEvents. setRead calls the mark-read use case and, on a successful
 * result, sends ResetCount so the UI can clear its counter.
 */
package com.telbetia.notifications.inbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.telbetia.basecore.presentation.utils.Event
import com.telbetia.network.Status
import com.telbetia.notifications.usecases.GetInboxUseCase
import com.telbetia.notifications.usecases.SetReadInboxUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class InboxViewModel @Inject constructor(
    private val getInboxUseCase: GetInboxUseCase,
    private val setReadInboxUseCase: SetReadInboxUseCase
) : ViewModel() {

    /**
     * Events Data Exposed
     */
    private val _events = MutableLiveData<Event<InboxEvents>>()
    private val events: LiveData<Event<InboxEvents>> = _events

    /**
     * UI State Exposed
     */
    private val _uiState = MutableStateFlow(InboxListUiState())
    private val uiState: StateFlow<InboxListUiState> = _uiState.asStateFlow()


    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        triggerEvent(InboxEvents.Error(exception.localizedMessage))
    }


    fun getEvents() = events

    fun getUiState() = uiState

    /**
     * Holds the running list collection so a later loadList can cancel it before starting another;
     * it is null until the first load.
     */
    private var loadJob: Job? = null

    fun loadList() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // cachedIn is scoped to this launched coroutine, so the paged data stays cached only
            // while it runs. Each call to loadList cancels the previous collection first, and
            // every emission replaces the whole UI state.
            getInboxUseCase().cachedIn(this).collect { data ->
                _uiState.value = InboxListUiState(
                    data
                )
            }
        }
    }

    /**
     * Launches on the main dispatcher because LiveData's value setter must run on the main thread;
     * each event is wrapped in a new Event.
     */
    private fun triggerEvent(event: InboxEvents) {
        viewModelScope.launch(Dispatchers.Main) {
            _events.value = Event(event)
        }
    }

    /**
     * No data is reloaded here; it only posts Refresh(false) for the observer to act on.
     */
    fun swipeRefresh() {
        triggerEvent(InboxEvents.Refresh(false))
    }

    fun setRead(forceRead: Boolean = false, currentInboxCount: Int) {
        Timber.i("From set read: forceRead: $forceRead ^ currentInboxCount: $currentInboxCount")
        viewModelScope.launch {
            // Skips the call unless it is forced or there is something unread: with forceRead
            // false and currentInboxCount 0, nothing is sent.
            if (forceRead || currentInboxCount > 0) {
                setReadInboxUseCase().collect { networkResource ->
                    if (networkResource.status == Status.SUCCESS) {
                        triggerEvent(InboxEvents.ResetCount)
                    }
                }
            }
        }
    }

}
