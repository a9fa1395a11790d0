/*
 * Application subclass that runs one-time process startup in onCreate. It initializes the
 * preference stores first, then stores the application context in a companion field and
 * initializes maps. It then creates a notification channel, calls FCMManager to subscribe to its
 * main topic, schedules a persisted connectivity job, installs a global Rx error handler and
 * starts the chat SDK. The companion object holds process-wide state that other classes can read
 * and write.
 */
package com.galmevex.nashmi.courier.base

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.os.Build
import base.telbetia.basestructure.NetworkConstants
import base.telbetia.basestructure.intercom.initIntercom
import com.appizona.yehiahd.fastsave.FastSave
import com.google.android.gms.maps.MapsInitializer
import com.galmevex.nashmi.courier.CommonPrefs
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.base.signalr.connectivity.NetworkSchedulerService
import com.galmevex.nashmi.courier.data.local.prefrences.MultipleOrderPrefs
import com.galmevex.nashmi.courier.data.local.prefrences.NotificationPrefs
import com.galmevex.nashmi.courier.data.local.prefrences.SupportChatPrefs
import com.galmevex.nashmi.courier.data.local.prefrences.UserSettingPrefs
import com.galmevex.nashmi.courier.notifications.fcm.FCMManager
import com.galmevex.nashmi.courier.presentation.base.LifecycleApp
import com.galmevex.nashmi.courier.presentation.utiles.INTERCOM_API_KEY
import com.galmevex.nashmi.courier.presentation.utiles.INTERCOM_APP_ID
import io.reactivex.plugins.RxJavaPlugins
import timber.log.Timber

class NashmiApplication : LifecycleApp() {

    override fun onCreate() {
        super.onCreate()
        Timber.e(NetworkConstants.baseUrl)
        FastSave.init(applicationContext)
        NotificationPrefs.init(applicationContext)
        SupportChatPrefs.init(applicationContext)
        UserSettingPrefs.init(applicationContext)
        MultipleOrderPrefs.init(applicationContext)
        CommonPrefs.init(applicationContext)

        // The context field is lateinit, so reading it before this assignment throws
        // UninitializedPropertyAccessException.
        context = applicationContext
        MapsInitializer.initialize(this)
        createNotificationChannel("NOTIFICATION_CHANNEL")
        FCMManager.subscribeMainTopic()

        scheduleNetworkAlarmJob()

//        error handler to keep undelivered Rx exceptions from crashing the app
        addGeneralizedRxErrorHandler()

        integrateWithInterCome()
    }

    private fun integrateWithInterCome() {
        initIntercom(INTERCOM_API_KEY, INTERCOM_APP_ID, this)
    }

    private fun addGeneralizedRxErrorHandler() {
        RxJavaPlugins.setErrorHandler {
            // nothing to do
        }
    }

    //scheduling network connectivity job
    private fun scheduleNetworkAlarmJob() {
        // The job id is 0, so scheduling again on each app start replaces the pending job with
        // that id rather than adding another. The job runs only while charging and with any
        // network, at least 1000 ms after scheduling. The 2000 ms override deadline lets it run
        // even if those conditions are not yet met.
        val builder = JobInfo.Builder(0, ComponentName(this, NetworkSchedulerService::class.java))
            .setRequiresCharging(true)
            .setMinimumLatency(1000)
            .setOverrideDeadline(2000)
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            .setPersisted(true)

        val mScheduler = getSystemService(JOB_SCHEDULER_SERVICE) as JobScheduler
        mScheduler.schedule(builder.build())
    }

    private fun createNotificationChannel(type: String) {
        // NotificationChannel exists only from API 26. Below that this method does nothing, and
        // repeating the call with the same id does not create a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                type,
                getString(R.string.app_name2),
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.description = "Notification Channel"
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * These are mutable static fields with no synchronization. They return to these initial values
     * whenever the process restarts.
     */
    companion object {
        lateinit var context: Context
        var isAppInForeground = true
        var accessToken = ""
        var refreshToken = ""
    }

}
