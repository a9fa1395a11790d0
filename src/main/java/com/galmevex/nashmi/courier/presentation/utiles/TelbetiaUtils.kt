/*
 * Two activity helpers: one opens the system settings screen for the draw-over-other-apps
 * permission, the other finishes the current activity and starts MainActivity in its place.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.galmevex.nashmi.courier.presentation.home.main.MainActivity

const val DRAW_OVER_OTHER_APP_PERMISSION = 123

fun askForSystemOverlayPermission(activity: Activity) {
    //Open the settings screen to grant the draw over other apps permission.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // Runs only on API 23 and up; the result comes back to the activity's onActivityResult
        // under request code 123.
        activity.startActivityForResult(
            Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:${activity.packageName}")
            ), DRAW_OVER_OTHER_APP_PERMISSION
        )
    }
}

fun restartApplication(activity: Activity) {
    val intent = Intent(activity, MainActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    // CLEAR_TOP drops activities stacked above an existing MainActivity.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    intent.addFlags(Intent.FLAG_ACTIVITY_TASK_ON_HOME)

    activity.finish()
    activity.startActivity(intent)
}
