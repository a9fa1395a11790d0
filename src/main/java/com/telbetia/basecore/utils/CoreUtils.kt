/*
 * Helpers that check a string's UUID shape and turn coordinates into a readable address line
 * through the platform Geocoder.
 */
package com.telbetia.basecore.utils

import android.content.Context
import android.location.Address
import android.location.Geocoder
import com.telbetia.basecore.R
import java.util.Locale
import timber.log.Timber

object CoreUtils {
    fun isUUID(input: String): Boolean {
        // Checks only the 8-4-4-4-12 hex layout in either case, e.g.
        // 123e4567-e89b-12d3-a456-426614174000; the version digit isn't checked.
        val uuidRegex = "^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$".toRegex()

        return input.matches(uuidRegex)
    }

    fun extractAddress(latitude: Double?, longitude: Double?, context: Context?): String {
        Timber.e("latitude $latitude longitude $longitude")
        if (latitude == null || longitude == null) return ""
        context ?: return ""

        val geocode = Geocoder(context, Locale.getDefault())
        var addresses: MutableList<Address>? = null

        if (isInternetConnected(context)) {

            try {
                // Asks for at most one result in the default locale; any exception yields an empty
                // string.
                addresses = geocode.getFromLocation(latitude, longitude, 1)
            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }

            return if (addresses == null || (addresses.isEmpty())) {
                ""
            } else {
                // Uses only the first line of the first match.
                val address: String = addresses[0].getAddressLine(0)
                address
            }
        } else {
            // When offline, this returns a localized error text rather than an empty string.
            return context.getString(R.string.anErrorOccured)
        }
    }
}
