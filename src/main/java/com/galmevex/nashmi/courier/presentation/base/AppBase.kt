/*
 * Fills in the hooks the base App class asks for. It forwards FCM tokens, returns the application
 * context and a wallet-callback scheme string from resources, and wraps the base context through
 * LocaleHelper. Logout is handed to the injected manager, so injection must finish before any
 * logout fires.
 */
package com.galmevex.nashmi.courier.presentation.base

import android.content.Context

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.CourierLogoutManger
import com.galmevex.nashmi.courier.notifications.fcm.FCMManager
import com.telbetia.basecore.App
import com.telbetia.basecore.data.utils.FlavorType
import com.telbetia.basecore.data.utils.localization.LocaleHelper
import com.telbetia.basecore.presentation.interfaces.LogoutCallback

import javax.inject.Inject

import timber.log.Timber

abstract class AppBase : App() {
    @Inject
    lateinit var logoutManger: CourierLogoutManger

    /**
     * The token from FCMManager is passed to the callback unchanged.
     */
    override fun generateFcmToken(context: Context, callback: (fcmToken: String) -> Unit) {
        FCMManager.prepareFCMToken { fcmToken ->
            callback(fcmToken)
        }
    }

    override fun getAndroidContext(): Context {
        return applicationContext
    }

    override val chargeWalletSchema: String
        get() = getString(R.string.courier_charge_WalletSchema_Callback)

    override fun getLogoutCallback(): LogoutCallback {
        return object : LogoutCallback {
            override fun onLogout() {
                Timber.e("getLogoutCallback")
                // logoutManger is lateinit, so onLogout throws if injection has not run yet;
                // this@AppBase passes the application, not the anonymous callback.
                logoutManger.logout(this@AppBase)
            }
        }
    }

    override val isDebugBuild: Boolean
        get() = false

    override val buildType: FlavorType
        get() = if (2 == FlavorType.DEV.value) FlavorType.DEV
        else if (2 == FlavorType.STAGING.value) FlavorType.STAGING
        else if (2 == FlavorType.PROD.value) FlavorType.PROD
        else FlavorType.DEV

    override fun attachBase(context: Context): Context {
        return LocaleHelper.onAttach(context)
    }
}
