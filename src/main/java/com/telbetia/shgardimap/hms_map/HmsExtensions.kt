/*
 * Converts coordinates between the app's TelbetiaMapLatLng and Huawei LatLng, and adds HuaweiMap
 * helpers for fitting the camera around points, applying a day or night raw style, turning
 * gestures off and building HMS marker options from the app's marker description. The list
 * converters produce the Huawei points that setCameraPosition and the HmsMap drawing methods
 * consume.
 */
package com.telbetia.shgardimap.hms_map

import android.content.Context
import android.content.res.Resources
import android.util.Log
import com.huawei.hms.maps.CameraUpdate
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.model.BitmapDescriptorFactory
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.LatLngBounds
import com.huawei.hms.maps.model.MapStyleOptions
import com.huawei.hms.maps.model.MarkerOptions
import com.telbetia.shgardimap.R
import com.telbetia.shgardimap.TelbetiaMapLatLng
import com.telbetia.shgardimap.TelbetiaMarketOption

fun TelbetiaMapLatLng.toHmsLatLng() = LatLng(latitude, longitude)
fun com.huawei.hms.maps.model.LatLng.toTelbetiaLatLng() = TelbetiaMapLatLng(this.latitude, this.longitude)
fun <E> ArrayList<E>.toHmsLatLng(): ArrayList<com.huawei.hms.maps.model.LatLng> {
    return try {
        // Every element must be a TelbetiaMapLatLng. A single element of another type makes the
        // whole result an empty list, not a partial one.
        this.map { (it as TelbetiaMapLatLng).toHmsLatLng() } as ArrayList<com.huawei.hms.maps.model.LatLng>
    } catch (e: Exception) {
        e.printStackTrace()
        arrayListOf<com.huawei.hms.maps.model.LatLng>()
    }
}
/**
 * Same conversion for read-only lists: any element that is not a TelbetiaMapLatLng turns the whole
 * result into an empty list.
 */
fun <E> List<E>.toHmsLatLng(): List<LatLng> {
    return try {
        this.map { (it as TelbetiaMapLatLng).toHmsLatLng() } as ArrayList<LatLng>
    } catch (e: Exception) {
        e.printStackTrace()
        arrayListOf<LatLng>()
    }
}

fun HuaweiMap.setCameraPosition(
    latLngs: ArrayList<LatLng>,
    animateCamera: Boolean = true,
    padding: Int = 100
) {
    // With no points there is nothing to fit, so the camera is left where it is.
    if (latLngs.isNullOrEmpty()) {
        return
    }

    val builder = LatLngBounds.Builder()

    for (location in latLngs) {
        builder.include(location)
    }
    // The bounds are the smallest box holding every point; a single point gives a box of zero
    // size.
    val bounds = builder.build()

    try {
        // Padding is in pixels from each map edge, so the default 100 keeps every point at least
        // 100 px inside the view; any failure here leaves the camera unchanged.
        val cu: CameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding)
        if (animateCamera) {
            animateCamera(cu)
        } else {
            moveCamera(cu)
        }
    } catch (ignored: Exception) {
    }
}

fun HuaweiMap.setNashmiStyle(context: Context, isNightMode: Boolean) {
    try {
        // A false result means the style JSON did not parse, while a missing raw resource throws
        // NotFoundException and is caught below.
        val success = setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                context,
                if (isNightMode) R.raw.mapstyle_night else R.raw.mapstyle
            )
        )

        if (!success) {
            Log.e("MapStyle", "Style parsing failed.")
        }
    } catch (e: Resources.NotFoundException) {
        Log.e("MapStyle", "Can't find style. Error: ", e)
    }
}


fun HuaweiMap.disable() {
    // Only gestures are switched off here, and nothing in this code turns them back on.
    uiSettings.setAllGesturesEnabled(false)
}

fun TelbetiaMarketOption.toHmsMarkerOption(): MarkerOptions {
    return MarkerOptions().apply {
        // Position is set only when latLng is present, but icon is always called and receives null
        // when iconRes is null.
        this@toHmsMarkerOption.latLng?.toHmsLatLng()?.let { position(it) }
        title(this@toHmsMarkerOption.titleString)
        icon(this@toHmsMarkerOption.iconRes?.let { BitmapDescriptorFactory.fromResource(it) })
    }
}
