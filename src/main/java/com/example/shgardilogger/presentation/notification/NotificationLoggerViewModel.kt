/*
 * Turns notification log entries into screen state and lets the screen clear them.
 * getNotificationList replaces any earlier collector with a new one in viewModelScope, which maps
 * each emitted list to NotificationLogUiState items and writes them to notificationList. clearLogs
 * runs the delete use case in its own coroutine.
 */
package com.example.shgardilogger.presentation.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.shgardilogger.data.db.notification.NotificationTypeEnum
import com.example.shgardilogger.domain.notification.DeleteNotificationLogUseCase
import com.example.shgardilogger.domain.notification.GetNotificationLogListUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

internal class NotificationLoggerViewModel(
    private val getNotificationLogListUseCase: GetNotificationLogListUseCase,
    private val clearNotificationLogUseCase: DeleteNotificationLogUseCase
) : ViewModel() {


    val notificationList = MutableStateFlow<List<NotificationLogUiState>>(listOf())

    private var notificationListJob: Job? = null

    /**
     * Returns as soon as the collector is launched; collection keeps running until the next call
     * replaces it or viewModelScope is cancelled.
     */
    suspend fun getNotificationList() {
        // Cancelling first keeps only one collector writing notificationList, so repeated calls do
        // not stack collectors.
        notificationListJob?.cancel()
        notificationListJob = viewModelScope.launch {


            // collectLatest abandons the mapping of an older list when a newer one arrives. Null
            // text fields become empty strings, and a null type falls back to the PUSH type.
            getNotificationLogListUseCase(coroutineContext).collectLatest { notifications ->
                notificationList.value = notifications.map {
                    NotificationLogUiState(
                        it.id,
                        it.notificationTypeName ?: "",
                        it.notificationHeader ?: "",
                        it.notificationBody ?: "",
                        it.notificationType ?: NotificationTypeEnum.PUSH.type,
                        it.time
                    )
                }
            }
        }
    }

    fun clearLogs() {
        viewModelScope.launch {
            // coroutineContext here is the context of the coroutine just launched.
            clearNotificationLogUseCase(coroutineContext)
        }
    }
}
