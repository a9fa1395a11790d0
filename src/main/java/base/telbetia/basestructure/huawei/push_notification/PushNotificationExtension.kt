/*
 * Converts Firebase and HMS push messages into the shared TelbetiaRemoteMessages model, so
 * handlers get one shape whichever push provider delivered the message.
 */
package base.telbetia.basestructure.huawei.push_notification

import com.google.firebase.messaging.RemoteMessage

fun RemoteMessage.toTelbetiaRemoteMessage(): TelbetiaRemoteMessages {
    return TelbetiaRemoteMessages(
        data = this.data,
        isHasNotification = notification != null,
        title = notification?.title,
        body = notification?.body,
        sound = notification?.sound
    )
}

/**
 * HMS gives the payload map through dataOfMap. Title, body and sound stay null when there is no
 * notification part.
 */
fun com.huawei.hms.push.RemoteMessage.toTelbetiaRemoteMessage(): TelbetiaRemoteMessages {
    return TelbetiaRemoteMessages(
        data = this.dataOfMap,
        isHasNotification = notification != null,
        title = notification?.title,
        body = notification?.body,
        sound = notification?.sound
    )
}
