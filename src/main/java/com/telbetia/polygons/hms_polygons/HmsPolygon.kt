package com.telbetia.polygons.hms_polygons

import com.telbetia.polygons.ITelbetiaPoly
import com.telbetia.polygons.PolygonsLatLng

class HmsPolygon : ITelbetiaPoly {
    override fun containsLocation(
        latLng: PolygonsLatLng,
        value: List<PolygonsLatLng>,
        geodesic: Boolean
    ): Boolean {
        // Both the point and the vertex list are converted to Huawei map LatLng before the test;
        // the fixed false is passed instead of geodesic.
        return HuaweiPolyUtil.containsLocation(
            latLng.toHmsLatLng(),
            value.toMutableList().toHmsLatLng(),
            false
        )
    }
}
