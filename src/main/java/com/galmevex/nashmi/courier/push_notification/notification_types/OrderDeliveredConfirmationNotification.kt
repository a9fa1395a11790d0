/*
 * Reads the "orderId" value of a delivery confirmation push and passes it to a method that writes
 * one log line. No notification is posted and no other state changes.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

import timber.log.Timber

class OrderDeliveredConfirmationNotification : NotificationHandler{
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        try {
            // A missing key gives null, which the called method accepts without error.
            val orderId = remoteMessage.data["orderId"]
            onUserOrderRecieveConfirmation(orderId)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
    private fun onUserOrderRecieveConfirmation(orderId: String?) {
        Timber.e("onUserOrderRecieveConfirmationNotification")


    }
}
