/*
 * Converts module coordinates into Huawei map LatLng values, substituting 0.0 for a missing
 * latitude or longitude.
 */
package com.telbetia.polygons.hms_polygons

import com.huawei.hms.maps.model.LatLng
import com.telbetia.polygons.PolygonsLatLng

fun PolygonsLatLng.toHmsLatLng(): LatLng {
    return LatLng(latitude ?: 0.0, longitude ?: 0.0)
}

fun <E> List<E>.toHmsLatLng(): List<LatLng> {
    return try {
        this.map { (it as PolygonsLatLng).toHmsLatLng() }
    } catch (e: Exception) {
        e.printStackTrace()
        // If any element is not a PolygonsLatLng, the cast fails and the whole result is empty.
        arrayListOf()
    }
}
