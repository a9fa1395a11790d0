/*
 * Process-wide singleton that shows one AlertDialog at a time for location-permission,
 * background-location and battery-optimization prompts. Each show method takes the instance
 * monitor and returns without doing anything if a dialog is showing or one is already pending.
 * Otherwise it sets lock and moves display onto the main thread, where the dialog reference is
 * stored and lock is cleared. In the first three prompts the callback runs when the dialog is
 * dismissed; in the battery prompt it runs only on OK. Only one dialog reference is kept, so the
 * newest shown dialog is the one checked.
 */
package com.telbetia.gms_hms_location.base

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.telbetia.location.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class DialogToOpenSetting private constructor() {

    /**
     * The most recently shown dialog. Its isShowing state blocks a second prompt while it is
     * visible.
     */
    private var dialog: Dialog? = null

    // True while a dialog is queued for display but not yet shown
    private var lock: Boolean? = null

    companion object {
        /**
         * Created lazily under the companion's monitor, so concurrent getInstance calls return the
         * same object.
         */
        private var instance: DialogToOpenSetting? = null
        fun getInstance(): DialogToOpenSetting =
            synchronized(this) {
                Timber.e("getInstance $instance")
                instance ?: DialogToOpenSetting().apply { instance = this }
            }
    }

    fun showDialog(
        context: Context,
        callback: () -> Unit,
    ) {
        synchronized(this) {
            Timber.e("showDialog ${dialog?.isShowing} $lock")
            // Example: the first call sets lock to true and posts. A second call before the post
            // runs sees lock true and returns. After show(), a call sees isShowing true and
            // returns, so a new prompt can appear only after dismissal.
            if (dialog?.isShowing != true && lock != true) {
                lock = true
                // Building and showing run on the main looper because dialogs must be shown from
                // the UI thread. This block runs after the synchronized section has been left.
                Handler(Looper.getMainLooper()).post {
                    val dialogBuilder = androidx.appcompat.app.AlertDialog.Builder(context)
                    dialogBuilder.setTitle(context.getString(R.string.location_permission))
                    dialogBuilder.setMessage(context.getString(R.string.open_setting_to_location_permission))
                    dialogBuilder.setPositiveButton(android.R.string.ok, null)
                    // Closing by OK, back or an outside touch all reach this listener, so callback
                    // runs however the dialog closes.
                    dialogBuilder.setOnDismissListener {
                        val intent =
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri: Uri = Uri.fromParts("package", context.packageName, null)
                        intent.data = uri
                        callback()
                    }
                    dialog = dialogBuilder.show()
                    // Cleared only after show() returns, so there is no gap in which both lock and
                    // isShowing are false.
                    lock = false
                }
            }
        }
    }

    fun showDialogToOpenLocationAccessBackgroundSetting(
        context: Context,
        callback: () -> Unit,
    ) {
        synchronized(this) {
            Timber.e("showDialogToOpenLocationAccessBackgroundSetting ${dialog?.isShowing} $lock")
            if (dialog?.isShowing != true && lock != true) {
                lock = true
                Handler(Looper.getMainLooper()).post {
                    val dialogBuilder = androidx.appcompat.app.AlertDialog.Builder(context)
                    dialogBuilder.setTitle(context.getString(R.string.access_backgorund_dialog_title))
                    dialogBuilder.setMessage(R.string.background_location_access_message)
                    dialogBuilder.setPositiveButton(android.R.string.ok, null)
                    dialogBuilder.setOnDismissListener {
                        val intent =
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri: Uri = Uri.fromParts("package", context.packageName, null)
                        intent.data = uri
                        callback()
                    }
                    dialog = dialogBuilder.show()
                    lock = false
                }
            }
        }
    }

    fun showDialogToRequestBackgroundPermission(
        context: Context,
        callback: () -> Unit,
    ) {
        synchronized(this) {
            Timber.e("showDialogToRequestBackgroundPermission ${dialog?.isShowing} $lock")
            if (dialog?.isShowing != true && lock != true) {
                lock = true
                // Unlike the two methods above, the builder is made on the calling thread and only
                // show() is posted to the main looper.
                val dialogBuilder = androidx.appcompat.app.AlertDialog.Builder(context)
                dialogBuilder.setTitle(context.getString(R.string.access_backgorund_dialog_title))
                dialogBuilder.setMessage(R.string.background_location_access_message)
                dialogBuilder.setPositiveButton(android.R.string.ok, null)
                dialogBuilder.setOnDismissListener {
                    callback()
                }
                Handler(Looper.getMainLooper()).post {
                    dialog = dialogBuilder.show()
                    lock = false
                }
            }
        }
    }

    fun showDialogToDisableBatteryOptimization(
        activity: AppCompatActivity,
        callback: () -> Unit,
    ) {
        synchronized(this) {
            Timber.e("showDialog ${dialog?.isShowing} $lock")
            if (dialog?.isShowing != true && lock != true) {
                lock = true
                (activity).lifecycleScope.launch(Dispatchers.Main) {
                    val dialogBuilder = androidx.appcompat.app.AlertDialog.Builder(activity)
                    dialogBuilder.setMessage(activity.getString(R.string.battery_body))
                    // Only OK invokes callback. The dismiss button or any other way of closing
                    // ends the dialog without calling it.
                    dialogBuilder.setPositiveButton(android.R.string.ok) { _, _ -> callback() }
                    dialogBuilder.setNegativeButton(R.string.dismiss, null)
                    dialog = dialogBuilder.show()
                    lock = false
                }
            }
        }
    }
}
