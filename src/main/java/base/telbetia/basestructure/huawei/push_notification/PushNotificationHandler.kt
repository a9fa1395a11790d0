/*
 * Firebase messaging service that is also a Koin component. Its handleNotification hook does
 * nothing until a subclass overrides it.
 */
package base.telbetia.basestructure.huawei.push_notification

import android.content.Context

import com.google.firebase.messaging.FirebaseMessagingService

import org.koin.core.KoinComponent

open class PushNotificationHandler : FirebaseMessagingService(),
    KoinComponent {

    /**
     * notification service handler
     */
    open fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {

    }
}
