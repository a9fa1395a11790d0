/*
 * Opens a Google Maps query URL for a Location in whatever app handles ACTION_VIEW for it. The
 * coordinates are narrowed to Float before they go into the query, and any failure, such as no app
 * to open it, is only printed.
 */
package telbetia.order.chat.group.utils

import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri

import timber.log.Timber

object MapUtils {

    fun openGoogleMap(context: Context, locationURL: Location) {
        try {
            Timber.e("location" + locationURL.latitude.toString())
            Timber.e("location" + locationURL.longitude.toString())
            val uri =
                String.format(
                    "http://maps.google.com/maps?q=" +
                            locationURL.latitude.toFloat() +
                            "," + locationURL.longitude.toFloat() + "()&iwloc=A&hl=es"
                )
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
