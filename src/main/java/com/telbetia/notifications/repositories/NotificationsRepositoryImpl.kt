/*
 * Implements the repository by passing each call to one of two data sources: inbox calls go to
 * inboxDataSource and all others go to dataSource. The three paged list fetches run inside
 * withContext on the injected dispatcher, which defaults to Dispatchers.IO. The count and
 * mark-read calls run in the caller's context and reshape their NetworkResource with map.
 */
package com.telbetia.notifications.repositories

import com.telbetia.network.NetworkResource
import com.telbetia.notifications.datasources.InboxDataSource
import com.telbetia.notifications.datasources.NotificationsDataSource
import com.telbetia.notifications.models.CourierNotificationsResponse
import com.telbetia.notifications.models.InboxResponse
import com.telbetia.notifications.models.UnreadNotificationsCountResponse
import com.telbetia.notifications.models.UserNotificationsResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NotificationsRepositoryImpl(
    private val dataSource: NotificationsDataSource,
    private val inboxDataSource: InboxDataSource,
    private val dispatcher : CoroutineDispatcher  = Dispatchers.IO
) : NotificationsRepository {

    override suspend fun getUnreadNotificationsCount() : NetworkResource<UnreadNotificationsCountResponse> {
        // map applies !! to the payload, so a null count that reaches it throws a
        // NullPointerException.
        return dataSource.getUnreadNotificationsCount().map { it!! }
    }

    override suspend fun getNotifications(pageIndex: Int, pageSize: Int): NetworkResource<UserNotificationsResponse> {
        return withContext(dispatcher) {
            dataSource.getNotificationsList(pageIndex, pageSize)
        }
    }

    override suspend fun getCourierNotifications(pageIndex: Int, pageSize: Int): NetworkResource<CourierNotificationsResponse> {
        return withContext(dispatcher) {
            dataSource.getCourierNotifications(pageIndex, pageSize)
        }
    }

    override suspend fun setReadNotifications(): NetworkResource<Boolean> {
        // map { true } drops whatever the data source returned and replaces it with true, so
        // callers get a Boolean, and setReadInbox does the same.
        return dataSource.setReadNotifications().map { true }
    }

    override suspend fun setReadInbox(): NetworkResource<Boolean> {
        return inboxDataSource.setInboxRead().map { true }
    }

    override suspend fun getInbox(pageIndex: Int, pageSize: Int): NetworkResource<InboxResponse> {
        return withContext(dispatcher) {
            inboxDataSource.getInboxList(pageIndex, pageSize)
        }
    }
}
