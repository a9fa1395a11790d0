/*
 * Treats a missing coordinate as empty, and copies an Android Location's latitude and longitude
 * into the map library's two point types.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.location.Location
import base.telbetia.basestructure.gms_hms.TelbetiaLatLng
import com.google.android.gms.maps.model.LatLng
import com.telbetia.shgardimap.TelbetiaMapLatLng

fun isLatLngEmptyOrNull(latLng: LatLng?): Boolean{
    // A point exactly on the equator or prime meridian also counts as empty.
    return latLng==null || latLng.latitude==0.0|| latLng.longitude==0.0
}
fun isTelbetiaLatLngEmpty(latLng: TelbetiaMapLatLng?): Boolean{
    return latLng==null || latLng.latitude==0.0|| latLng.longitude==0.0
}
fun Location.TelbetiaMapLatLng(): TelbetiaMapLatLng{
    return TelbetiaMapLatLng(latitude,longitude)
}
fun Location.toTelbetiaLatLng(): TelbetiaLatLng{
    return TelbetiaLatLng(latitude,longitude)
}
