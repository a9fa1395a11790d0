/*
 * Signs the user out by clearing auth, Intercom, session, push token, socket and stored profile
 * state, then restarts to an activity.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import base.telbetia.basestructure.App_base.auth.Auth
import base.telbetia.basestructure.base.authentication.ProfilePref
import base.telbetia.basestructure.intercom.logoutFromIntercom
import base.telbetia.basestructure.utils.CompleteProfilePrefs

import com.appizona.yehiahd.fastsave.FastSave
import com.galmevex.nashmi.courier.base.NashmiApplication
import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.notifications.fcm.FCMManager

import org.koin.core.KoinComponent
import org.koin.core.inject

class LogoutUtils(val auth: Auth) : KoinComponent {



    val profilePref: ProfilePref by inject()
    /**
     * The lock is on the instance, so overlapping calls on one LogoutUtils run one after another.
     */
    @Synchronized
    fun logOut() {
        // If any step throws, the remaining steps are skipped, but the restart below still runs.
        try {
            FastSave.getInstance().saveString(IS_FIRST_LOGIN,"false")

            auth.logout()
            logoutFromIntercom()
            FastSave.getInstance().saveString("is_token_refreshed", "false")
            FastSave.getInstance().clearSession()
            FCMManager.deleteFCMToken()
            CourierSignalRService.instance?.stopSocket()
            profilePref.clear()
            CompleteProfilePrefs.clear()
        } catch (e: java.lang.Exception) {
        }
        restartToActivity(NashmiApplication.context)
    }
}
