/*
 * Converts the app's PolygonsLatLng values, singly or in lists, to Google Maps LatLng.
 */
package com.telbetia.polygons.gms_polygons

import com.google.android.gms.maps.model.LatLng
import com.telbetia.polygons.PolygonsLatLng

fun PolygonsLatLng.toGmsLatLng() : LatLng {
    // A missing latitude or longitude maps to 0.0.
    return LatLng(this.latitude ?: 0.0 , this.longitude ?: 0.0)
}

fun <E> ArrayList<E>.toGmsLatLng(): ArrayList<LatLng> {
    return try{
        // If any element fails the cast, the result is empty rather than partial.
        ArrayList(this.map { (it as PolygonsLatLng).toGmsLatLng() })
    }catch (e : Exception) {
        e.printStackTrace()
        arrayListOf()
    }
}

fun <E> List<E>.toGmsLatLng(): List<LatLng> {
    return try{
        this.map { (it as PolygonsLatLng).toGmsLatLng() }
    }catch (e : Exception) {
        e.printStackTrace()
        listOf()
    }
}
