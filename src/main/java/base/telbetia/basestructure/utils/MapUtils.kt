/*
 * Opens an external map view at a chat message location by building a maps query URL and firing an
 * ACTION_VIEW intent; failures are logged and swallowed.
 */
package base.telbetia.basestructure.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import base.telbetia.basestructure.data.service.response.ChatMessagesResponse

object MapUtils {

    const val TAG = "LocationUtil"

    fun openGoogleMap(context: Context, locationURL: Any) {
        try {
            // A non-Location argument fails this cast, and a null longitude throws below; both are
            // caught and logged, and no map opens.
            val location = locationURL as ChatMessagesResponse.Location
            Log.e("location", location.latitude.toString())
            Log.e("location", location.longitude.toString())
            val url ="http://maps.google.com/maps?q=" + location.latitude.toFloat() + "," + location.longitude!!.toFloat() + "()&iwloc=A&hl=es"
            val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            context.startActivity(i)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            Log.e(TAG, "Exception: " + e.message)
        }
    }

}
