/*
 * Passes the push's dedicated-courier flag to the location updater, then posts the notification.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

class IsDedicatedCourierNotification(
    private val updateDriverLocationSingle: UpdateDriverLocationSingle
) : NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        val isDedicatedCourier =
            remoteMessage.data["IsDedicatedCourier"].toBoolean()
        updateDriverLocationSingle.setIsDedicated(isDedicatedCourier)
        context.sendNotification(remoteMessage)
    }
}
