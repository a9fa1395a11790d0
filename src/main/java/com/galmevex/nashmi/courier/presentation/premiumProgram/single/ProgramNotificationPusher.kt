/*
 * Posts a high-priority vibrating notification for the premium program, then plays the default
 * notification sound. It returns silently when the notification permission is not granted. On
 * Android 8 and later it registers its channel before posting. The channel and notification ids
 * equal those in PremiumShiftNotification's companion.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.push_notification.NotificationPusher

class ProgramNotificationPusher : NotificationPusher {

    override fun push(context: Context, title: String, body: String) {
        // Check for notification permission
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Skips both the notification and the sound.
            return
        }

        // The later setSmallIcon call overrides the first, so the launcher icon is shown. The
        // vibration pattern alternates one-second pauses and pulses, starting with a pause.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.garantee_program)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(body)
            )
            .setSmallIcon(R.mipmap.ic_launcher)
            .setVibrate(
                longArrayOf(
                    1000,
                    1000,
                    1000,
                    1000,
                    1000
                )
            )
            .setPriority(NotificationCompat.PRIORITY_HIGH)

        // Channels exist only from Android 8 (O) on. Creating one with an existing id keeps a
        // single channel, so this can run on every push.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                CHANNEL_NAME,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = CHANNEL_NAME
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        val notificationManager = NotificationManagerCompat.from(context)
        // Because the id is fixed, a new post replaces an earlier one that is still shown.
        notificationManager.notify(notificationId, builder.build())
        playSound(context)
    }

    /**
     * getRingtone can return null, in which case nothing plays.
     */
    override fun playSound(context: Context) {
        RingtoneManager.getRingtone(
            context,
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        )?.play()
    }

    companion object {
        private const val CHANNEL_NAME = "Premium program"
        private const val CHANNEL_ID = "premiumShiftStart"
        private const val notificationId = 377353232
    }
}
