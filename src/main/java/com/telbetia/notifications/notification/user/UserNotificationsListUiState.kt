/*
 * Wraps the current paged notification list for the screen and starts out empty.
 */
package com.telbetia.notifications.notification.user

import androidx.paging.PagingData

data class UserNotificationsListUiState(val paddingList: PagingData<UserNotificationUiState> = PagingData.empty())
