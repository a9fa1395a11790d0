/*
 * Runs a foreground service that keeps the process active with an ongoing notification and a
 * partial wake lock. startService uses startForegroundService on API 26+ and plain startService
 * below. stopService sends a broadcast that the service's own receiver turns into stopForeground
 * plus stopSelf. onCreate registers that receiver, takes a wake lock capped at ten minutes and
 * posts the notification built from the injected SocketForegroundService. onDestroy releases both.
 */
package com.telbetia.socket.foreground_service

import android.app.Notification
import android.app.Service
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(Service::class)
class SocketService : Hilt_SocketService() {

    companion object {
        const val ACTION_STOP_FOREGROUND_SERVICE = "nashmi.ACTION_STOP_FOREGROUND_SERVICE"
        private const val CHANNEL_ID = "ForegroundServiceChannel"
        private const val NOTIFICATION_ID = 1


        /**
         * On API 26+ startForegroundService obliges the service to call startForeground shortly
         * after starting, which onCreate does.
         */
        fun startService(context: Context) {
            Timber.e("startService")
            val intent = Intent(context, SocketService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        /**
         * Stops through a broadcast instead of Context.stopService, so the service tears itself
         * down through stopForegroundReceiver; if the service is not running, no receiver is
         * registered and nothing happens.
         */
        fun stopService(context: Context) {
            Timber.e("stopService")
            val intent = Intent(ACTION_STOP_FOREGROUND_SERVICE)
            context.sendBroadcast(intent)
        }
    }

    @Inject
    lateinit var socketForegroundService: SocketForegroundService

    private lateinit var wakeLock: PowerManager.WakeLock

    /**
     * Registered in onCreate and unregistered in onDestroy, so it exists only while the service
     * does.
     */
    private val stopForegroundReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Timber.e("stopService onReceive intent.action ${intent.action}")
            if (intent.action == ACTION_STOP_FOREGROUND_SERVICE) {
                stopForegroundService()
            }
        }
    }

    /**
     * STOP_FOREGROUND_REMOVE exists from API 24; older releases use the boolean overload, where
     * true also removes the notification. stopSelf then ends the service and leads to onDestroy.
     */
    private fun stopForegroundService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(STOP_FOREGROUND_REMOVE)
        } else {
            stopForeground(true)
        }
        stopSelf()
    }

    override fun onCreate() {
        super.onCreate()
        Timber.e("onCreate")
        try {
            // Register the receiver using ContextCompat to handle different API levels
            ContextCompat.registerReceiver(
                this,
                stopForegroundReceiver,
                IntentFilter(ACTION_STOP_FOREGROUND_SERVICE),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )

            // Acquire a wake lock to prevent the device from sleeping if needed
            val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
            // The package name serves as the wake lock tag.
            wakeLock = powerManager.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                applicationContext.packageName
            )
            // The timeout releases the lock by itself after 600,000 ms (10 × 60 × 1000), even if
            // onDestroy never runs.
            wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/)

            // Create and show the foreground notification
            val notification = createNotification()
            startForeground(NOTIFICATION_ID, notification)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The stop action is also accepted here, so an intent carrying it that reaches the service
     * directly stops it too.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Timber.e("onStartCommand")
        val action = intent?.action
        Timber.e("onStartCommand action : $action")
        if (action == ACTION_STOP_FOREGROUND_SERVICE) {
            stopForegroundService()
        }
        updateLocation()
        // START_STICKY asks the system to recreate the service after killing it and to call this
        // method again with a null intent, which is why intent is read with a safe call.
        return START_STICKY
    }

    /**
     * Each call launches a new coroutine on the IO dispatcher in its own scope; each pass of the
     * loop only waits 3 seconds.
     */
    private fun updateLocation() {
        // Background loop on the IO dispatcher, ticking every 3 seconds
        CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                delay(3000)
            }

        }
    }

    /**
     * Returning null means clients can only start this service, not bind to it.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.e("onDestroy")
        try {
            unregisterReceiver(stopForegroundReceiver)
            // isHeld is checked because release throws on a lock that the ten-minute timeout
            // already freed; the catch also covers wakeLock left unassigned when onCreate failed
            // before setting it.
            if (wakeLock.isHeld) {
                wakeLock.release()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * On API 26+ the channel must exist before the notification is posted. Creating a channel that
     * already exists is a no-op, so this can run on every onCreate.
     */
    private fun createNotification(): Notification {
        createNotificationChannel()
        // Sound is cleared and the notification is marked silent, so the ongoing notice makes no
        // noise even though its channel has IMPORTANCE_DEFAULT.
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSound(null)
            .setSilent(true)
            .setContentTitle(socketForegroundService.title)
            .setContentText(socketForegroundService.content)
            .setSmallIcon(socketForegroundService.smallIcon)
            .build()
    }

    /**
     * Below API 26 channels do not exist, and the builder ignores CHANNEL_ID.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val serviceChannel = NotificationChannel(
                CHANNEL_ID,
                "Foreground Service Channel",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(serviceChannel)
        }
    }
}
