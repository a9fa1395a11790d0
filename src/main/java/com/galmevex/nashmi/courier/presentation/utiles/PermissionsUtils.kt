package com.galmevex.nashmi.courier.presentation.utiles

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * CALL_PHONE checks for makeCall / makeCallInFragment: true when granted; otherwise the permission
 * is requested and false is returned, so the user taps again after granting.
 */
object PermissionsUtils {
    const val CALL_PERMISSION_REQUEST_CODE = 124

    private fun isCallGranted(activity: Activity) =
        ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED

    fun hasCallPermission(activity: Activity): Boolean {
        if (isCallGranted(activity)) return true
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CALL_PHONE), CALL_PERMISSION_REQUEST_CODE)
        return false
    }

    @Suppress("DEPRECATION")
    fun checkCallPermissionInFragment(activity: Activity, fragment: Fragment): Boolean {
        if (isCallGranted(activity)) return true
        fragment.requestPermissions(arrayOf(Manifest.permission.CALL_PHONE), CALL_PERMISSION_REQUEST_CODE)
        return false
    }
}
