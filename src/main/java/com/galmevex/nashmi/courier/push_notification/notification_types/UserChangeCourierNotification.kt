/*
 * Handles a courier-change push on an order. The notification is shown first, then the order id is
 * passed to order cancellation wrapped in a DriverChanged status.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellation
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

import timber.log.Timber

class UserChangeCourierNotification(
    private val orderCancellation: OrderCancellation,
) : NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        // The notification is posted before userChangeCourier runs, and that step catches its own
        // exceptions, so a cancellation failure cannot stop the notification.
        sendNotification(context, remoteMessage)
        userChangeCourier(remoteMessage)
    }

    private fun userChangeCourier(remoteMessage: TelbetiaRemoteMessages) {
        Timber.e("userChangeCourier ${remoteMessage.data}")
        try {
            // This may be null when the payload has no orderId, and it is passed on unchanged.
            val orderId = remoteMessage.data["orderId"]
            orderCancellation.onOrderCancelledFromPushNotification(
                OrderCancellationStatus.DriverChanged(orderId)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
