/*
 * Builds and posts a system notification from a pushed message, using its title and body as the
 * text. Tapping it opens ShiftDetailsActivity with a shift id read from the message data, and that
 * activity's parent stack is built beneath it. sendNotification is the only public entry point and
 * calls the builder, pending intent and flag helpers in turn.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.single

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.ShiftDetailsActivity
import com.telbetia.basecore.push_notification.TelbetiaRemoteMessages

class ApproveShiftNotification(
    private val context: Context,
    private val remoteMessage: TelbetiaRemoteMessages?
) {
    /**
     * Never changed, so each call posts with id 0 and replaces any notification already shown
     * under that id.
     */
    private var mNotificationId = 0
    fun sendNotification() {
        val mBuilder = getNotificationBuilder()
        val mNotifyMgr = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        // Replaces the channel passed to the builder constructor, so the notification is posted to
        // this channel id.
        mBuilder.setChannelId("100012")
        mNotifyMgr?.notify(mNotificationId, mBuilder.build())
    }

    private fun getPendingIntent(): PendingIntent? {
        val intent = Intent(context, ShiftDetailsActivity::class.java)
        intent.putExtra("shiftId", getShiftId())

        val stackBuilder = TaskStackBuilder.create(context).apply {
            addNextIntentWithParentStack(intent)
        }
        // With request code 0, on Android M and later, the update flag replaces the extras of a
        // matching existing pending intent with this shift id.
        return stackBuilder.getPendingIntent(0, getPendingIntentFlag())
    }

    /**
     * A missing message, a missing key or a non-numeric value all fall back to 0.
     */
    private fun getShiftId(): Int {
        return remoteMessage?.data?.get("DriverShiftId")?.toIntOrNull() ?: 0
    }

    private fun getNotificationBuilder(): NotificationCompat.Builder {
        return NotificationCompat.Builder(context, "NOTIFICATION_CHANNEL2")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(remoteMessage?.title)
            .setContentText(remoteMessage?.body)
            .setAutoCancel(true)
            .setOngoing(false)
            .setDefaults(0)
            .setContentIntent(getPendingIntent())
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(remoteMessage?.body)
            )
    }

    /**
     * Android 12 (S) and later require an explicit mutability flag, so immutable is added there.
     * Versions M through pre-S update the current intent, and older versions cancel it and create
     * a new one.
     */
    private fun getPendingIntentFlag(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_CANCEL_CURRENT
        }
    }
}
