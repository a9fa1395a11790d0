/*
 * Groups map data in one mutable holder: a courier position, heat-map points and polygon point
 * lists keyed by string, one Polygon, and a nullable in-polygon flag left null until set.
 */
package com.galmevex.nashmi.courier.presentation.home.map

import base.telbetia.basestructure.gms_hms.TelbetiaLatLng
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Polygon
import com.telbetia.polygons.PolygonsLatLng
import com.telbetia.shgardimap.TelbetiaMapLatLng

data class MapMarkersModel(
    var courierLocation: TelbetiaLatLng? = null,
    var heatMaps: Map<String, TelbetiaMapLatLng>? = mapOf(),
    var polygons: Map<String, List<PolygonsLatLng>>? = mapOf(),
    var mPolygon: Polygon? = null,
    var isInPolygon: Boolean? = null,
)
