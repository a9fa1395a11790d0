/*
 * Declares suspend operations to fetch the unread notification count and paged user, courier and
 * inbox lists, and to mark notifications or the inbox as read. Each operation wraps its result in
 * a NetworkResource.
 */
package com.telbetia.notifications.repositories

import com.telbetia.network.NetworkResource
import com.telbetia.notifications.models.CourierNotificationsResponse
import com.telbetia.notifications.models.InboxResponse
import com.telbetia.notifications.models.UnreadNotificationsCountResponse
import com.telbetia.notifications.models.UserNotificationsResponse

interface NotificationsRepository {

    suspend fun getUnreadNotificationsCount(): NetworkResource<UnreadNotificationsCountResponse>

    /**
     * pageIndex and pageSize pick one page of results. Their base and range are set by the
     * implementation, not by this contract.
     */
    suspend fun getNotifications(pageIndex: Int, pageSize: Int): NetworkResource<UserNotificationsResponse>

    suspend fun getCourierNotifications(pageIndex: Int, pageSize: Int): NetworkResource<CourierNotificationsResponse>

    suspend fun setReadNotifications(): NetworkResource<Boolean>

    suspend fun setReadInbox(): NetworkResource<Boolean>

    suspend fun getInbox(pageIndex: Int, pageSize: Int): NetworkResource<InboxResponse>
}
