/*
 * Loads one page of notifications from the repository on the given dispatcher and flattens that
 * page's day groups into one list. It also records whether the server reported another page.
 * fetchData writes canGoNext and hasNextPages reads it, so the answer reflects only the latest
 * fetch. Before any fetch, hasNextPages returns false.
 */
package com.telbetia.notifications.datasources

import com.telbetia.basecore.data.AbstractPagingSource
import com.telbetia.network.Status
import com.telbetia.notifications.models.RemoteNotificationItem
import com.telbetia.notifications.repositories.NotificationsRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserNotificationsPagingDataSource @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : AbstractPagingSource<RemoteNotificationItem>() {

    private var canGoNext: Boolean = false

    override suspend fun fetchData(pageIndex: Int, pageSize: Int): List<RemoteNotificationItem> {
        return withContext(dispatcher) {
            // Cleared before the request, so a failed or null response never leaves the previous
            // page's "more pages" flag in place.
            canGoNext = false
            val result = notificationsRepository.getNotifications(
                pageIndex = pageIndex,
                pageSize = pageSize,
            )
            when (result.status) {
                Status.SUCCESS -> {
                    val data = mutableListOf<RemoteNotificationItem>()
                    result.data?.let {
                        canGoNext = it.response.hasNextPage
                        it.response.items.forEach { item ->
                            // The first notification of each day group is flagged
                            item.content.forEachIndexed { index, itt ->
                                if (index == 0) {
                                    itt.isFirstInDay = true
                                }
                                // Groups are appended in response order. For example, groups of 3
                                // and 2 items give a 5-item list with positions 0 and 3 flagged.
                                data.add(itt)
                            }
                        }

                    }
                    data
                }
                // ERROR throws with the repository's message, and any other status throws with no
                // message.
                Status.ERROR -> throw Exception(result.message)
                else -> throw Exception()
            }
        }
    }

    override fun hasNextPages(): Boolean {
        return canGoNext
    }
}
