/*
 * Converts Firebase and Huawei push messages into the common TelbetiaRemoteMessages model, so
 * later handling does not depend on the provider. A converted message can then be classified as
 * inbox or regular. Both converters copy the data map and, when a notification payload exists, its
 * title, body, sound and icon. For a data-only message, isHasNotification is false and those
 * fields are null.
 */
package com.galmevex.nashmi.courier

import com.galmevex.nashmi.courier.presentation.utiles.FCM_NOTIFICATION_TYPE
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages
import com.telbetia.notifications.NotificationType
import com.telbetia.notifications.inboxTypes

fun com.google.firebase.messaging.RemoteMessage.toTelbetiaRemoteMessage(): TelbetiaRemoteMessages {
    return TelbetiaRemoteMessages(
        data = data,
        isHasNotification = notification != null,
        title = notification?.title,
        body = notification?.body,
        sound = notification?.sound,
        image = notification?.icon,
    )
}
fun com.huawei.hms.push.RemoteMessage.toTelbetiaRemoteMessage(): TelbetiaRemoteMessages {
    return TelbetiaRemoteMessages(
        data = dataOfMap,
        isHasNotification = notification != null,
        title = notification?.title,
        body = notification?.body,
        sound = notification?.sound,
        image = notification?.icon,
    )
}
fun TelbetiaRemoteMessages.getNotificationType(): NotificationType {
    // The type is read from the data map under FCM_NOTIFICATION_TYPE. Any value not in inboxTypes,
    // including a missing key unless inboxTypes holds null, is classed as NOTIFICATION.
    return if (inboxTypes.contains(data[FCM_NOTIFICATION_TYPE]))
        NotificationType.INBOX
    else
        NotificationType.NOTIFICATION
}
