/*
 * Adapts the repository's inbox results to AbstractPagingSource. Each fetch loads one page on the
 * dispatcher, returns its items and records in canGoNext whether another page follows, which
 * hasNextPages then reports. ERROR and any other non-success status are turned into thrown
 * exceptions.
 */
package com.telbetia.notifications.datasources

import com.telbetia.basecore.data.AbstractPagingSource
import com.telbetia.network.Status
import com.telbetia.notifications.models.RemoteInboxItem
import com.telbetia.notifications.repositories.NotificationsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InboxPagingDataSource @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : AbstractPagingSource<RemoteInboxItem>() {
    override fun hasNextPages(): Boolean = canGoNext
    private var canGoNext = false

    override suspend fun fetchData(pageIndex: Int, pageSize: Int): List<RemoteInboxItem> {
        return withContext(dispatcher) {
            // Reset before the request so that a thrown fetch leaves hasNextPages false instead of
            // repeating the previous page's answer.
            canGoNext = false
            val inbox = notificationsRepository.getInbox(pageIndex, pageSize)
            when (inbox.status) {
                Status.ERROR -> throw Exception(inbox.message)
                Status.SUCCESS -> {
                    // A success whose data or response is null gives an empty list and no next
                    // page.
                    canGoNext = inbox.data?.response?.hasNextPage ?: false
                    return@withContext inbox.data?.response?.items ?: emptyList()
                }

                else -> {
                    // Any status besides ERROR and SUCCESS fails the page with a message-less
                    // exception.
                    throw Exception()
                }
            }
        }
    }
}
