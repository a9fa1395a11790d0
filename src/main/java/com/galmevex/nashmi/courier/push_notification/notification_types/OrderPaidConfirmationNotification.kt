/*
 * Reacts to an order-paid push by passing the order id to the order-paid listener and then showing
 * the push as a system notification. A message without an orderId is dropped before either step
 * runs.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.domain.usecases.orders.socket.OrderPaidSocketListener
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

class OrderPaidConfirmationNotification(
    private val orderPaidListenerUseCase: OrderPaidSocketListener,
) :
    NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        try {
            // The Elvis return skips both the listener and the notification when the payload has
            // no orderId.
            val orderId = remoteMessage.data["orderId"] ?: return
            orderPaidListenerUseCase.notify(orderId)
            sendNotification(context, remoteMessage)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
