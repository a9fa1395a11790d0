/*
 * Handles a manual assignment push. It refreshes the queued and running order lists, posts the
 * system notification, and plays the assigning sound using an order id and sound name read from
 * the constructor-supplied message rather than the incoming one. Every step shares one try, so a
 * failure in a refresh or in posting skips the sound.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import com.galmevex.nashmi.courier.presentation.assigning.AssigningSound
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages
import com.telbetia.basecore.utils.toJsonObject
import com.telbetia.basecore.utils.toJsonString

import timber.log.Timber

class OrderManuallyAssignedNotification(
    private val ordersQueue: OrdersQueue,
    private val runningOrders: RunningOrders,
    private val telbetiaRemoteMessages: TelbetiaRemoteMessages
) :NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        try {
            Timber.e("OrderManuallyAssignedNotification remoteMessage:"+remoteMessage.toJsonString())
            // Both refreshes start before the notification is posted, in this order.
            ordersQueue.refresh()
            runningOrders.refresh()
            context.sendNotification(remoteMessage)

            // Order id and sound come from the injected telbetiaRemoteMessages, not from
            // remoteMessage. A missing body or "orderId" gives a null order, and a missing "sound"
            // gives an empty string.
            val order = telbetiaRemoteMessages.body?.toJsonObject()?.get("orderId")?.asString
            // The sound is read from the supplied message turned into JSON as a whole, while the
            // order id above is read from its body only.
            val sound = telbetiaRemoteMessages.toJsonObject()
                ?.get("sound")?.asString.orEmpty()
            Timber.e("OrderManuallyAssignedNotification remoteMessage:"+remoteMessage.toJsonString())

            // The order passed here may be null and the sound may be empty.
            AssigningSound.play(order, sound)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    }
