/*
 * Firebase messaging service that logs the data of each incoming message. It then converts the
 * message and passes it to the app-wide notification handler.
 */
package base.telbetia.basestructure.huawei.service

import base.telbetia.basestructure.App
import base.telbetia.basestructure.huawei.push_notification.toTelbetiaRemoteMessage

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import timber.log.Timber

class FCMService : FirebaseMessagingService() {
    private var tag = "FCMService"
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.e("onMessageReceived = %s", remoteMessage.data.toString())
        // The ?. chain skips delivery when App.appInstance or its notificationHandler is null, so
        // the message is dropped after logging.
        App.appInstance?.notificationHandler?.handleNotification(
            context = this,
            remoteMessage.toTelbetiaRemoteMessage()
        )

    }
}
