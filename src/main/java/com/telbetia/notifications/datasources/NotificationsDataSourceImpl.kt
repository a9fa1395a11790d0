package com.telbetia.notifications.datasources

import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import com.telbetia.notifications.api_service.NotificationApiService
import com.telbetia.notifications.models.CourierNotificationsResponse
import com.telbetia.notifications.models.SetReadResponse
import com.telbetia.notifications.models.UnreadNotificationsCountResponse
import com.telbetia.notifications.models.UserNotificationsResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The notification calls of NotificationApiService, each as a NetworkResource, on the given
 * dispatcher (IO by default), as InboxDataSourceImpl does for the inbox.
 */
class NotificationsDataSourceImpl(
    private val api: NotificationApiService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : NotificationsDataSource {

    override suspend fun getNotificationsList(
        pageIndex: Int,
        pageSize: Int
    ): NetworkResource<UserNotificationsResponse> = withContext(dispatcher) {
        remoteDataLayerOf { api.getUserNotifications(pageIndex, pageSize) }.run()
    }

    override suspend fun getUnreadNotificationsCount(): NetworkResource<UnreadNotificationsCountResponse> =
        withContext(dispatcher) {
            remoteDataLayerOf { api.getUnreadNotificationsCount() }.run()
        }

    override suspend fun getCourierNotifications(
        pageIndex: Int,
        pageSize: Int
    ): NetworkResource<CourierNotificationsResponse> = withContext(dispatcher) {
        remoteDataLayerOf { api.getCourierNotificationsAsync(pageIndex, pageSize) }.run()
    }

    override suspend fun setReadNotifications(): NetworkResource<SetReadResponse> =
        withContext(dispatcher) {
            remoteDataLayerOf { api.setNotificationReadAsync() }.run()
        }
}
