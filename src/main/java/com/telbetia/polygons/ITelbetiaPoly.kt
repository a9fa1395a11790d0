/*
 * Declares a point-in-polygon check that GmsPolygon and HmsPolygon both implement.
 */
package com.telbetia.polygons

interface ITelbetiaPoly {
    fun containsLocation(latLng: PolygonsLatLng, value: List<PolygonsLatLng>, geodesic: Boolean): Boolean

}
