/*
 * Applies a suspension change pushed to the courier. The notification is shown first. Then, if the
 * payload has a Suspend entry and an isSuspended flag, the flag is saved to the profile. For a
 * logged-in user who is not on the splash screen, the app then moves to the matching screen. A
 * suspension goes either to the temporary-suspend handling or to the suspension screen. A lifted
 * suspension returns the user to the main screen and then notifies the driver status use case.
 */
package com.galmevex.nashmi.courier.push_notification.notification_types

import android.content.Context

import com.google.gson.Gson
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.domain.usecases.courierprofile.GetDriverStatusUseCase
import com.galmevex.nashmi.courier.presentation.authentication.suspension.CourierSuspensionActivity
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity
import com.galmevex.nashmi.courier.presentation.splash.SplashActivity
import com.galmevex.nashmi.courier.presentation.utiles.launchActivityByPackage
import com.galmevex.nashmi.courier.push_notification.NotificationHandler
import com.galmevex.nashmi.courier.push_notification.sendNotification
import com.galmevex.nashmi.courier.push_notification.Suspend
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

class UserSuspendedNotification(
    private val auth: TelbetiaAuthenticate,
    private val profilePref: ProfilePref,
    private val getDriverStatusUseCase: GetDriverStatusUseCase,
) : NotificationHandler {
    override fun handleNotification(context: Context, remoteMessage: TelbetiaRemoteMessages) {
        try {
            sendNotification(context, remoteMessage)
            handleSuspend(remoteMessage, context)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun handleSuspend(remoteMessage: TelbetiaRemoteMessages, context: Context) {
        if (remoteMessage.data.containsKey("Suspend")) {

            // Both keys are needed: Suspend only allows entry, and isSuspended decides the
            // outcome. A missing isSuspended returns before anything is saved.
            val isSuspend = remoteMessage.data["isSuspended"]?.toBoolean() ?: return

            val userInfo = profilePref.userInfo
            userInfo.isSuspended = isSuspend
            profilePref.userInfo = userInfo

            // The profile flag is saved even when the user is logged out; only the navigation
            // below needs a login.
            if (!auth.isLoggedIn()) return
            val currentActivity =
                (context.applicationContext as NashmiApplication).mCurrentActivity
            // Don't navigate away while the splash screen is showing
            if (currentActivity is SplashActivity) {
                return
            }

            if (isSuspend) {
                // The Suspend value is parsed here as JSON into Suspend. Malformed JSON throws,
                // and handleNotification catches it after the profile has already been updated.
                val suspensionData = Gson().fromJson(
                    remoteMessage.data["Suspend"],
                    Suspend::class.java
                )
                if (suspensionData.isTempSuspenden) {
                    getDriverStatusUseCase.onTempSuspendFromNotificationListener(context)
                } else {
                    CourierSuspensionActivity.start(context, true)
                }
            }
            /**
             * When the driver is unsuspended, bring them back to the main screen,
             * or relaunch the app if it is in the background.
             */
            else {
                // If MainActivity is already showing, nothing opens. Otherwise a foreground app
                // opens MainActivity directly, and a background app is relaunched by package.
                if (currentActivity !is MainActivity) {
                    if (NashmiApplication.isAppInForeground()) {
                        MainActivity.start(context)
                    } else {
                        launchActivityByPackage(context)
                    }
                }
                // This runs on every unsuspend, whether or not any navigation happened.
                getDriverStatusUseCase.onUnTempSuspendNotificationListener(context)
            }
        }
    }


}
