package com.telbetia.polygons.hms_polygons

import com.google.maps.android.PolyUtil
import com.huawei.hms.maps.model.LatLng

/**
 * Point-in-polygon test for Huawei map points: the same spherical geometry as the maps-utils
 * PolyUtil, applied to the Huawei LatLng type.
 */
object HuaweiPolyUtil {
    fun containsLocation(point: LatLng, polygon: List<LatLng>, geodesic: Boolean): Boolean =
        PolyUtil.containsLocation(
            com.google.android.gms.maps.model.LatLng(point.latitude, point.longitude),
            polygon.map { com.google.android.gms.maps.model.LatLng(it.latitude, it.longitude) },
            geodesic
        )
}
