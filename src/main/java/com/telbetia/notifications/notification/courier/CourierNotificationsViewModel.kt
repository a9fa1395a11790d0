/*
 * Holds the courier notifications screen state: a paged list exposed as a StateFlow, and one-shot
 * events exposed as LiveData wrapped in Event. loadList collects the paged flow into the UI state.
 * swipeRefresh and setRead post events through triggerEvent.
 */
package com.telbetia.notifications.notification.courier

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn

import com.telbetia.basecore.presentation.utils.Event
import com.telbetia.network.Status
import com.telbetia.notifications.notification.NotificationsEvents
import com.telbetia.notifications.usecases.GetCourierNotificationsUseCase
import com.telbetia.notifications.usecases.SetReadNotificationsUseCase

import javax.inject.Inject

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
internal class CourierNotificationsViewModel @Inject constructor(
    private val getNotificationsUseCase: GetCourierNotificationsUseCase,
    private val setReadNotificationsUseCase: SetReadNotificationsUseCase
) : ViewModel() {

    private val _events: MutableLiveData<Event<NotificationsEvents>> = MutableLiveData()
    val events: LiveData<Event<NotificationsEvents>> = _events

    private val _uiState = MutableStateFlow(CourierNotificationsListUiState())
    val uiState: StateFlow<CourierNotificationsListUiState> = _uiState.asStateFlow()

    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            triggerEvent(event = NotificationsEvents.Error(exception.localizedMessage))
        }
    }

    private var loadJob: Job? = null

    fun loadList() {
        // Cancelling the previous job first keeps only one collection running, so repeated calls
        // never leave two collectors writing the UI state.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The paging cache is tied to this job's scope rather than to viewModelScope, so it is
            // dropped when the next loadList cancels the job; each emission replaces the whole UI
            // state.
            getNotificationsUseCase().cachedIn(this).collect { data ->
                _uiState.value = CourierNotificationsListUiState(paddingList = data)
            }
        }
    }

    private fun triggerEvent(event: NotificationsEvents) {
        // The LiveData value setter must run on the main thread, so posting goes through the Main
        // dispatcher whatever thread the caller is on.
        viewModelScope.launch(Dispatchers.Main) {
            _events.value = Event(event)
        }
    }

    fun swipeRefresh() {
        triggerEvent(NotificationsEvents.Refresh())
    }

    fun setRead(
        forceRead: Boolean = false,
        currentNotificationsCount: Int
    ) {
        viewModelScope.launch {
            // With a count of 0 and forceRead false, the use case is never called; forceRead makes
            // the call even when the count is zero.
            if (forceRead || currentNotificationsCount > 0) {
                // Only a SUCCESS status resets the count; any other status is ignored.
                setReadNotificationsUseCase.invoke().collect { resource ->
                    if (resource.status == Status.SUCCESS)
                        triggerEvent(NotificationsEvents.ResetCount)
                }
            }
        }
    }
}
