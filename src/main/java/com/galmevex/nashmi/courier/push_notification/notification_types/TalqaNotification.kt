/*
 * Reloads the running Talqa shift for each Talqa push, then shows the push as a notification
 * through the application context, ignoring the context argument.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages
import com.telbetia.courier.talqa.domain.TalqaRunningShiftHandler

class TalqaNotification(
    private val talqaRunningShiftHandler: TalqaRunningShiftHandler,
) : NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        // The reload starts before the notification is posted, and the payload itself is never
        // read.
        talqaRunningShiftHandler.loadTalqaRunningShift()
        sendNotification(NashmiApplication.context, remoteMessage)
    }
}
