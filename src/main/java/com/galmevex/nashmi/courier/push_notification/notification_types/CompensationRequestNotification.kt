/*
 * Handles a compensation push by storing notification type "14" and the message's compensation id
 * in NotificationPrefs, then posting the system notification.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.data.local.prefrences.NotificationPrefs
import com.galmevex.nashmi.courier.presentation.utiles.NOTIFICATION_COMPENSATION_ID
import com.galmevex.nashmi.courier.presentation.utiles.NOTIFICATION_COMPENSATION_ID_KEY
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

class CompensationRequestNotification:NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        val messageBody = remoteMessage.data[NOTIFICATION_COMPENSATION_ID_KEY]
        NotificationPrefs.setNotificationType("14")
        // The prefs are written before sendNotification, so they already hold this message's id
        // when the notification is shown; a missing key stores null.
        NotificationPrefs.setParameter(NOTIFICATION_COMPENSATION_ID, messageBody)
        context.sendNotification(remoteMessage)
    }
}
