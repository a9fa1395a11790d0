/*
 * Declares the suspending contract for notification data: paged user and courier notification
 * lists, the unread count, and marking notifications read. Each result comes back as a
 * NetworkResource around its response model.
 */
package com.telbetia.notifications.datasources

import com.telbetia.network.NetworkResource
import com.telbetia.notifications.models.CourierNotificationsResponse
import com.telbetia.notifications.models.SetReadResponse
import com.telbetia.notifications.models.UnreadNotificationsCountResponse
import com.telbetia.notifications.models.UserNotificationsResponse

interface NotificationsDataSource {
    suspend fun getNotificationsList(
        pageIndex: Int,
        pageSize: Int
    ): NetworkResource<UserNotificationsResponse>


    suspend fun getUnreadNotificationsCount(): NetworkResource<UnreadNotificationsCountResponse>
    suspend fun getCourierNotifications(
        pageIndex: Int,
        pageSize: Int
    ): NetworkResource<CourierNotificationsResponse>


    /**
     * Takes no arguments, so callers cannot pick which notifications are marked read.
     */
    suspend fun setReadNotifications(): NetworkResource<SetReadResponse>

}
