package com.telbetia.gms_hms

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/**
 * Which mobile services the device offers: Google Play services (checked with
 * GoogleApiAvailability) or Huawei Mobile Services (HMS Core, package com.huawei.hwid, installed).
 * A null context offers neither.
 */
object HmsGmsUtil {
    private const val HMS_CORE_PACKAGE = "com.huawei.hwid"

    @JvmStatic
    fun isGmsAvailable(context: Context?): Boolean {
        context ?: return false
        return GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    }

    @JvmStatic
    fun isHmsAvailable(context: Context?): Boolean {
        context ?: return false
        return try {
            context.packageManager.getPackageInfo(HMS_CORE_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
