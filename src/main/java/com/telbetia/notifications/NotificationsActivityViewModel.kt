package com.telbetia.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbetia.basecore.presentation.utils.Event
import com.telbetia.network.Status
import com.telbetia.notifications.inbox.InboxEvents
import com.telbetia.notifications.notification.NotificationsEvents
import com.telbetia.notifications.usecases.UnreadCountUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shared by the notifications screen and its two lists: keeps the unread counts from the server
 * and tells a list to refresh when a push of its kind arrives.
 */
@HiltViewModel
class NotificationsActivityViewModel @Inject constructor(
    private val unreadCountUseCase: UnreadCountUseCase,
    private val notificationCounter: NotificationCounter
) : ViewModel() {

    private val _notificationsEvents = MutableLiveData<Event<NotificationsEvents>>()
    val notificationsEvents: LiveData<Event<NotificationsEvents>> = _notificationsEvents

    private val _inboxEvents = MutableLiveData<Event<InboxEvents>>()
    val inboxEvents: LiveData<Event<InboxEvents>> = _inboxEvents

    private val _backEvent = MutableLiveData<Event<Boolean>>()
    val backEvent: LiveData<Event<Boolean>> = _backEvent

    fun loadUnreadCount() {
        viewModelScope.launch {
            val result = unreadCountUseCase()
            if (result.status == Status.SUCCESS) {
                result.data?.let {
                    notificationCounter.setNotificationsCount(it.unreadNotificationsCount)
                    notificationCounter.setInboxCount(it.unreadInboxCount)
                }
            }
        }
    }

    /**
     * A push arrived while the screen is open: the counts are reloaded and the matching list
     * refreshed from its top.
     */
    fun onNewNotification(type: NotificationType) {
        loadUnreadCount()
        when (type) {
            NotificationType.INBOX -> _inboxEvents.value = Event(InboxEvents.Refresh(true))
            NotificationType.NOTIFICATION -> _notificationsEvents.value = Event(NotificationsEvents.Refresh(true))
        }
    }

    fun onBackBtnClicked() {
        _backEvent.value = Event(true)
    }
}
