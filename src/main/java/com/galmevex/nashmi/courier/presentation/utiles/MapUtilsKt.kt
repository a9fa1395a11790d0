/*
 * Map helpers: opening external map or navigation apps through view intents, styling a map,
 * drawing a route fetched from the directions service, reverse-geocoding a point into a marker
 * title, and measuring distances. The functions share no state; the drawing ones add overlays to
 * the GoogleMap the caller passes in. Network and geocoding failures are only logged or turned
 * into an empty result.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.util.Log
import com.akexorcist.googledirection.DirectionCallback
import com.akexorcist.googledirection.GoogleDirection
import com.akexorcist.googledirection.model.Direction
import com.akexorcist.googledirection.model.Leg
import com.akexorcist.googledirection.util.DirectionConverter
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.galmevex.nashmi.courier.R
import java.io.IOException
import java.util.Locale

fun openGoogleMap(context: Context, latitude: Double, longitude: Double) {
    // Locale.ENGLISH keeps a dot decimal separator on any device; 31.95, 35.91 gives
    // "geo:31.950000,35.910000".
    val latLong = String.format(Locale.ENGLISH, "geo:%f,%f", latitude, longitude)
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(latLong)))
}

/**
 * The receiver may be null; each step is null-checked, so a null map changes nothing.
 */
fun GoogleMap?.setMapStyle(activity: Activity, TAG: String = "") {
    val uiSettings = this?.uiSettings
    uiSettings?.isCompassEnabled = false
    this?.isTrafficEnabled = false
    this?.isIndoorEnabled = false
    this?.isBuildingsEnabled = false
    try {
        val success = this?.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(activity, R.raw.mapstyle)
        )
        // success is null when the map is null, so only an explicit false from setMapStyle is
        // logged.
        if (success == false)
            Log.e(TAG, "Style parsing failed.")
    } catch (e: Resources.NotFoundException) {
        Log.e(TAG, "Can't find style. Error: ", e)
    }
}

fun getDirections(
    pickupLocation: LatLng,
    dropOffLocation: LatLng, activity: Activity, map: GoogleMap
) {
    GoogleDirection.withServerKey(activity.getString(R.string.google_maps_server_key_for_directions))
        .from(pickupLocation)
        .to(dropOffLocation)
        .execute(object : DirectionCallback {
            override fun onDirectionSuccess(direction: Direction, rawBody: String) {
                if (direction.isOK) {
                    Log.d("PickupLocation fragment", "Direction success")
                    // Only the first route and its first leg are drawn.
                    val leg: Leg = direction.routeList[0].legList[0]
                    val pointList = leg.directionPoint

                    val polylineOptions = DirectionConverter.createPolyline(activity, pointList, 5, activity.resources.getColor(R.color.yellow_orange));
                    map.addPolyline(polylineOptions)
                } else {
                    Log.d("PickupLocation fragment", "${direction.errorMessage}")
                }
            }

            override fun onDirectionFailure(t: Throwable) {
                Log.d("PickupLocation fragment", "${t.localizedMessage}")
            }
        })
}


fun getAddress(latLng: LatLng, activity: Activity): String {
    val geocoder = Geocoder(activity)
    val addresses: List<Address>?
    try {
        addresses =
            geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)
        // At most one result is requested, and its first address line is returned.
        if (addresses != null && !addresses.isEmpty()) {
            return addresses[0].getAddressLine(0)
        }
    } catch (e: IOException) {
        Log.e("MapsActivity", e.localizedMessage)
    }

    // No result or an IOException yields an empty string, so a marker title can be blank.
    return ""
}
fun placeMarkerOnMap(location: LatLng, type: Int, map: GoogleMap, activity: Activity, drawable: Int) {

    val markerOptions = MarkerOptions().position(location)
    // The marker is added only after this lookup finishes.
    val titleStr: String = getAddress(location, activity)
    markerOptions.title(titleStr)
    // Only type 1 uses the given drawable; any other type keeps the default icon.
    if (type == 1) {
        markerOptions.icon(BitmapDescriptorFactory.fromResource(drawable))
    }
    map.addMarker(markerOptions)

}

fun calcDistanceBetweenTwoLocations(
    pickupLocationLat: Double?,
    pickupLocationLng: Double?,
    dropoffLocationLat: Double?,
    dropoffLocationLng: Double?,
): Float {
    var distanceInKm=0f
    val pickupLocation: Location = Location("").apply {
        // If any coordinate is null the result stays 0f, the same as for two identical points.
        if (pickupLocationLat!=null && pickupLocationLng!=null && dropoffLocationLat!=null&&dropoffLocationLng!=null)
        {
            latitude = pickupLocationLat
            longitude = pickupLocationLng
            val dropoffLocation: Location = Location("").apply {

                latitude = dropoffLocationLat
                longitude = dropoffLocationLng
            }

            // distanceTo gives metres; 2500 m becomes 2.5 km.
            distanceInKm = (distanceTo(dropoffLocation) / 1000)
        }
    }
    return distanceInKm
}
fun isDriverInRange(pickupLocationLat: Double?, pickupLocationLng: Double?,dropoffLocationLat: Double?,dropoffLocationLng: Double?):Boolean{
    val results=FloatArray(2)
    // A null coordinate is replaced by 0.0 rather than rejected; results[0] receives the distance
    // in metres.
    Location.distanceBetween(pickupLocationLat?:0.0,pickupLocationLng?:0.0,dropoffLocationLat?:0.0,dropoffLocationLng?:0.0,
        results
    )
    // The limit is a fixed 500 metres, inclusive, so exactly 500.0 m counts as in range.
    return results[0]<=500
}
fun isDriverInRange(pickupLocationLat: Double?, pickupLocationLng: Double?, dropoffLocationLat: Double?, dropoffLocationLng: Double?, distanceRestriction: Int):Boolean{
    val results=FloatArray(2)
    Location.distanceBetween(pickupLocationLat?:0.0,pickupLocationLng?:0.0,dropoffLocationLat?:0.0,dropoffLocationLng?:0.0,
        results
    )
    // Same check with a caller-supplied limit in metres, inclusive.
    return results[0]<=distanceRestriction
}
fun loadNavigationView(sourceLat: String?, sourceLng: String?, destinationLat: String, destinationLng: String, activity: Activity) {
    try {
        // A blank source leaves saddr empty, e.g. "...daddr=31.9,35.9&saddr=", letting the maps
        // app choose the start.
        val source = if(!sourceLat.isNullOrBlank() && !sourceLng.isNullOrBlank()) "$sourceLat,$sourceLng" else ""
        val destination = "$destinationLat,$destinationLng"
        val uri: String = "http://maps.google.com/maps?daddr=$destination&saddr=$source"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        activity.startActivity(intent)
    } catch (e: Exception) {
        // A failure to start the activity is only printed.
        e.printStackTrace()
    }
}
