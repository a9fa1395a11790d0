/*
 * Defines one row of the notification-log table, one row per logged notification.
 */
package com.example.shgardilogger.data.db.notification

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.shgardilogger.utils.TelbetiaLoggerUtils

/**
 * The default time is read when each instance is built, and an id of 0 lets Room assign the key on
 * insert.
 */
@Entity(tableName = "notification-log")
data class NotificationLogEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val notificationTypeName: String?,
    val notificationType: Int?,
    val time: String = TelbetiaLoggerUtils.getCurrentTime().toString(),
    val notificationHeader: String?,
    val notificationBody: String?,
    val notificationData: String?,
)
