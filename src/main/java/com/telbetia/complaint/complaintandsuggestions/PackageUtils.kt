/*
 * Context helpers read the app's version name from PackageManager and build a device label from
 * Build fields; the complaint sheet uses both in its email body.
 */
package com.telbetia.complaint.complaintandsuggestions

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

/**
 * Returns an empty string when getPackageInfo yields null because the package was not found.
 */
fun Context.getVersionName(
        packageName: String = this.packageName,
    ): String =
         if (getPackageInfo(packageName) != null) getPackageInfo(packageName)!!.versionName else ""

    fun Context.getPackageInfo(
        packageName: String = this.packageName,
    ): PackageInfo? =
        try {
            this.packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }

    // Displaying the mobile model name
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // The prefix check ignores case, so the manufacturer is not doubled. For example, "acme"
        // with model "ACME X1" gives "ACME X1", while model "X1" gives "acme X1".
        if (model.startsWith(manufacturer, true)) {
            return model
        } else {
            return "$manufacturer $model"
        }
    }
