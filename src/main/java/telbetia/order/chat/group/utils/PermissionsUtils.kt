/*
 * Checks and requests the CALL_PHONE and RECORD_AUDIO runtime permissions. A check only reads the
 * current grant. A request is asynchronous, so its result reaches the launcher or the activity's
 * permission callback, not the caller.
 */
package telbetia.order.chat.group.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import timber.log.Timber

object PermissionsUtils {

    /**
     * Returns true only when CALL_PHONE is already granted. Otherwise it launches a request
     * through the launcher, if one is given, and returns false, so the caller has to act again
     * after the user answers.
     */
    fun checkCallPermissionInFragment(
        activity: Context,
        requestPermissionLauncher: ActivityResultLauncher<String>? = null

    ): Boolean {
        Timber.d("checkCallPermissionInFragment triggered ")
        if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(
                activity, android.Manifest.permission.CALL_PHONE
            )
        ) {
            requestPermissionLauncher?.launch(
                android.Manifest.permission.CALL_PHONE
            )
        } else {
            Timber.d("checkCallPermissionInFragment true ")
            return true
        }
        return false
    }

    fun hasRecordPermission(activity: Activity): Boolean =
        ContextCompat.checkSelfPermission(
            activity,
            android.Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED

    fun requestRecordPermission(activity: Activity) {
        ActivityCompat.requestPermissions(
            activity, arrayOf(android.Manifest.permission.RECORD_AUDIO), 125
        )
    }

}
