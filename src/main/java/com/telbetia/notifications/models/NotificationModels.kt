package com.telbetia.notifications.models

import com.telbetia.network.AppBaseResponse

/**
 * Shapes of the notifications service (notifications/api/1/Notification/...), each in the app's
 * envelope; a page carries items and whether another follows.
 */
class UnreadNotificationsCountResponse(
    val response: UnreadCount? = null
) : AppBaseResponse() {
    data class UnreadCount(
        val unreadNotificationsCount: Int = 0,
        val unreadInboxCount: Int = 0
    )
}

data class NotificationsPage<T>(
    val items: List<T> = emptyList(),
    val pageIndex: Int = 0,
    val totalCount: Int = 0,
    val hasNextPage: Boolean = false
)

data class RemoteCourierNotificationItem(
    val id: String = "",
    val title: String = "",
    val text: String = "",
    val pushNotificationType: Int = 0,
    val createdAt: String = "",
    val isRead: Boolean = false
)

data class RemoteInboxItem(
    val id: String = "",
    val title: String? = null,
    val text: String = "",
    val pushNotificationType: Int = 0,
    val createdAt: String = "",
    val isRead: Boolean = false
)

data class RemoteNotificationItem(
    val id: String = "",
    val title: String = "",
    val body: String = "",
    val pushNotificationType: Int = 0,
    val createdAt: String = "",
    val time: String = "",
    var isFirstInDay: Boolean = false
)

/**
 * The user's notifications come grouped by day.
 */
data class UserNotificationsDay(
    val content: List<RemoteNotificationItem> = emptyList()
)

class CourierNotificationsResponse(
    val response: NotificationsPage<RemoteCourierNotificationItem>? = null
) : AppBaseResponse()

class InboxResponse(
    val response: NotificationsPage<RemoteInboxItem>? = null
) : AppBaseResponse()

class UserNotificationsResponse(
    val response: NotificationsPage<UserNotificationsDay> = NotificationsPage()
) : AppBaseResponse()

class SetReadResponse(
    val response: Boolean? = null
) : AppBaseResponse()
