/*
 * Screen state that holds the paged courier notification rows and defaults to empty paging data.
 */
package com.telbetia.notifications.notification.courier

import androidx.paging.PagingData

data class CourierNotificationsListUiState(
    val paddingList: PagingData<CourierNotificationUiState> = PagingData.empty()
)
