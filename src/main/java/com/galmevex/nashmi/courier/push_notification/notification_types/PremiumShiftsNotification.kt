/*
 * Shows a premium-shift push and then reloads the active shifts, so the shift state catches up
 * with what the push announced.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

class PremiumShiftsNotification(
    private val runningShiftSingle: RunningShiftSingle,
) : NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        // This passes false as the third sendNotification argument, while
        // UserActivatedNotification passes true and most handlers use the two-argument form.
        sendNotification(context, remoteMessage, false)
        runningShiftSingle.loadActiveShifts()
    }
}
