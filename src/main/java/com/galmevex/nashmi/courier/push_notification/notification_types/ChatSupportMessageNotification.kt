/*
 * Reacts to a chat support push only by writing an error-level log line; no system notification,
 * preference write or broadcast is produced.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

import timber.log.Timber

class ChatSupportMessageNotification : NotificationHandler{
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        Timber.e("CHAT SUPPORT MESSAGE NOTIFICATION")
    }
}
