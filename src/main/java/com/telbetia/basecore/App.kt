/*
 * Abstract Application base for each app module. onCreate publishes the instance and its context
 * through the companion and initializes SettingsPrefs. The base context is wrapped by
 * LocaleHelper, and a configuration change reapplies the locale and, when the stored preference
 * allows, the system night mode. Server URLs are chosen from the flavor stored in the injected
 * DebugEnvPrefs. Subclasses supply FCM tokens, logout, the socket connection, service availability
 * checks and the current activity.
 */
package com.telbetia.basecore

import android.app.Activity
import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.multidex.MultiDexApplication
import androidx.work.Configuration
import com.telbetia.basecore.data.UserType
import com.telbetia.basecore.data.utils.DebugEnvPrefs
import com.telbetia.basecore.data.utils.FlavorType
import com.telbetia.basecore.data.utils.localization.LocaleHelper
import com.telbetia.basecore.pref.SettingsPrefs
import com.telbetia.basecore.presentation.interfaces.LogoutCallback
import com.telbetia.basecore.presentation.utils.NightModeUtils
import javax.inject.Inject

abstract class App : MultiDexApplication(), Configuration.Provider {

    companion object {
        /**
         * This stays null until onCreate runs.
         */
        var appInstance: App? = null
        /**
         * Reading this before onCreate throws UninitializedPropertyAccessException.
         */
        lateinit var context: Context
        var baseURL: String = ""
    }

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * If generateFcmToken throws synchronously, the callback still receives an empty string.
     * Failures reported later by the implementation are not caught here.
     */
    fun generateFcmTokenHandlingException(
        context: Context = applicationContext,
        callback: (String) -> Unit
    ) {
        try {
            generateFcmToken(context, callback)
        } catch (e: Exception) {
            e.printStackTrace()
            callback("")
        }
    }

    override fun onCreate() {
        super.onCreate()
        appInstance = this
        context = applicationContext
        // This must run before onConfigurationChanged reads getDarkModeState.
        SettingsPrefs.init(this)
    }

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        onConfig(newConfig)
        // Only a stored state of -1 lets night mode follow the new configuration's uiMode; any
        // other value keeps the mode already set.
        if (SettingsPrefs.getDarkModeState() == -1) {
            updateUiMode(NightModeUtils.getCurrentMode(newConfig.uiMode))
        }

        super.onConfigurationChanged(newConfig)
    }

    private fun updateUiMode(uiMode: Int) {
        NightModeUtils.setNightMode(uiMode)
    }

    open fun onConfig(newConfig: android.content.res.Configuration) {
        LocaleHelper.onAttach(this)
    }

    override fun attachBaseContext(base: Context) {
        // Subclasses customize the wrapping by overriding attachBase, because this method always
        // routes through it.
        super.attachBaseContext(attachBase(base))
    }

    open fun attachBase(base: Context): Context = LocaleHelper.onAttach(base)

    abstract val buildType: FlavorType

    abstract val isDebugBuild: Boolean

    // open: an app class that reaches App through a generated Java base (Hilt_X) overrides it to
    // satisfy AppNetwork.getIsDebugBuild, which Kotlin does not match across the Java class.
    open fun getIsDebugBuild(): Boolean = isDebugBuild

    fun getFlavorType(): Int {
        // debugEnvPrefs is lateinit, so this throws if it is called before Hilt injects the field.
        return debugEnvPrefs.getFlavorEnv()
    }

    open fun isCrashlyticsEnable(): Boolean {
        return true
    }

    /**
     * An unknown flavor value falls back to the production API host.
     */
    open val baseUrl: String
        get() = when (getFlavorType()) {
            FlavorType.DEV.value -> {
                "https://api-dev.service.example/"
            }

            FlavorType.STAGING.value -> {
                "https://api-stage.service.example/"
            }

            FlavorType.PROD.value -> {
                "https://api.service.example/"
            }

            else -> {
                "https://api.service.example/"
            }
        }

    /**
     * The PROD value contains a %s placeholder, which callers must fill in with String.format. An
     * unknown flavor returns the API host, not a CDN host.
     */
    open val imageBaseUrl: String
        get() = when (getFlavorType()) {
            FlavorType.DEV.value -> {
                "https://dev.cdn.service.example/"
            }

            FlavorType.STAGING.value -> {
                "https://stage.cdn.service.example/"
            }

            FlavorType.PROD.value -> {
                "https://%s.cdn.service.example/"
            }

            else -> {
                "https://api.service.example/"
            }
        }

    /**
     * baseUrl ends with a slash, so no separator is added before "socket".
     */
    open fun getSocketUrl(): String = "${baseUrl}socket"
    abstract fun isGmsAvailable_2(): Boolean
    abstract fun isHmsAvailable(): Boolean

    abstract fun getCurrentActivity(): Activity?


    @Inject
    lateinit var debugEnvPrefs: DebugEnvPrefs

    fun isProd() = getFlavorType() == FlavorType.PROD.value

    fun getUserType(): UserType {
        // The user type is chosen by applicationId. Any package not listed here maps to ADMIN.
        return when (packageName) {
            "com.telbetia.partner" -> {
                UserType.STORE
            }
            "com.galmevex.nashmi.courier" -> {
                UserType.DRIVER
            }
            "com.galmevex.nashmi" -> {
                UserType.USER
            }
            else -> {
                UserType.ADMIN
            }
        }
    }

    /**
     * workerFactory must already be injected when WorkManager first reads this configuration.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    /**
     * This is an unsynchronized ArrayList. The same listener can be added twice, and remove drops
     * only the first match. Nothing in this class notifies the listeners.
     */
    val listeners: MutableList<OnActivityChangedListener> = ArrayList()
    fun addOnActivityChangedListener(listener: OnActivityChangedListener) {
        listeners.add(listener)
    }

    fun removeOnActivityChangedListener(listener: OnActivityChangedListener) {
        listeners.remove(listener)
    }


    abstract fun generateFcmToken(
        context: Context = applicationContext,
        callback: (String) -> Unit
    )

    abstract fun getLogoutCallback(): LogoutCallback
    abstract fun disConnectSocket()

    abstract val chargeWalletSchema: String

    abstract fun getAndroidContext(): Context
}
