/*
 * Asks for the notification-posting permission and calls one stored finish callback when the flow
 * ends. On API 33 and later, checkAskNotificationPermission takes one of three paths: if already
 * granted it calls back at once, if a rationale is needed it shows a dialog leading to app
 * settings, and otherwise it launches the system prompt. Set the callback with
 * setOnRequestPermissionFinished before checking, since each path reads it when the flow finishes.
 */
package com.telbetia.basecore.utils

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telbetia.basecore.R

class AskNotificationPermission(
    private val activity: AppCompatActivity,
) {


    private var notificationDialog: AlertDialog? = null

    private var onRequestPermissionFinished: (() -> Unit)? = null

    /**
     * This is registered at construction, so the object must be created before the activity is
     * started; the callback runs on any result, granted or denied.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isAllowed ->
            onRequestPermissionFinished?.invoke()
        }

    fun checkAskNotificationPermission() {
        // POST_NOTIFICATIONS needs a runtime grant only from API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    activity, android.Manifest.permission.POST_NOTIFICATIONS
                ) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                onRequestPermissionFinished?.invoke()
            } else if (activity.shouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS)) {
                // display dialog
                if (notificationDialog?.isShowing == true) return

                // If a dialog is still showing, the check returns without calling back. Every way
                // out of this dialog, whether the neutral button, cancel or settings, calls the
                // callback.
                notificationDialog = MaterialAlertDialogBuilder(activity)
                    .setMessage(getString(R.string.notification_body))
                    .setTitle(getString(R.string.notification_title))
                    .setNeutralButton(getString(R.string.not_now)) { _, _ -> onRequestPermissionFinished?.invoke() }
                    .setOnCancelListener { onRequestPermissionFinished?.invoke() }
                    .setPositiveButton(getString(R.string.settings)) { _, _ ->
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        val uri = Uri.fromParts("package", activity.packageName, null)
                        intent.data = uri

                        // This runs before settings opens, so completion here means the user left
                        // for settings, not that access was granted.
                        onRequestPermissionFinished?.invoke()

                        activity.startActivity(intent)
                    }
                    .show()
            } else {
                // first time asking permission
                requestPermissionLauncher.launch(
                    android.Manifest.permission.POST_NOTIFICATIONS
                )
            }
        } else {
            onRequestPermissionFinished?.invoke()
        }
    }

    private fun getString(stringRes: Int): String {
        return activity.getString(stringRes)
    }

    fun setOnRequestPermissionFinished(onFinished: (() -> Unit)?) {
        onRequestPermissionFinished = onFinished
    }

}
