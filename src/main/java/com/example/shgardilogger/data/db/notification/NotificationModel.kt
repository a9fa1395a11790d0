/*
 * Holds the same notification fields as the log entity, without the id and time.
 */
package com.example.shgardilogger.data.db.notification

data class NotificationModel(
    val notificationTypeName: String?,
    val notificationType: Int?,
    val notificationHeader: String?,
    val notificationBody: String?,
    val notificationData: String?
)
