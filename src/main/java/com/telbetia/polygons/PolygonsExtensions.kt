/*
 * Converts an Android Location into a PolygonsLatLng, copying latitude and longitude.
 */
package com.telbetia.polygons

import android.location.Location

fun Location.toPolygonLatLng(): PolygonsLatLng {
    return PolygonsLatLng(
        latitude = this.latitude,
        longitude = this.longitude
    )
}
