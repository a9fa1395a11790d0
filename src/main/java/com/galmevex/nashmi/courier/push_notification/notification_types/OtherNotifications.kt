package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.CourierLogoutManger
import com.galmevex.nashmi.courier.presentation.base.LifecycleApp
import com.galmevex.nashmi.courier.presentation.utiles.doHandlerToast
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.telbetia.basecore.App
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

/**
 * app must be a LifecycleApp: the cast in handleNotification is outside any try and throws
 * otherwise.
 */
class OtherNotifications(private val app: App, private val logoutUtils: CourierLogoutManger) :
    NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        /**
         * Sign out the old device when signing in on a new device.
         * The old device gets this notification when the account
         * logs in on another device.
         */
        if (remoteMessage.data["Action"] == "logout") {
            (app as LifecycleApp).mCurrentActivity?.getString(R.string.signed_in_from_another_device)
                ?.let {
                    // The toast needs a current activity to resolve its text. With none, no toast
                    // appears, but logout still runs.
                    doHandlerToast(context, it)
                }
            logoutUtils.logout(context)
            // A logout message never posts a notification of its own.
            return
        }
        sendNotification(context, remoteMessage)
    }
}
