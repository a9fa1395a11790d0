/*
 * Handles a payment push in two steps: it first sends a local broadcast so in-app receivers can
 * refresh wallet data, then it posts the push as a notification. Any exception from either step is
 * printed and swallowed.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

class PaymentNotification : NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        try {
            onWalletUpdated()
            sendNotification(context, remoteMessage)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onWalletUpdated() {
        // A local broadcast reaches only receivers in this process that are registered with
        // LocalBroadcastManager for this same action string.
        val intent = Intent("10")
        LocalBroadcastManager.getInstance(NashmiApplication.context)
            .sendBroadcast(intent)
    }
}
