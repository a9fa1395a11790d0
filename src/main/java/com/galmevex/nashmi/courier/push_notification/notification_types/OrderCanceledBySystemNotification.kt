/*
 * Handles an order cancelled by the system. It plays the cancel sound, shows a toast with the
 * order_canceled_by_support text and reports the cancellation to OrderCancellation using the
 * "orderId" value. It then posts the push as received.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellation
import com.galmevex.nashmi.courier.domain.usecases.orders.order_cancellation.OrderCancellationStatus
import com.galmevex.nashmi.courier.presentation.utiles.SoundUtils
import com.galmevex.nashmi.courier.presentation.utiles.doHandlerToast
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

import timber.log.Timber

class OrderCanceledBySystemNotification(
    private val orderCancellation: OrderCancellation
) : NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
            try {
                // The steps share one try and run in this order, so if an earlier step throws, the
                // later ones, including the system notification, are skipped.
                SoundUtils.playOrderIsCancelledSound()
                val message = context.getString(R.string.order_canceled_by_support)
                doHandlerToast(context, message)
                orderCancelledBySystem(remoteMessage)
                context.sendNotification(remoteMessage)

            } catch (e: Exception) {
                e.printStackTrace()
            }

    }
    /**
     * The id is null when the key is absent and is wrapped in
     * OrderCancellationStatus.OrderCancelled unchanged.
     */
    private fun orderCancelledBySystem(remoteMessage: TelbetiaRemoteMessages) {
        Timber.e("orderCancelledBySystem $remoteMessage")
        val orderId = remoteMessage.data["orderId"]
        orderCancellation.onOrderCancelledFromPushNotification(OrderCancellationStatus.OrderCancelled(orderId))

    }
}
