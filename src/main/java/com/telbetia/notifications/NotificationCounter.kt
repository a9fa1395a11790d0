package com.telbetia.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The unread counts shown on the notifications screen's tabs, shared by the activity and its
 * two lists; each list resets its own count once it has been marked read.
 */
@Singleton
class NotificationCounter @Inject constructor() {
    private val _unreadNotificationsCount = MutableLiveData(0)
    val unreadNotificationsCount: LiveData<Int> = _unreadNotificationsCount
    private val _unreadInboxCount = MutableLiveData(0)
    val unreadInboxCount: LiveData<Int> = _unreadInboxCount

    var currentUnreadNotificationsCount: Int = 0
        private set
    var currentUnreadInboxCount: Int = 0
        private set

    fun setNotificationsCount(count: Int) {
        currentUnreadNotificationsCount = count
        _unreadNotificationsCount.postValue(count)
    }

    fun setInboxCount(count: Int) {
        currentUnreadInboxCount = count
        _unreadInboxCount.postValue(count)
    }

    fun resetNotificationsCount() = setNotificationsCount(0)
    fun resetInboxCount() = setInboxCount(0)
}
