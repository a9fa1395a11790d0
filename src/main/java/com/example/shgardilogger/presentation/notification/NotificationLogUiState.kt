/*
 * Holds one notification log row as display-ready strings plus an integer type code. The two
 * helpers map that code to a label and a color, treating the PUSH code as push and every other
 * value as silent.
 */
package com.example.shgardilogger.presentation.notification

import android.content.Context
import com.example.shgardilogger.R
import com.example.shgardilogger.data.db.notification.NotificationTypeEnum

data class NotificationLogUiState(
    val id: Long,
    val notificationTypeName: String,
    val notificationHeader: String,
    val notificationBody: String,
    val notificationType: Int,
    val time: String
){
    fun getNotificationTypeString(context: Context): String{
        return if (notificationType == NotificationTypeEnum.PUSH.type){
            context.getString(R.string.push)
        } else {
            context.getString(R.string.silent)
        }
    }

    /**
     * Returns a resolved color value, not a resource id, so callers can pass it straight to a
     * color setter.
     */
    fun getNotificationTypeColor(context: Context): Int{
        return if (notificationType == NotificationTypeEnum.PUSH.type){
            context.resources.getColor(R.color.light_green)
        } else {
            context.resources.getColor(R.color.blue)
        }
    }
}
