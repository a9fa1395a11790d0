/*
 * Answers ITelbetiaPoly point-in-polygon checks with Google Maps PolyUtil, converting the app's
 * coordinates to GMS LatLng first.
 */
package com.telbetia.polygons.gms_polygons

import com.google.maps.android.PolyUtil
import com.telbetia.polygons.ITelbetiaPoly
import com.telbetia.polygons.PolygonsLatLng

class GmsPolygon : ITelbetiaPoly{
    // delegate the check to the GMS PolyUtil
    override fun containsLocation(latLng: PolygonsLatLng, value: List<PolygonsLatLng>, geodesic: Boolean
    ): Boolean {
        // A null coordinate becomes 0.0 during conversion.
        return PolyUtil.containsLocation(latLng.toGmsLatLng(),value.toMutableList().toGmsLatLng(),geodesic)
    }
}
