/*
 * Handles a new order push. It posts a notification, rebuilding it from the "Title", "Text" and
 * "Sound" data keys when the message carries none, and plays the new-order sound. It then decodes
 * the "order" data value with Gson into an OrderModel and hands that to OrdersQueue.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.google.gson.Gson
import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.utiles.SoundUtils
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

import javax.inject.Inject

import timber.log.Timber

class NewOrderNotification @Inject constructor(
    private val ordersQueue: OrdersQueue
): NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
            try {
                val notification = if (remoteMessage.isHasNotification) {
                    remoteMessage
                } else {
                    remoteMessage.let { telbetiaRemoteMessages ->
                        TelbetiaRemoteMessages(
                            telbetiaRemoteMessages.data,
                            true,
                            telbetiaRemoteMessages.data["Title"] ?: "",
                            telbetiaRemoteMessages.data["Text"] ?: "",
                            telbetiaRemoteMessages.data["Sound"] ?: "",
                            telbetiaRemoteMessages.image
                        )
                    }
                }
                // The notification and sound come before queueing, so a bad order payload still
                // leaves the notification shown and the sound played.
                context.sendNotification(notification, false)
                SoundUtils.playNewOrder()
                newOrder(remoteMessage)
            } catch (e: Exception) {
                e.printStackTrace()
            }

    }
    /**
     * Decoding failures are caught here and never reach the outer catch: malformed JSON is printed
     * and the order is dropped, while the notification already posted stays.
     */
    private fun newOrder(remoteMessage: TelbetiaRemoteMessages) {
        Timber.e("NewOrder " + remoteMessage.data)
        try {
            val order = Gson().fromJson<OrderModel>(remoteMessage.data["order"], OrderModel::class.java)

            ordersQueue.newOrderFromPushNotification(order)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
