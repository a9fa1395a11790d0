/*
 * Extension helpers that convert between TelbetiaMapLatLng and the Maps SDK LatLng, and that apply
 * common operations to a GoogleMap. These operations fit the camera to points, load a day or night
 * raw style, turn off gestures, build a search box around a point and turn a TelbetiaMarketOption
 * into MarkerOptions. GmsMap and GmsDrawPath use these helpers for their coordinate conversion and
 * camera fitting.
 */
package com.telbetia.shgardimap.gms_map

import android.content.Context
import android.content.res.Resources
import android.util.Log

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.model.RectangularBounds
import com.telbetia.shgardimap.R
import com.telbetia.shgardimap.TelbetiaMapLatLng
import com.telbetia.shgardimap.TelbetiaMarketOption

internal fun TelbetiaMapLatLng.toGmsLatLng(): LatLng {
    return LatLng(latitude, longitude)
}

internal fun LatLng.toTelbetiaLatLng(): TelbetiaMapLatLng {
    return TelbetiaMapLatLng(latitude, longitude)
}

/**
 * Every element must be a TelbetiaMapLatLng. A single element of another type makes the whole
 * result empty, not partial.
 */
internal fun <E> ArrayList<E>.toGmsLatLng(): ArrayList<LatLng> {
    return try {
        ArrayList<LatLng>().also { list ->
            for(item in this){
                list.add((item as TelbetiaMapLatLng).toGmsLatLng())
            }
        }
    }catch(e:Exception){
        e.printStackTrace()
        ArrayList()
    }
}


/**
 * Same rule as the ArrayList version: any non-TelbetiaMapLatLng element gives an empty list.
 */
internal fun <E> List<E>.toGmsLatLng(): List<LatLng> {

    return try {
        ArrayList<LatLng>().also { list ->
            this.forEach {
                list.add((it as TelbetiaMapLatLng).toGmsLatLng())
            }
        }
    }catch(e:Exception){
        e.printStackTrace()
        ArrayList()
    }
}

/**
 * Fits the camera to the bounding box of all the points, with padding pixels kept on each side. An
 * empty list returns at once, because LatLngBounds.Builder.build throws when no point has been
 * included.
 */
internal fun GoogleMap.setCameraPosition(
    latLngs: ArrayList<LatLng>,
    animateCamera: Boolean = true,
    padding: Int = 100
) {

    if (latLngs.isEmpty()) return
    val builder = LatLngBounds.Builder()

    for (latLng in latLngs) {
        builder.include(latLng)
    }

    val bounds = builder.build()

    // A bounds update throws if the map view has no size yet. Any exception here is swallowed and
    // the camera stays where it was.
    try {
        val cu =
            CameraUpdateFactory.newLatLngBounds(
                bounds,
                padding
            )
        if (animateCamera) animateCamera(cu)
        else moveCamera(cu)
    } catch (e: java.lang.Exception) {
    }

}

/**
 * Failures are only logged: a style that does not parse makes setMapStyle return false, and a
 * missing raw resource is caught.
 */
internal fun GoogleMap.setNashmiStyle(context: Context, isNightMode: Boolean) {

    try {
        val resource = if (isNightMode) R.raw.mapstyle_night else R.raw.mapstyle

        val success = setMapStyle(MapStyleOptions.loadRawResourceStyle(context, resource))

        if (!success) {
            Log.e("MapStyle", "Style parsing failed.")
        }
    } catch (e: Resources.NotFoundException) {
        Log.e("MapStyle", "Can't find style. Error: ", e)
    }

}

/**
 * Builds a box ±0.018 degrees around this point. For (10.0, 20.0) it spans latitudes 9.982 to
 * 10.018 and longitudes 19.982 to 20.018.
 */
internal fun LatLng.transformToRectangularBound(): RectangularBounds {
    val LIMIT = 0.018

    val latMax = this.latitude + LIMIT
    val lonMax = this.longitude + LIMIT
    val latMin = this.latitude - LIMIT
    val lonMin = this.longitude - LIMIT

    val boundsWS84: LatLngBounds = LatLngBounds(
        LatLng(latMin, lonMin),
        LatLng(latMax, lonMax)
    )
    return RectangularBounds.newInstance(boundsWS84)
}

internal fun GoogleMap.disable() {
    uiSettings.setAllGesturesEnabled(false)
}


/**
 * A null latLng leaves the position unset. A null iconRes passes null to icon.
 */
internal fun TelbetiaMarketOption.toGmsMarkerOption(): MarkerOptions {

    return MarkerOptions().also {options->

        latLng?.toGmsLatLng()?.let {
            options.position(it)
        }
        options.title(titleString)
        options.icon(iconRes?.let { resId ->  BitmapDescriptorFactory.fromResource(resId) })

    }
}
