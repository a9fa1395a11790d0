/*
 * Context extensions read package metadata, defaulting to the app's own package. getDeviceName
 * builds a label from the build manufacturer and model.
 */
package base.telbetia.basestructure.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

import kotlin.text.startsWith

/**
 * An unknown package yields "".
 */
fun Context.getVersionName(packageName: String = this.packageName): String =
    if (getPackageInfo(packageName) != null) getPackageInfo(packageName)!!.versionName else ""

/**
 * A package that is not found gives null instead of an exception.
 */
fun Context.getPackageInfo(packageName: String = this.packageName): PackageInfo? {
    return try {
        packageManager.getPackageInfo(packageName, 0)
    } catch (ex: PackageManager.NameNotFoundException) {
        null
    }
}

fun getDeviceName(): String {
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    // Avoids a repeated brand: model "Foo X1" stays "Foo X1", while "X1" becomes "Foo X1".
    return if (model.startsWith(manufacturer, ignoreCase = true)) {
        model
    } else {
        "$manufacturer $model"
    }
}
