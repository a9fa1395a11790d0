/*
 * Handles Huawei HMS push messages. It follows the same path as the Firebase service: it logs the
 * data and notification parts, converts the message, and hands it to the same notification
 * handler, so both push providers lead into one handling path.
 */
package com.galmevex.nashmi.courier.notifications.huawei

import com.google.gson.Gson
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import com.galmevex.nashmi.courier.push_notification.MyCustomNotificationHandler
import com.galmevex.nashmi.courier.toTelbetiaRemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint(HmsMessageService::class)
class HCMService : Hilt_HCMService() {
    /**
     * Set here but not read by onMessageReceived.
     */
    private var tag = "FCMService"

    @Inject
    lateinit var notificationHandler: MyCustomNotificationHandler
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.e("onMessageReceived = %s", remoteMessage.data.toString())
        Timber.e("onMessageReceived = %s", remoteMessage.data.toString())

        // When the message carries no notification part, these lines log "null" and do not fail.
        Timber.e("onMessageReceived FCM = %s", remoteMessage.notification)
        Timber.e("onMessageReceived FCM = %s", remoteMessage.notification.toString())
        Timber.e("onMessageReceived FCM = %s", Gson().toJson(remoteMessage.notification))

        // Conversion uses the Huawei overload of toTelbetiaRemoteMessage, so FCM and HMS messages
        // are handled alike downstream.
        notificationHandler.handleNotification(applicationContext, remoteMessage.toTelbetiaRemoteMessage())
    }
}
