/*
 * Turns an incoming push message into app-side effects and, on request, a visible system
 * notification. handleNotification refreshes the unread count, forwards the data to handlePush and
 * logs the message in debug builds. It then hands the message to the type-specific handler that
 * NotificationFactory creates from the notificationType key. sendNotification picks a tap target
 * from that type, fills the shared notificationBuilder field through setNotificationBuilder,
 * creates the channel on Android O and later, and posts the result. Because the class is a
 * singleton, all calls share that builder field, and each post uses the same notification id.
 */
package com.galmevex.nashmi.courier.push_notification

import android.app.ActivityManager
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.example.shgardilogger.data.db.notification.NotificationModel
import com.example.shgardilogger.data.db.notification.NotificationTypeEnum
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.getNotificationType
import com.galmevex.nashmi.courier.presentation.assigning.AssigningLog
import com.galmevex.nashmi.courier.presentation.notifications.NotificationsActivity
import com.galmevex.nashmi.courier.presentation.splash.SplashActivity
import com.galmevex.nashmi.courier.presentation.utiles.SoundUtils
import com.galmevex.nashmi.courier.presentation.utiles.orderId
import com.telbetia.basecore.App
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages
import com.telbetia.intercom.handlePush

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.KotlinNullPointerException

import telbetia.finance.wallet.presentation.WalletCourierActivity

import timber.log.Timber

@Singleton
class MyCustomNotificationHandler @Inject constructor(val app: App) {

    /**
     * Assigned at the start of every handleNotification call; logNotification reads it, so it must
     * run only after that assignment.
     */
    private lateinit var telbetiaLoggerHandler: com.example.shgardilogger.presentation.handler.TelbetiaLoggerHandler
    /**
     * Written by setNotificationBuilder and read right after by sendNotification; it keeps the
     * last builder between calls.
     */
    private var notificationBuilder: NotificationCompat.Builder? = null
    /**
     * Stays 0, since nothing in this class changes it, so each notify replaces the previous
     * notification posted by this class rather than adding another.
     */
    private var mNotificationId = 0
    @Inject
    lateinit var notificationFactory: NotificationFactory


    /**
     * The unread-count refresh and handlePush run for every message, even one without a
     * notificationType; only the factory dispatch depends on that key.
     */
    fun handleNotification(
        context: Context,
        telbetiaRemoteMessages: TelbetiaRemoteMessages
    ) {

        telbetiaLoggerHandler =
            com.example.shgardilogger.presentation.handler.TelbetiaLoggerHandler.getInstance()

        Timber.e("NEWNOTIFICATION - data ${telbetiaRemoteMessages.data}")
        Timber.e("NEWNOTIFICATION - body ${telbetiaRemoteMessages.body}")
        AssigningLog.e(telbetiaRemoteMessages.data)


        NotificationsActivity.sendRefreshUnreadCountBroadCast(context, telbetiaRemoteMessages.getNotificationType())
        // The data map is copied into a HashMap with nullable keys and values, the form passed to
        // handlePush.
        handlePush(NashmiApplication.context as Application, HashMap<String?, String?>(telbetiaRemoteMessages.data))
        val notificationType = telbetiaRemoteMessages.data["notificationType"]
        logNotification(telbetiaRemoteMessages, notificationType)

        // A missing notificationType leaves handler null, so no type-specific handling happens.
        val handler = notificationType?.let {
            notificationFactory.createNotificationInstance(
                notificationType = it,
                telbetiaRemoteMessages = telbetiaRemoteMessages
            )
        }
        handler?.handleNotification(context, telbetiaRemoteMessages)
    }

    private fun logNotification(
        remoteMessage: TelbetiaRemoteMessages, notificationType: String?
    ) {
        // Release builds skip the logger entirely; only debug builds record a NotificationModel of
        // type PUSH.
        if (!app.isDebugBuild) {
            return
        }
        telbetiaLoggerHandler.logNotification(
            notificationModel = NotificationModel(
                notificationType, NotificationTypeEnum.PUSH.type,
                remoteMessage.title, remoteMessage.body, remoteMessage.data.toString()
            )
        )
    }

    private fun onWalletUpdated() {
        // Sent through LocalBroadcastManager, so only receivers registered in this process for
        // action "10" get it; sendNotification calls this for every type other than "3" and "10".
        val intent = Intent("10")
        LocalBroadcastManager.getInstance(NashmiApplication.context).sendBroadcast(intent)
    }

    /**
     * withSound matters only for type "10"; callers that omit it get the silent builder there.
     */
    fun sendNotification(
        context: Context,
        remoteMessage: TelbetiaRemoteMessages,
        withSound: Boolean = false
    ) {
        val notificationType = remoteMessage.data["notificationType"]
        var orderType = remoteMessage.data["orderType"]
        Timber.e("notificationType $notificationType")
        Timber.e("remoteMessage.data[notificationType] ${remoteMessage.data["notificationType"]}")
        Timber.e("remoteMessage.getNotificationType() ${remoteMessage.getNotificationType()}")
        // Data-only messages, and messages with neither title nor body, show nothing and return
        // before any intent is built.
        if (!remoteMessage.isHasNotification) {
            return
        }
        if (remoteMessage.title == null && remoteMessage.body == null) return
        // CLEAR_TOP reuses a SplashActivity already in the task, closing the activities above it;
        // orderId, notificationType and orderType travel as extras for it to read.
        val intent = Intent(context, SplashActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra(orderId, remoteMessage.data["orderId"])
        intent.putExtra("notificationType", notificationType)
        intent.putExtra("orderType", orderType)
        val pendingIntent: PendingIntent
        // equals on the nullable String is false for null, so a missing type gets the
        // SplashActivity intent here and the silent else branch below. Type "10" opens
        // WalletCourierActivity with no extras.
        if (notificationType.equals("10")) {
            val walletIntent = Intent(context, WalletCourierActivity::class.java)
            // Both branches use request code 0, so with FLAG_UPDATE_CURRENT a later notification
            // for the same activity updates the extras of the earlier pending intent.
            pendingIntent = PendingIntent.getActivity(context, 0, walletIntent, pendingIntentFlag)
        } else {
            pendingIntent = PendingIntent.getActivity(context, 0, intent, pendingIntentFlag)
        }
        // For type "3", the sound flag follows whether the message carries a sound. For type "10",
        // it follows the caller's withSound. Every other type gets the silent builder, plays the
        // notification_without_sound ringtone, and sends the wallet broadcast.
        if (notificationType.equals("3")) {
            try {
                setNotificationBuilder(
                    context, remoteMessage.sound != null,
                    remoteMessage,
                    pendingIntent
                )
            } catch (ex: KotlinNullPointerException) {
                ex.printStackTrace()
            }
        } else if (notificationType.equals("10")) {
            try {
                setNotificationBuilder(context, withSound, remoteMessage, pendingIntent)
            } catch (ex: KotlinNullPointerException) {
                ex.printStackTrace()
            }
        } else {
            try {
                val uri =
                    Uri.parse(SoundUtils.uriString + R.raw.notification_without_sound)
                val ringtone = RingtoneManager.getRingtone(NashmiApplication.context, uri)
                setNotificationBuilder(context, false, remoteMessage, pendingIntent)
                // The sound comes from this ringtone, built from the notification_without_sound
                // raw resource, not from the notification or the channel, neither of which sets a
                // sound.
                ringtone.play()
                onWalletUpdated()
            } catch (e: KotlinNullPointerException) {
                e.printStackTrace()
            }
        }
        try {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val attributes: AudioAttributes =
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build()
                val notificationChannel =
                    NotificationChannel(
                        NOTIFICATION_CHANNEL_ID,
                        context.getString(
                            R.string.app_name2
                        ),
                        NotificationManager.IMPORTANCE_MAX
                    )
                notificationChannel.enableLights(true)
                notificationChannel.lightColor = Color.RED
                notificationChannel.enableVibration(true)
                // A null sound makes the channel silent; in this method, the only audible cue is
                // the ringtone in the else branch above.
                notificationChannel.setSound(null, attributes)
                notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                notificationChannel.vibrationPattern =
                    longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                // The builder was created for "NOTIFICATION_CHANNEL2"; this points it at the
                // channel created below, which is registered before notify runs.
                notificationBuilder?.setChannelId(NOTIFICATION_CHANNEL_ID)
                val builder = notificationBuilder?.build()
                builder?.flags = Notification.FLAG_SHOW_LIGHTS

                // Re-creating an existing channel id does not change the sound, vibration or
                // importance of a channel that already exists, so edits to these settings reach
                // only fresh installs or a new NOTIFICATION_CHANNEL_ID.
                notificationManager.createNotificationChannel(notificationChannel)
            }
            notificationManager.notify(
                mNotificationId,
                notificationBuilder!!.build()
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Both branches build the same notification; the only difference is the explicit
     * setSound(null) in the withSound branch. setDefaults(0) turns off the default sound,
     * vibration and lights, so the explicit red light and five-step vibration apply instead.
     */
    private fun setNotificationBuilder(
        context: Context,
        withSound: Boolean,
        remoteMessage: TelbetiaRemoteMessages?,
        pendingIntent: PendingIntent
    ) {


        if (withSound) {
            notificationBuilder = NotificationCompat.Builder(
                context,
                "NOTIFICATION_CHANNEL2"
            )
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.resources, R
                            .mipmap.ic_launcher
                    )
                )
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(remoteMessage?.title)
                .setContentText(remoteMessage?.body)
                .setAutoCancel(true)
                .setOngoing(false)
                .setLights(Color.RED, 1000, 1000)
                .setDefaults(0)
                .setVibrate(longArrayOf(1000, 1000, 1000, 1000, 1000))
                .setSound(null)
                .setContentIntent(pendingIntent)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(remoteMessage?.body)
                )
        } else {
            notificationBuilder = NotificationCompat.Builder(
                context,
                "NOTIFICATION_CHANNEL2"
            )
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.resources, R
                            .mipmap.ic_launcher
                    )
                )
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(remoteMessage?.title)
                .setContentText(remoteMessage?.body)
                .setAutoCancel(true)
                .setOngoing(false)
                .setLights(Color.RED, 1000, 1000)
                .setDefaults(0)
                .setVibrate(longArrayOf(1000, 1000, 1000, 1000, 1000))
                .setContentIntent(pendingIntent)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(remoteMessage?.body)
                )
        }
    }

    private fun getTopActivity(context: Context): String? {
        try {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val appTasks = manager.appTasks
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Timber.d(
                    "CURRENT Activity ::%s",
                    appTasks[0].taskInfo.baseActivity?.className
                )
                return appTasks[0].taskInfo.baseActivity?.className
            }
        } catch (ignore: Exception) {
            ignore.printStackTrace()
        }
        return ""
    }


    /**
     * Android 12 and later require a mutability flag, so FLAG_IMMUTABLE is added there. Below M
     * only CANCEL_CURRENT is used, which replaces any earlier pending intent instead of updating
     * its extras.
     */
    private val pendingIntentFlag: Int
        private get() {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_CANCEL_CURRENT
            }
        }

    companion object {
        /**
         * Id of the channel created in sendNotification; changing it makes Android create a
         * separate channel with the settings above.
         */
        const val NOTIFICATION_CHANNEL_ID = "100012"
        const val REFRESH_UNREAD_MESSAGES_COUNT_ACTION = "refresh_unread_chat_count"

        const val ORDER_ID_TAG = "orderId"
    }

}
