/*
 * Declares the Retrofit endpoints for the unread count, the paged inbox, paged user and courier
 * notification lists, and the two mark-as-read calls. Every method is a suspend function, so
 * Retrofit runs the request and returns the parsed body directly, throwing on an error response
 * instead of wrapping it. The three list calls page with PageIndex and PageSize query parameters.
 */
package com.telbetia.notifications.api_service

import com.telbetia.notifications.models.CourierNotificationsResponse
import com.telbetia.notifications.models.InboxResponse
import com.telbetia.notifications.models.SetReadResponse
import com.telbetia.notifications.models.UnreadNotificationsCountResponse
import com.telbetia.notifications.models.UserNotificationsResponse

import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface NotificationApiService {
    /**
     * Retrofit resolves paths that begin with a slash from the host root of the base URL and
     * appends the others to the base URL's own path, so the two forms only match when the base URL
     * has no path.
     */
    companion object {
        const val GET_UNREAD_COUNT = "notifications/api/1/Notification/User/UserNotificationsCount"
        const val GET_INBOX = "/notifications/api/1/Notification/InboxMessages"
        const val SET_READ_INBOX = "notifications/api/1/Notification/SetReadedInboxMessage"
        const val SET_READ_NOTIFICATION = "notifications/api/1/Notification/SetReadedNotificationsMessage"
        const val GET_USER_NOTIFICATIONS = "/notifications/api/1.1/Notification/UserNotifications"
        const val GET_COURIER_NOTIFICATIONS = "/notifications/api/1/Notification/Driver/Notifications"
    }

    @GET(GET_UNREAD_COUNT)
    suspend fun getUnreadNotificationsCount(): UnreadNotificationsCountResponse

    @GET(GET_INBOX)
    suspend fun getInbox(
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): InboxResponse

    @GET(GET_USER_NOTIFICATIONS)
    suspend fun getUserNotifications(
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int,
    ): UserNotificationsResponse

    @GET(GET_COURIER_NOTIFICATIONS)
    suspend fun getCourierNotificationsAsync(
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int,
    ): CourierNotificationsResponse

    @PUT(SET_READ_INBOX)
    suspend fun setInboxReadAsync(): SetReadResponse

    @PUT(SET_READ_NOTIFICATION)
    suspend fun setNotificationReadAsync(): SetReadResponse
}
