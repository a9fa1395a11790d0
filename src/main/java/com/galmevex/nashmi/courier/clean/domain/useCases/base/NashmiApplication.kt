/*
 * Starts the process-wide services when the app launches and then serves as the adapter the
 * socket, network, polygon and map modules call back into. In onCreate it sets up logging,
 * Firebase, the network module, the preference stores, a notification channel, the FCM topic,
 * Intercom and a connectivity watcher. The anonymous objects near the end wrap the injected
 * TelbetiaAuthenticate and RefreshTokenUseCase in the auth and refresh-token types those modules
 * expect. Hilt fills the @Inject fields during super.onCreate(), so any code that reads them must
 * run after that call. The companion object holds process-wide state: a foreground flag and the
 * application context.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases.base

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.google.firebase.FirebaseApp
import com.example.shgardilogger.presentation.handler.TelbetiaLoggerHandler
import com.galmevex.nashmi.courier.CommonPrefs
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.data.local.prefrences.NotificationPrefs
import com.galmevex.nashmi.courier.data.local.prefrences.SupportChatPrefs
import com.galmevex.nashmi.courier.data.local.prefrences.UserSettingPrefs
import com.galmevex.nashmi.courier.notifications.fcm.FCMManager
import com.galmevex.nashmi.courier.presentation.base.LifecycleApp
import com.galmevex.nashmi.courier.presentation.nointernetconnection.NoInternetConnection
import com.galmevex.nashmi.courier.presentation.utiles.MyPrefs
import com.telbetia.auth.domain.RefreshTokenUseCase
import com.telbetia.authentication.presentation.biometrics.BiometricsPref
import com.telbetia.basecore.data.utils.FlavorType
import com.telbetia.basecore.pref.AuthData
import com.telbetia.basecore.pref.SettingsPrefs
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.gms_hms.GmsHmsModule
import com.telbetia.intercom.initIntercom
import com.telbetia.network.AppNetwork
import com.telbetia.network.NetworkAuthData
import com.telbetia.network.NetworkAuthenticate
import com.telbetia.network.NetworkModule
import com.telbetia.network.NetworkResource
import com.telbetia.network.RefreshToken
import com.telbetia.network.Status
import com.telbetia.network.networkconnection.ConnectivityLiveData
import com.telbetia.network.networkconnection.NetworkState
import com.telbetia.polygons.PolygonsGmsHms
import com.telbetia.shgardimap.TelbetiaMapApp
import com.telbetia.socket.SocketApp
import com.telbetia.socket.SocketAuthData
import com.telbetia.socket.SocketAuthenticate
import com.telbetia.socket.SocketRefreshToken
import com.telbetia.socket.SocketResource
import com.telbetia.socket.SocketStatus
import com.telbetia.socket.usecases.SocketConnectionUseCase
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import timber.log.Timber

@HiltAndroidApp(LifecycleApp::class)
class NashmiApplication : Hilt_NashmiApplication(), SocketApp, AppNetwork, PolygonsGmsHms, TelbetiaMapApp {


    /**
     * The foreground flag starts as true and changes only through setAppInForeground, which
     * nothing in this class calls.
     */
    companion object {
        private var appInForeground: Boolean = true
        fun isAppInForeground(): Boolean = appInForeground
        fun setAppInForeground(inForeground: Boolean) {
            appInForeground = inForeground
        }
        /**
         * This is lateinit, so reading it before onCreate assigns it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var context: Context

    }

    @Inject
    lateinit var gmsHmsModule: GmsHmsModule

    @Inject
    lateinit var socketConnectionUseCase: SocketConnectionUseCase


    @Inject
    lateinit var refreshTokenUseCase: RefreshTokenUseCase

    @Inject
    lateinit var authenticate: TelbetiaAuthenticate

    /**
     * This stays non-null once set, and the observer added to it is never removed.
     */
    private var connectivityLiveData: ConnectivityLiveData? = null

    /**
     * initTelbetiaLogger runs before super.onCreate(), so it must not touch the injected fields,
     * which are not yet set at that point. checkInternetConnection runs last, after the preference
     * stores it may depend on are ready.
     */
    override fun onCreate() {
        initTelbetiaLogger()
        super.onCreate()
        FirebaseApp.initializeApp(this@NashmiApplication)
        Timber.i("UpdateLocation, init from App class")
        NetworkModule.initNetworkModule(this@NashmiApplication)
        // The night mode is stored and applied as MODE_NIGHT_NO on every launch, which overrides
        // any dark-mode value saved earlier in SettingsPrefs.
        disableDarkMode()

        NotificationPrefs.init(applicationContext)
        SupportChatPrefs.init(applicationContext)
        UserSettingPrefs.init(applicationContext)
        CommonPrefs.init(applicationContext)
        SettingsPrefs.init(this)
        MyPrefs.init(applicationContext)
        BiometricsPref.init(applicationContext)
        // The companion field is qualified here because an unqualified `context` inside this class
        // resolves to the instance override near the end of the class.
        NashmiApplication.context = applicationContext
        // Code that posts notifications must use this same channel id. Creating a channel whose id
        // already exists does not add a second one; Android updates only its name and description.
        createNotificationChannel("NOTIFICATION_CHANNEL")
        FCMManager.subscribeMainTopic()
        integrateWithInterCome()
        checkInternetConnection()
    }

    private fun disableDarkMode() {
        SettingsPrefs.setDarkModeState(MODE_NIGHT_NO)
        AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_NO)
    }

    /**
     * The `!!` throws NullPointerException whenever gmsHmsModule reports null for GMS
     * availability.
     */
    override fun isGmsAvailable_2() = isGmsAvailable()!!

    override fun isGmsAvailable(): Boolean? {
        return gmsHmsModule.isGmsAvailable
    }

    override fun getIsDebugBuild(): Boolean = isDebugBuild

    override fun isHmsAvailable(): Boolean {
        return gmsHmsModule.isHmsAvailable
    }

    override fun disConnectSocket() {
        socketConnectionUseCase.disConnect()
    }

    override fun getCurrentActivity(): Activity? {
        return mCurrentActivity
    }


    private fun checkInternetConnection() {
        connectivityLiveData = ConnectivityLiveData(this)
        // observeForever has no lifecycle owner, so this observer gets connectivity changes for
        // the life of the process, even when no activity is visible.
        connectivityLiveData!!.observeForever(internetConnObserver)

    }

    /**
     * Property initializers run in the constructor, before onCreate, so this observer already
     * exists when checkInternetConnection registers it. Each disconnected state it receives starts
     * the screen again. FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the
     * Application, not from an Activity.
     */
    private val internetConnObserver: Observer<NetworkState> = Observer<NetworkState> {

        if (!it.isConnected) {
            startActivity(Intent(this,NoInternetConnection::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /**
     * Both the key and the app id use the same test. A flavor value of DEV or STAGING selects the
     * dev pair, and any other value, including one that is not recognised, selects the prod pair.
     */
    private fun integrateWithInterCome() {
        initIntercom(
            apiKey = if (
                listOf(FlavorType.DEV.value, FlavorType.STAGING.value).contains(
                    debugEnvPrefs.getFlavorEnv()
                )
            )
                "INTERCOM_DEV_API_KEY"
            else "INTERCOM_PROD_API_KEY",
            appId = if (
                listOf(FlavorType.DEV.value, FlavorType.STAGING.value).contains(
                    debugEnvPrefs.getFlavorEnv()
                )
            )
                "INTERCOM_DEV_APP_ID"
            else "INTERCOM_PROD_APP_ID",
            application = this
        )
    }

    /**
     * Below API 26 this does nothing. Above it, the channel is created with high importance and
     * uses the app_name2 string as its user-visible name.
     */
    private fun createNotificationChannel(channelType: String) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.app_name2)
            val importance = NotificationManager.IMPORTANCE_HIGH

            val channel = NotificationChannel(channelType, name, importance).apply {
                description = "Notification Channel"
            }

            // Register the channel with the system
            val notificationManager: NotificationManager =
                getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }
    }


    /**
     * A new adapter object is created on each call. The refresh result is converted field by
     * field. For example, an ERROR response with null data becomes SocketResource(ERROR,
     * SocketAuthData(accessToken = null), message), so the data wrapper is never null even when
     * the token is missing.
     */
    override fun getSocketRefreshTokenInstance(): SocketRefreshToken {
        return object : SocketRefreshToken {
            override suspend fun checkCallRefreshToken() {
                refreshTokenUseCase.checkCallRefreshToken()
            }

            override suspend fun refreshToken(): SocketResource<SocketAuthData> {
                val response = refreshTokenUseCase.refreshToken()
                with(response) {
                return SocketResource(
                    status = status.toSocketStatus(),
                    data = SocketAuthData(
                        accessToken = (data as? AuthData?)?.accessToken,
                    ),
                    message = message,
                )
                }
            }
        }
    }

    /**
     * The observable is rebuilt with map on every read. It emits only the isLoggedIn boolean from
     * each authentication update.
     */
    override fun getSocketAuthenticateInstance(): SocketAuthenticate {
        return object : SocketAuthenticate {
            override fun isHasAccessTokenAndRefreshToken(): Boolean {
                return authenticate.isHasAccessTokenAndRefreshToken()
            }

            override fun getAccessToken(): String? {
                return authenticate.accessToken
            }

            override val onAuthenticatedAbservable: LiveData<Boolean>
                get() = authenticate.onAuthenticatedAbservable.map { it.isLoggedIn }

            override fun isLoggedIn(): Boolean {
                return authenticate.isLoggedIn()
            }
        }
    }

    /**
     * The when covers all four Status values, so adding a value to Status makes this fail to
     * compile until a mapping is added. It is a member extension, so it can be called only inside
     * this class.
     */
    fun Status.toSocketStatus() =
        when (this) {
            Status.SUCCESS -> SocketStatus.SUCCESS
            Status.ERROR -> SocketStatus.ERROR
            Status.LOADING -> SocketStatus.LOADING
            Status.EMPTY -> SocketStatus.EMPTY
        }

    /**
     * The getter builds a new object on each access. Unlike the socket adapter, its observable
     * emits the access token, and it emits an empty string when the token is null.
     */
    override val networkAuthenticateInstance: NetworkAuthenticate
        get() = object : NetworkAuthenticate {
            override fun isHasAccessTokenAndRefreshToken(): Boolean {
                return authenticate.isHasAccessTokenAndRefreshToken()
            }

            override fun getAccessToken(): String? {
                return authenticate.accessToken
            }

            override fun getOnAuthenticatedAbservable(): LiveData<Any> {
                return authenticate.onAuthenticatedAbservable.map { it.accessToken ?: ""}
            }

            override fun isLoggedIn(): Boolean {
                return authenticate.isLoggedIn()
            }
        }
    /**
     * Status is passed through unchanged because NetworkResource uses the same Status type that
     * the use case returns. Only the access token is copied out, and it is null when data is not
     * AuthData.
     */
    override val refreshTokenInstance: RefreshToken
        get() = object : RefreshToken {
            override suspend fun checkCallRefreshToken() {
                refreshTokenUseCase.checkCallRefreshToken()
            }

            override suspend fun refreshToken(): NetworkResource<NetworkAuthData> {
                val response = refreshTokenUseCase.refreshToken()
                with(response){
                return NetworkResource(
                    status = status,
                    data = NetworkAuthData(
                        accessToken = (data as? AuthData?)?.accessToken,
                    ),
                    message = message,
                )}
            }
        }

    /**
     * This returns the Application itself, so callers get a context that lives as long as the
     * process, not one tied to an activity.
     */
    override val context: Context
        get() = this

    /**
     * Readies the network/socket/notification logger before anything logs: the notification
     * handler logs and APIConfig adds its network interceptor only in debug builds.
     */
    private fun initTelbetiaLogger() {
        TelbetiaLoggerHandler.getInstance().initHandler(this)
    }
}
