/*
 * Nullable coordinate pair whose omitted values default to 0.0, not null.
 */
package com.telbetia.polygons

data class PolygonsLatLng(
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0

)
