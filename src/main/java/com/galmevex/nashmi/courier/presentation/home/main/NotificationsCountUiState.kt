/*
 * Unread notification and inbox counts for the UI, both zero by default.
 */
package com.galmevex.nashmi.courier.presentation.home.main

data class NotificationsCountUiState(
    val unreadNotificationsCount : Int = 0,
    val unreadInboxCount : Int = 0
)
