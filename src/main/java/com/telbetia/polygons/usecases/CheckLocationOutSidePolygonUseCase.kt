/*
 * Tests whether a latitude/longitude pair lies inside the given polygon vertices by delegating to
 * PolygonModuleImp.containsLocation with geodesic set to false.
 */
package com.telbetia.polygons.usecases

import com.telbetia.polygons.PolygonModuleImp
import com.telbetia.polygons.PolygonsLatLng
import javax.inject.Inject

class CheckLocationOutSidePolygonUseCase
@Inject constructor(private val iTelbetiaPoly: PolygonModuleImp) {

    fun isLocationInArea(lat: Double, lng: Double, points: List<PolygonsLatLng>): Boolean {
        val latLng = PolygonsLatLng(lat, lng)
        return iTelbetiaPoly.containsLocation(latLng, points,false)
    }
}
