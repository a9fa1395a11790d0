/*
 * Works out which runtime permissions the app still lacks, checking a longer list on Android 12
 * and later, and returns them in a form callers can pass straight to a permission request.
 */
package com.galmevex.nashmi.courier.presentation.odrd.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

object PermissionUtils {
    /**
     * App minimal permission
     */
    private val REQUIRED_PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE
    )

    /**
     * App minimal permission for OS 12+
     */
    private val REQUIRED_PERMISSIONS_OS_12PLUS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.BLUETOOTH_CONNECT
    )

    /**
     * Only related to missing permission request
     */
    fun getPermissionsToRequest(context: Context?): Array<String> {
        // check missing permissions
        val missingPermissions: MutableList<String> = ArrayList()
        // Build.VERSION_CODES.S is API level 31, so BLUETOOTH_CONNECT is checked only from Android
        // 12 on.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) REQUIRED_PERMISSIONS_OS_12PLUS else REQUIRED_PERMISSIONS
        for (permission in permissions) {
            // A null context throws NullPointerException here instead of producing an empty
            // result, so callers must pass a live context.
            val res = ContextCompat.checkSelfPermission(context!!, permission)
            if (res != PackageManager.PERMISSION_GRANTED) { // PERMISSION_DENIED
                missingPermissions.add(permission)
                // ACCESS_FINE_LOCATION and ACCESS_COARSE_LOCATION
                if (permission == Manifest.permission.ACCESS_FINE_LOCATION) {
                    // Coarse location is never checked on its own; it is added only next to a
                    // missing fine location, so a denied fine permission gives two entries.
                    missingPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION)
                }
            }
        }
        // An empty array means every listed permission is granted.
        return missingPermissions.toTypedArray()
    }
}
