/*
 * Checks and requests location permissions for an activity or fragment and reports the outcome to
 * a LocationPermissionListener. Construction binds the host and registers two result launchers:
 * one for runtime permission requests and one for the app's system settings page.
 * requestRuntimeLocationPermission picks a path from the current grants: report granted at once,
 * offer a background-access dialog, launch the fine and coarse request, or offer the settings
 * page. Each launcher result clears isRequesting and passes a recomputed grant to
 * onResultPermission, which calls the listener.
 */
package com.telbetia.gms_hms_location.base

import android.Manifest.permission
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import timber.log.Timber

class LocationPermissionHandler {
    /**
     * True from the start of a request until a launcher result arrives; it is read through
     * isRequestingPermission.
     */
    private var isRequesting = false
    private var requestPermission: ActivityResultLauncher<Array<String>>? = null

    var startSettingLocation: ActivityResultLauncher<Intent>? = null

    lateinit var context: Context
    lateinit var activity: FragmentActivity

    /**
     * The constructor always replaces this default. When the value is true,
     * checkLocationPermission does not require background access.
     */
    private var ignoreAccessBackgroundPermission: Boolean = true
    private lateinit var listener: LocationPermissionListener

    constructor(activity: AppCompatActivity, listener: LocationPermissionListener, ignoreAccessBackgroundPermission: Boolean) {
        initRequestPermissionFromActivity(activity, ignoreAccessBackgroundPermission, listener)
    }

    constructor(fragment: Fragment, listener: LocationPermissionListener, ignoreAccessBackgroundPermission: Boolean) {
        initRequestPermissionFromFragment(fragment, ignoreAccessBackgroundPermission, listener)
    }

    private fun initRequestPermissionFromActivity(activity: AppCompatActivity, ignoreAccessBackgroundPermission: Boolean, listener: LocationPermissionListener) {
        this.activity = activity
        this.context = activity
        initConstructireAttribute(ignoreAccessBackgroundPermission, listener)
        // The result counts as granted if any requested permission was granted or if fine and
        // coarse are both held. For example, {FINE=false, COARSE=true} gives true.
        requestPermission = activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            isRequesting = false
            onResultPermission(it.values.any { it } || (isFinLocationPermission() && isCoarseLocationPermission()))
        }
        // The settings screen's result code is not read. On return, the held fine and coarse
        // permissions decide the outcome.
        startSettingLocation = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            Timber.e("startSettingLocation $it")
            isRequesting = false
            onResultPermission(isFinLocationPermission() && isCoarseLocationPermission())
        }

    }

    private fun initRequestPermissionFromFragment(fragment: Fragment, ignoreAccessBackgroundPermission: Boolean, listener: LocationPermissionListener) {
        // requireActivity and requireContext throw if the fragment is not attached, so construct
        // this only after attachment.
        this.activity = fragment.requireActivity()
        this.context = fragment.requireContext()
        initConstructireAttribute(ignoreAccessBackgroundPermission, listener)
        requestPermission = fragment.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            isRequesting = false
            onResultPermission(it.values.any { it } || (isFinLocationPermission() && isCoarseLocationPermission()))
        }
        startSettingLocation = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            Timber.e("startSettingLocation $it")
            isRequesting = false
            onResultPermission(isFinLocationPermission() && isCoarseLocationPermission())
        }

    }

    private fun initConstructireAttribute(ignoreAccessBackgroundPermission: Boolean, listener: LocationPermissionListener) {
        this.ignoreAccessBackgroundPermission = ignoreAccessBackgroundPermission
        this.listener = listener
    }

    @Synchronized
    private fun onResultPermission(isGranted: Boolean) {
        if (isGranted) {
            onPermissionGranted()
        } else {
            onPermissionDenied()
        }
    }

    private fun onPermissionDenied() {
        listener.onPermissionDenied()
    }

    private fun onPermissionGranted() {
        listener.onPermissionGranted()

    }

    /**
     * Background access counts as held when the flag is true or the check returns null. For
     * example, on API 28 with the flag false, null != false is true, so fine plus coarse is
     * enough.
     */
    fun checkLocationPermission(): Boolean {
        return isFinLocationPermission() && isCoarseLocationPermission() && (
                (ignoreAccessBackgroundPermission) || isAccessBackgroundLocationPermission() != false)

    }

    /**
     * Returns null below API 29, where background location is not a separate permission, so
     * callers can tell not-applicable apart from denied.
     */
    private fun isAccessBackgroundLocationPermission(): Boolean? {
        return if (SDK_INT >= Build.VERSION_CODES.Q)
            ContextCompat.checkSelfPermission(context, permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
        else
            null
    }

    private fun isFinLocationPermission() = ContextCompat.checkSelfPermission(context, permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    private fun isCoarseLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(context, permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    fun requestRuntimeLocationPermission() {
        Timber.e("requestRuntimeLocationPermission")
        // Cleared by a launcher result callback, or at once when nothing needs to be requested.
        isRequesting = true
        when {
            (isFinLocationPermission() && isCoarseLocationPermission()) -> { // Check if permission is granted
                // The check returns false only on API 29 and up, so either inner branch shows the
                // background dialog. A null or true result reports granted at once.
                if (isAccessBackgroundLocationPermission() == false) {
                    when {
                        !shouldShowRequestPermissionRationale(activity, permission.ACCESS_BACKGROUND_LOCATION) && SDK_INT >= Build.VERSION_CODES.Q -> {
                            showDialogToRequestBackgroundPermission()
                        }
                        SDK_INT >= Build.VERSION_CODES.Q -> {
                            showDialogToRequestBackgroundPermission()
                        }
                    }
                } else {
                    isRequesting = false
                    onPermissionGranted()
                }
            }

            // No rationale is due before the first request, and after a permanent denial; in the
            // latter case the launch resolves as denied. launchWhenResumed waits until the host is
            // resumed.
            !shouldShowRequestPermissionRationale(activity, permission.ACCESS_FINE_LOCATION) -> {
                activity.lifecycleScope.launchWhenResumed {
                    requestPermission?.launch(
                        arrayOf(
                            permission.ACCESS_FINE_LOCATION, permission.ACCESS_COARSE_LOCATION
                        )
                    )
                }
            }
            else -> {
                // A rationale is due because the user denied before, so the settings page is
                // offered instead of another prompt.
                showDialogToOpenSetting()
            }
        }
    }


    /**
     * This shares the fine and coarse launcher, so its result passes the same test. Since fine and
     * coarse are already held on this path, that test reports granted.
     */
    fun requestRuntimeAccessBackgroundLocationPermission() {
        Timber.e("requestRuntimeAccessBackgroundLocationPermission")
        isRequesting = true
        requestPermission?.launch(
            arrayOf(
                permission.ACCESS_BACKGROUND_LOCATION
            )
        )
    }

    private fun showDialogToRequestBackgroundPermission() {
        DialogToOpenSetting.getInstance().showDialogToRequestBackgroundPermission(activity) {
            requestRuntimeAccessBackgroundLocationPermission()
        }
    }

    /**
     * The callback given to the dialog opens this app's details page in system settings.
     */
    private fun showDialogToOpenSetting() {
        activity.lifecycleScope.launchWhenResumed {
            DialogToOpenSetting.getInstance().showDialog(activity) {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", context.packageName, null)
                intent.data = uri
                startSettingLocation?.launch(intent)
            }
        }
    }

    fun isRequestingPermission(): Boolean {
        return isRequesting
    }
}
