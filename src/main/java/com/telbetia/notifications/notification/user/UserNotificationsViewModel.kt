/*
 * Drives the notification list screen. loadList collects paged notifications into a state flow
 * that the list reads. Errors, refresh requests and count resets go out as one-shot events through
 * LiveData. setRead calls the mark-read use case and emits a reset event after a successful
 * result.
 */
package com.telbetia.notifications.notification.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.telbetia.basecore.presentation.utils.Event
import com.telbetia.network.Status
import com.telbetia.notifications.notification.NotificationsEvents
import com.telbetia.notifications.usecases.GetUserNotificationsUseCase
import com.telbetia.notifications.usecases.SetReadNotificationsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class UserNotificationsViewModel @Inject constructor(
    private val getNotificationsUseCase: GetUserNotificationsUseCase,
    private val setReadNotificationsUseCase: SetReadNotificationsUseCase
) : ViewModel() {

    private val _events = MutableLiveData<Event<NotificationsEvents>>()
    val events: LiveData<Event<NotificationsEvents>> get() = _events

    private val _uiState: MutableStateFlow<UserNotificationsListUiState> =
        MutableStateFlow(UserNotificationsListUiState())
    val uiState: StateFlow<UserNotificationsListUiState> = _uiState.asStateFlow()

    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        triggerEvent(NotificationsEvents.Error(exception.localizedMessage))
    }

    /**
     * Holds the running collection so that the next loadList call can cancel it.
     */
    private var loadJob: Job? = null

    fun loadList() {
        // Each call starts a new collection, and the previous one is cancelled first.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            getNotificationsUseCase()
                .cachedIn(this).collect {
                    _uiState.value = _uiState.value.copy(paddingList = it)
                }
        }
    }

    private fun triggerEvent(event: NotificationsEvents) {
        // Runs on the main dispatcher because LiveData.value must be set on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            _events.value = Event(event)
        }
    }

    fun swipeRefresh() {
        // Only signals the view, and no data is reloaded here.
        triggerEvent(NotificationsEvents.Refresh())
    }

    /**
     * With forceRead false and a count of 0, the use case is skipped. With a count of 3, or with
     * forceRead true, it runs.
     */
    fun setRead(forceRead: Boolean = false, currentNotificationsCount: Int) {
        viewModelScope.launch {
            // Nothing to mark as read unless forced
            if (!forceRead && currentNotificationsCount <= 0)
                return@launch
            setReadNotificationsUseCase()
                .collect {
                    // Any other status emits nothing, so the count is reset only after a success.
                    if (it.status == Status.SUCCESS) {
                        triggerEvent(NotificationsEvents.ResetCount)
                    }
                }
        }
    }

}
