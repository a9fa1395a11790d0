/*
 * Marks a Talqa program as suspended when a push carries its ProgramId, then shows the
 * notification through the application context instead of the context passed in. Without a
 * ProgramId, nothing happens.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages
import com.telbetia.courier.talqa.domain.TalqaRunningShiftHandler

class SupportSuspendTalqaProgramNotification(private val talqaRunningShiftHandler: TalqaRunningShiftHandler) :
    NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        val programId = remoteMessage.data["ProgramId"]
        programId?.let {
            // toLong throws on a non-numeric id. With no try here, the exception leaves the
            // handler and no notification is shown.
            talqaRunningShiftHandler.programSuspended(it.toLong())
            sendNotification(NashmiApplication.context, remoteMessage)
        }
    }
}
