/*
 * Applies a stakeholder-feature push to the Talqa shift handler. It shows the notification first,
 * then reads IsActive and StakeholdersFeature from the payload and hands them over together. A
 * message with no body is ignored completely.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages
import com.telbetia.courier.talqa.domain.TalqaRunningShiftHandler

class StackHolderNotification(
    private val talqaRunningShiftHandler: TalqaRunningShiftHandler,
) : NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        if (remoteMessage.body == null) {
            return
        }
        try {
            sendNotification(context, remoteMessage)
            val isActive = remoteMessage.data["IsActive"].toBoolean()
            val stakeholdersFeature =
                remoteMessage.data["StakeholdersFeature"]?.toInt() ?: 0

            talqaRunningShiftHandler.setStackHolderFeature(isActive, stakeholdersFeature)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
