/*
 * Holds the inbox's paged items and starts as an empty PagingData.
 */
package com.telbetia.notifications.inbox

import androidx.paging.PagingData

data class InboxListUiState(
    val paddingList: PagingData<InboxUiState> = PagingData.empty(),
)
