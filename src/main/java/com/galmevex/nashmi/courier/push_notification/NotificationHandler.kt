/*
 * Single entry point every notification handler implements to process one received message.
 */
package com.galmevex.nashmi.courier.push_notification

import android.content.Context

import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

interface NotificationHandler {
    /**
     * Runs with the message that was received.
     */
    fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages)
}
