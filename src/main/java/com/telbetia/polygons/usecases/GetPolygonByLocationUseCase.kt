/*
 * Finds the geometry whose area contains a location. Each geometry is turned into its point list
 * and tested through non-geodesic PolygonModuleImp.containsLocation.
 */
package com.telbetia.polygons.usecases

import android.location.Location
import com.telbetia.polygons.Geometries
import com.telbetia.polygons.PolygonModuleImp
import com.telbetia.polygons.PolygonsLatLng
import javax.inject.Inject

class GetPolygonByLocationUseCase
@Inject constructor(private val iTelbetiaPoly: PolygonModuleImp) {

    operator fun invoke(
        location: Location,
        geometries: List<Geometries>
    ): Geometries? {
        // Geometries are tested in list order, so where areas overlap the earliest match wins; an
        // empty list returns null.
        geometries.forEach {
            if (isLocationInArea(location.latitude, location.longitude, it.toAreaOfPoints()))
                return it
        }
        return null
    }

    private fun isLocationInArea(lat: Double, lng: Double, points: List<PolygonsLatLng>): Boolean {
        val latLng = PolygonsLatLng(lat, lng)
        return iTelbetiaPoly.containsLocation(latLng, points,false)
    }
}
