/*
 * Handles an order cancellation push with the same sound, toast and cancellation report as the
 * system-cancellation handler, but uses the order_canceled text. It always posts a notification
 * rebuilt from data keys.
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

class OrderCanceledNotification(private val orderCancellation: OrderCancellation):NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
            try {
                SoundUtils.playOrderIsCancelledSound()
                val message = context.getString(R.string.order_canceled)
                doHandlerToast(context, message)
                orderCancelledBySystem(remoteMessage)
                // Unlike the force and new-order handlers, this rebuilds the message even when it
                // already carries a notification, so the title, text and sound always come from
                // the "Title", "Text" and "Sound" data keys; each missing key becomes an empty
                // string.
                context.sendNotification( TelbetiaRemoteMessages(
                    remoteMessage.data,
                    true,
                    remoteMessage.data["Title"] ?: "",
                    remoteMessage.data["Text"] ?: "",
                    remoteMessage.data["Sound"] ?: "",
                    remoteMessage.image
                ))
            } catch (e: Exception) {
                e.printStackTrace()
            }

    }
    /**
     * The "orderId" value, possibly null, is reported to OrderCancellation unchanged.
     */
    private fun orderCancelledBySystem(remoteMessage: TelbetiaRemoteMessages) {
        Timber.e("orderCancelledBySystem $remoteMessage")
        val orderId = remoteMessage.data["orderId"]
        orderCancellation.onOrderCancelledFromPushNotification(OrderCancellationStatus.OrderCancelled(orderId))

    }
    }
