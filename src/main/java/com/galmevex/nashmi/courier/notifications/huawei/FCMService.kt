/*
 * Handles Firebase push messages: each one is logged, converted to the app's common message type
 * with toTelbetiaRemoteMessage, and passed with the application context to the injected
 * notification handler. The handler is filled in through the Hilt-generated base class, so
 * onMessageReceived can use it directly.
 */
package com.galmevex.nashmi.courier.notifications.huawei

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.galmevex.nashmi.courier.push_notification.MyCustomNotificationHandler
import com.galmevex.nashmi.courier.toTelbetiaRemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint(FirebaseMessagingService::class)
class FCMService : Hilt_FCMService() {

    @Inject
    lateinit var notificationHandler: MyCustomNotificationHandler

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The notification part can be null. Timber then logs "null", and Gson's toJson of null
        // also gives "null", so these log lines do not throw for data-only messages.
        Timber.e("onMessageReceived = %s", remoteMessage.data.toString())

        Timber.e("onMessageReceived FCM = %s", remoteMessage.notification)
        Timber.e("onMessageReceived FCM = %s", remoteMessage.notification.toString())
        Timber.e("onMessageReceived FCM = %s", Gson().toJson(remoteMessage.notification))

        notificationHandler.handleNotification(applicationContext, remoteMessage.toTelbetiaRemoteMessage())
    }
}
