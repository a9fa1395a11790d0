/*
 * Adds the app's standard headers to an OkHttp request builder. getHeaders builds the map from the
 * auth data, the current locale header and the device time-zone offset, and addHeaderToRequest
 * copies each entry onto the builder and returns that same builder. The caller still calls
 * build().
 */
package base.telbetia.basestructure.app_base.data

import com.telbetia.basecore.data.utils.localization.LocalizationUtils
import com.telbetia.basecore.pref.TelbetiaAuthenticate

import java.util.GregorianCalendar
import java.util.TimeZone

import okhttp3.Request

object AddHeadersIntercepter {


  fun addHeaderToRequest(
    currentRequest: Request.Builder?,
    authData: TelbetiaAuthenticate
):Request.Builder? {
    // A null builder gives null, and no headers are computed.
    if (currentRequest == null) return null
    val headers = getHeaders(authData)
    if (headers != null) {
        for ((key, value) in headers) {
            // header() replaces any value already set under the same name instead of adding a
            // second one.
            currentRequest.header(key, value)
        }
    }
    return currentRequest
}

    fun  getHeaders(authenticate: TelbetiaAuthenticate): java.util.HashMap<String, String> {
        val accessToken=authenticate.accessToken
        val headers = java.util.HashMap<String, String>()
        headers["TimeZone"] = getCurrentTimezoneOffset()
        headers["Authorization"] = "Bearer $accessToken"
        headers["Accept-Language"] = LocalizationUtils.getLanguageHeaderRequest()
        headers["Api-Key"] = "YOUR_API_KEY"
        headers["Connection"] = "close"
        return headers
    }


    private fun getCurrentTimezoneOffset(): String {
        val tz = TimeZone.getDefault()
        val cal = GregorianCalendar.getInstance(tz)
        // The offset is taken at the current instant, so it includes daylight saving when that is
        // in effect.
        val offsetInMillis = tz.getOffset(cal.timeInMillis)
        // Integer division cuts off to whole hours. For example, +5:30 is 19,800,000 ms and gives
        // "5", and -3:30 gives "-3".
        var offset = "${offsetInMillis / (1000 * 60 * 60)}"
        return offset
    }


}
