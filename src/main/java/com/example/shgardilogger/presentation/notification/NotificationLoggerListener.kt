package com.example.shgardilogger.presentation.notification

/**
 * Callbacks from the notification logger screen.
 *
 * onItemClick is called when the user clicks an item in the notification logger,
 * with the clicked item.
 *
 * clearLog is called to clear the logs.
 */
interface NotificationLoggerListener {
    /**
     * NotificationLoggerFragment forwards the item to its TelbetiaLogListener.
     */
    fun onItemClick(uiState: NotificationLogUiState)
    fun clearLog()
}
