/*
 * Context extensions that read the version of this or another installed package, returning an
 * empty string when it is not found.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

fun Context.getVersionCode(packageName: String = this.packageName): String = getPackageInfo(packageName)?.let {
    // From API 28 on, longVersionCode is used, which also carries the major version bits.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        it.longVersionCode.toString()
    } else {
        @Suppress("DEPRECATION")
        it.versionCode.toString()
    }
} ?: ""

fun Context.getVersionName(packageName: String = this.packageName): String =
    if (getPackageInfo(packageName) != null) getPackageInfo(packageName)!!.versionName else ""

/**
 * Only NameNotFoundException is caught, and it becomes null, which both callers turn into an empty
 * string.
 */
fun Context.getPackageInfo(packageName: String = this.packageName): PackageInfo? = try {
    packageManager.getPackageInfo(packageName, 0)
} catch (e: PackageManager.NameNotFoundException) {
    null
}
