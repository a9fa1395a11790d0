/*
 * HMS counterpart of the Firebase service. It logs each incoming push and hands the converted
 * message to the app-wide notification handler.
 */
package base.telbetia.basestructure.huawei.service

import base.telbetia.basestructure.App
import base.telbetia.basestructure.huawei.push_notification.toTelbetiaRemoteMessage

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage

import timber.log.Timber

class HCMService : HmsMessageService() {
    private var tag = "FCMService"
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // For HMS messages, data is the payload as a string. The conversion below reads the map
        // form instead.
        Timber.e("onMessageReceived = %s", remoteMessage.data.toString())
        App.appInstance?.notificationHandler?.handleNotification(
            context = this,
            remoteMessage.toTelbetiaRemoteMessage()
        )
    }
}
