package com.galmevex.nashmi.courier.presentation.utiles

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * Notification helpers for the settings screen.
 */
object NotificationUtils {

    /**
     * Opens the system notification settings of this app (where the sound is chosen); before
     * Android 8 there is no such screen, so the app's details screen opens instead.
     */
    fun openSetting(activity: Activity) {
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", activity.packageName, null))
        }
        activity.startActivity(intent)
    }
}
