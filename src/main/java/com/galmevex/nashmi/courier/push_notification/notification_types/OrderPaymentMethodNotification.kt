package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaymentTypeUpdatedSocketListener
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

class OrderPaymentMethodNotification(private val orderPaymentTypeUpdatedSocketListener: OrderPaymentTypeUpdatedSocketListener) :
    NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        try {
            // orderId may be null here. Unlike the paid-order handler, a missing id still reaches (as "")
            // the listener and the notification is still shown.
            val orderId = remoteMessage.data["orderId"]
            orderPaymentTypeUpdatedSocketListener.notify(orderId ?: "")
            sendNotification(context, remoteMessage)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
