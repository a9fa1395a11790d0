/*
 * Turns an incoming push message into a system notification. sendNotification drops messages that
 * have no notification part or have neither title nor body. It then picks the activity to open
 * from notificationType, builds the notification through setNotificationBuilder, and posts it on a
 * max-importance channel. Types other than "3" and "10" also play the wallet_updated sound and
 * send a local broadcast through onWalletUpdated. getPendingIntentFlag supplies the PendingIntent
 * flags for each API level, and the single notify call always uses id 0, so each message replaces
 * the one shown before it.
 */
package com.galmevex.nashmi.courier.push_notification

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
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.getNotificationType
import com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication
import com.galmevex.nashmi.courier.presentation.splash.SplashActivity
import com.galmevex.nashmi.courier.presentation.utiles.orderId
import com.galmevex.nashmi.courier.presentation.utiles.SoundUtils
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages
import telbetia.finance.wallet.presentation.WalletCourierActivity
import timber.log.Timber

/** The same as sendNotification(context, ...), for the callers that call it on the context. */
@JvmName("sendNotificationFrom")
fun Context.sendNotification(remoteMessage: TelbetiaRemoteMessages, withSound: Boolean = false) =
    sendNotification(this, remoteMessage, withSound)

/**
 * withSound is read only for type "10" messages; the other types decide sound on their own.
 */
fun sendNotification(
    context: Context,
    remoteMessage: TelbetiaRemoteMessages,
    withSound: Boolean = false,
) {
    var notificationType = remoteMessage.data["notificationType"]

    Timber.e("notificationType $notificationType")
    Timber.e("remoteMessage.data[notificationType] ${remoteMessage.data["notificationType"]}")
    Timber.e("remoteMessage.getNotificationType() ${remoteMessage.getNotificationType()}")
    // Messages without a notification part are ignored, even when they carry data.
    if (remoteMessage.isHasNotification) {
    } else {
        return
    }
    // A message with only a title, or only a body, still goes on.
    if (remoteMessage.title == null && remoteMessage.body == null) {
        return
    }
    // Default tap target is the splash activity, carrying the orderId and type extras;
    // FLAG_ACTIVITY_CLEAR_TOP closes activities above an existing instance of it.
    var intent = Intent(context, SplashActivity::class.java)
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    intent.putExtra(orderId, remoteMessage.data["orderId"])
    intent.putExtra("notificationType", notificationType)
    val pendingIntent: PendingIntent
    if (notificationType == "10") {
        // Type "10" swaps in a fresh intent to the wallet screen, so the extras set above are not
        // carried over.
        intent = Intent(context, WalletCourierActivity::class.java)
        pendingIntent = PendingIntent.getActivity(
            context,
            0 /* Request code */,
            intent,
            getPendingIntentFlag()
        )

    } else {
        // Request code 0 with the same target means successive splash-bound messages share one
        // PendingIntent, and on API 23 and later FLAG_UPDATE_CURRENT rewrites its extras to the
        // newest orderId.
        pendingIntent = PendingIntent.getActivity(
            context,
            0 /* Request code */,
            intent,
            getPendingIntentFlag()
        )
    }

    var notificationBuilder: NotificationCompat.Builder? = null
    // Type "3" plays sound only when the message carries one; type "10" follows the caller's
    // withSound instead.
    val areEqual = notificationType == "3"
    if (areEqual) {
        // Only KotlinNullPointerException is caught here; if it fires, the builder stays null and
        // the later !! ends the call without posting.
        try {
            notificationBuilder =
                setNotificationBuilder(
                    context,
                    remoteMessage.sound != null,
                    remoteMessage,
                    pendingIntent
                )
        } catch (e: KotlinNullPointerException) {
            e.printStackTrace()
        }
    } else if (notificationType == "10") {
        try {
            notificationBuilder =
                setNotificationBuilder(
                    context,
                    withSound,
                    remoteMessage,
                    pendingIntent
                )
        } catch (e: KotlinNullPointerException) {
            e.printStackTrace()
        }
    } else {
        // Every other type lands here, including a message with no notificationType; the sound is
        // played directly through a Ringtone, while the notification itself is built silent.
        try {
            // Raw sound resource id appended to the resource uri
            val uri = Uri.parse(SoundUtils.uriString + R.raw.wallet_updated)
            // getRingtone can return null when the uri cannot be resolved, hence the safe call
            // below.
            val ringtone = RingtoneManager.getRingtone(NashmiApplication.context, uri)
            notificationBuilder = setNotificationBuilder(context, false, remoteMessage, pendingIntent)
            ringtone?.play()
            onWalletUpdated()
        } catch (e: KotlinNullPointerException) {
            e.printStackTrace()

        }
    }

    try {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        val NOTIFICATION_CHANNEL = "100012"
        // Sound, vibration and importance of a channel take effect only when it is first created;
        // later calls with the same id keep the existing settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build()
            val name: CharSequence = context.getString(R.string.app_name2)
            val importance: Int
            importance = NotificationManager.IMPORTANCE_MAX
            val notificationChannel = NotificationChannel(NOTIFICATION_CHANNEL, name, importance)
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(true)
            // With the channel silent and the builder setting no sound, audible alerts on API 26
            // and later come only from the ringtone in the fallback branch.
            notificationChannel.setSound(null, audioAttributes)
            notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            notificationChannel.vibrationPattern =
                longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            if (notificationBuilder != null) {
                // Replaces the channel id from setNotificationBuilder so the notification lands on
                // the channel created below.
                notificationBuilder.setChannelId(NOTIFICATION_CHANNEL)
            }
            val notification = notificationBuilder?.build()
            notification?.flags = Notification.FLAG_SHOW_LIGHTS
            notificationManager.createNotificationChannel(notificationChannel)
        }

        // A null builder makes !! throw, and the catch below prints that exception, so nothing is
        // posted.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder!!.build())
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Builds the shared look: launcher large icon, expanded body text, red lights, vibration, max
 * priority, auto-cancel and the given tap intent. The withSound branch differs only by also
 * calling setSound(null), so neither branch sets an audible sound. On API 26 and later the caller
 * replaces the channel id given here.
 */
private fun setNotificationBuilder(
    context: Context,
    withSound: Boolean,
    remoteMessage: TelbetiaRemoteMessages?,
    pendingIntent: PendingIntent
): NotificationCompat.Builder {
    return if (withSound) {
        NotificationCompat.Builder(context, "NOTIFICATION_CHANNEL2")
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    context.resources,
                    R.mipmap.ic_launcher
                )
            ).setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(remoteMessage?.title)
            .setContentText(remoteMessage?.body).setAutoCancel(true)
            .setOngoing(false)
            .setLights(Color.RED, 1000, 1000)
            .setDefaults(0).setVibrate(
                longArrayOf(1000, 1000, 1000, 1000, 1000)
            ).setSound(null).setContentIntent(pendingIntent).setVisibility(
                Notification.VISIBILITY_PUBLIC
            )
            .setPriority(NotificationCompat.PRIORITY_MAX).setStyle(
            NotificationCompat.BigTextStyle()
                .bigText(remoteMessage?.body)
        )
    } else {
        NotificationCompat.Builder(context, "NOTIFICATION_CHANNEL2")
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    context.resources,
                    R.mipmap.ic_launcher
                )
            ).setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(remoteMessage?.title)
            .setContentText(remoteMessage?.body).setAutoCancel(true)
            .setOngoing(false)
            .setLights(Color.RED, 1000, 1000)
            .setDefaults(0)
            .setVibrate(longArrayOf(1000, 1000, 1000, 1000, 1000))
            .setContentIntent(pendingIntent)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(remoteMessage?.body)
            )
    }
}

/**
 * Sends an in-process broadcast with action "10" and no extras; only receivers registered with
 * LocalBroadcastManager for that action receive it.
 */
private fun onWalletUpdated() {
    val successIntent = Intent("10")
    LocalBroadcastManager.getInstance(NashmiApplication.context)
        .sendBroadcast(successIntent)
}

/**
 * API 31 and later require a mutability flag, so IMMUTABLE is added; API 23 to 30 update the
 * existing PendingIntent in place, and older versions cancel it and create a new one.
 */
private fun getPendingIntentFlag(): Int {
    return if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.S){
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    }else if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
        PendingIntent.FLAG_UPDATE_CURRENT
    }else{
        PendingIntent.FLAG_CANCEL_CURRENT
    }
}
