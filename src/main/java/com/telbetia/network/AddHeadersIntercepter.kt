/*
 * Builds the header map for outgoing requests and can copy it onto a Request builder. getHeaders
 * gathers six headers from the AppNetwork. They are a bearer token read fresh from its
 * authenticator, the device timezone offset in whole hours, a language tag, an API key, a
 * close-connection directive and the app version name. Because nothing is cached, each call picks
 * up the current token, locale and timezone.
 */
package com.telbetia.network

import android.content.Context
import android.os.Build
import android.content.pm.PackageManager
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import okhttp3.Request

object AddHeadersIntercepter {

    fun addHeaderToRequest(builder: Request.Builder?,appNetwork: AppNetwork): Request.Builder? {
        // A null builder returns null, and no headers are computed.
        if (builder == null) return null
        val headers = getHeaders(appNetwork)
        headers?.forEach {
            // header() replaces any existing value with the same name, so these values override
            // headers already on the request.
            builder.header(it.key, it.value)
        }
        return builder
    }

    fun getHeaders(appNetwork: AppNetwork): HashMap<String, String> {
        val accessToken = appNetwork.networkAuthenticateInstance.getAccessToken()

        val headers = HashMap<String, String>()

        headers["TimeZone"] = currentTimezoneOffset
        headers["Authorization"] = "Bearer $accessToken"
        headers["Accept-Language"] = languageHeaderRequest
        headers["Api-Key"] = "YOUR_API_KEY"
        headers["Connection"] = "close"
        headers["AppVersion"] = "Android-User-" + getVersionName(appNetwork.context)

        return headers

    }

    private fun getVersionName(context: Context?): String {
        if (context == null) return ""
        // Android 13 (TIRAMISU) deprecates the int-flags overload of getPackageInfo, so the
        // flags-object overload is used there.
        val versionName: String? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.packageManager?.getPackageInfo(context.packageName ?: "", PackageManager.PackageInfoFlags.of(0))?.versionName
        } else {
            context.packageManager?.getPackageInfo(context.packageName ?: "", 0)?.versionName
        }
        // If the package info or version name is missing, the result is an empty string and the
        // header becomes "Android-User-".
        return versionName ?: ""
    }

    private val languageHeaderRequest: String
        get() {
            val deviceLanguage: String = Locale.getDefault().language
            // Only an English device language maps to "en-US"; any other language, such as "fr",
            // falls back to "ar-SA".
            if (deviceLanguage == "en") {
                return "en-US"
            }
            return "ar-SA"
        }

    private val currentTimezoneOffset: String
        get() {
            val tz = TimeZone.getDefault()
            val cal: Calendar = GregorianCalendar.getInstance(tz)
            // Integer division truncates toward zero. For example, UTC+5:30 (19800000 ms) gives
            // "5" and UTC-3:30 (-12600000 ms) gives "-3".
            return (tz.getOffset(cal.timeInMillis) / 3600000).toString()
        }
}
