/*
 * Asks any open documents screen to react by sending a local broadcast whose action is "31", then
 * posts the system notification for the push.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

class CourierDocumentsUpdatedNotification:NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        // Both steps share this try, so if the broadcast throws, no notification is posted and the
        // exception is only printed.
        try {
           sendActionToDocumentsScreen(context)
            context.sendNotification(remoteMessage)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun sendActionToDocumentsScreen(context: Context) {
        // Only receivers registered through LocalBroadcastManager for this action receive it; the
        // action string is the whole payload, with no extras.
        val documentsScreenIntent = Intent("31")
        LocalBroadcastManager.getInstance(context).sendBroadcast(documentsScreenIntent)

    }
}
