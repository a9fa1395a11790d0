/*
 * Adapts MyCustomNotificationHandler to the ShowNotification interface, passing each show call's
 * context and message to its sendNotification.
 */
package com.galmevex.nashmi.courier.push_notification

import android.content.Context
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages
import com.telbetia.basecore.push_notification.ShowNotification

class ShowNotificationImpl constructor(private val myCustomNotificationHandler: MyCustomNotificationHandler): ShowNotification {
    override fun show(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        myCustomNotificationHandler.sendNotification(context, remoteMessage)
    }
}
