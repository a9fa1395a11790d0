/*
 * Handles a reassignment-request push by refreshing the orders queue and the running orders before
 * it shows the notification. There is no exception handling here, so if either refresh throws, the
 * notification is never posted.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.domain.usecases.orders.OrdersQueue
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

class ReAssignRequestNotification(
    private val ordersQueue: OrdersQueue,
    private val runningOrders: RunningOrders,
) : NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        ordersQueue.refresh()
        runningOrders.refresh()
        sendNotification(context, remoteMessage)
    }
}
