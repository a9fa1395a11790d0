/*
 * Loads pages of courier notifications for a paging source, running each repository call on the
 * given dispatcher, IO by default. fetchData returns the item list of a successful result and
 * stores the server's next-page flag in canGoNext. hasNextPages reports that flag, so it reflects
 * only the most recent fetch.
 */
package com.telbetia.notifications.datasources

import com.telbetia.basecore.data.AbstractPagingSource
import com.telbetia.network.Status
import com.telbetia.notifications.models.RemoteCourierNotificationItem
import com.telbetia.notifications.repositories.NotificationsRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CourierNotificationsPagingDataSource @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : AbstractPagingSource<RemoteCourierNotificationItem>() {
    private var canGoNext = false

    override val STARTING_PAGE_INDEX: Int = 0

    override suspend fun fetchData(
        pageIndex: Int,
        pageSize: Int
    ): List<RemoteCourierNotificationItem> {
        return withContext(dispatcher) {
            // Cleared before the request so a failed or thrown fetch reports no next page.
            canGoNext = false
            val result = notificationsRepository.getCourierNotifications(pageIndex, pageSize)
            when (result.status) {
                Status.SUCCESS -> {
                    // A missing response or flag counts as false; missing items give an empty
                    // page.
                    result.data?.response?.hasNextPage.let { canGoNext = it ?: false }
                    result.data?.response?.items ?: emptyList()
                }
                Status.ERROR -> throw Exception(result.message)
                else -> throw Exception()
            }
        }
    }

    override fun hasNextPages(): Boolean {
        return canGoNext
    }
}
