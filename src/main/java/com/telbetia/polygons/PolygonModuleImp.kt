/*
 * Singleton that forwards every point-in-polygon check to the implementation picked for the
 * device's map services.
 */
package com.telbetia.polygons

import com.telbetia.polygons.gms_polygons.GmsPolygon
import com.telbetia.polygons.hms_polygons.HmsPolygon
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PolygonModuleImp @Inject constructor(
    gmsHmsModule: PolygonsGmsHms,
) {

    /**
     * Evaluated once at construction: GmsPolygon when isGmsAvailable_2 returns true, otherwise
     * HmsPolygon, and later availability changes are ignored.
     */
    private val iTelbetiaPoly: ITelbetiaPoly = if (gmsHmsModule.isGmsAvailable_2()) {
        GmsPolygon()
    } else {
        HmsPolygon()
    }


    fun containsLocation(latLng: PolygonsLatLng, value: List<PolygonsLatLng>, geodesic: Boolean): Boolean {
        return iTelbetiaPoly.containsLocation(latLng, value, geodesic)
    }

}
