/*
 * Holds one area geometry deserialized through the @SerializedName keys; toAreaOfPoints flattens
 * its nested coordinate rings into PolygonsLatLng points.
 */
package com.telbetia.polygons

import com.google.gson.annotations.SerializedName

data class Geometries(
    @SerializedName("id")
    val areaOfWorkId: Int? = 0,

    @SerializedName("name")
    val name: String? = "",

    @SerializedName("areaId")
    val areaId: Int? = 0,

    @SerializedName("type")
    val type: String? = "",

    @SerializedName("coordinates")
    val coordinates: List<List<List<Double>>>? = listOf(),
) {
    // Flattens all rings into one list of points, reading each pair as (latitude, longitude)
    fun toAreaOfPoints(): List<PolygonsLatLng> {
        return mutableListOf<PolygonsLatLng>().apply {
            // Null coordinates yield an empty list, while a pair with fewer than two values throws
            // IndexOutOfBoundsException.
            coordinates?.forEach {
                it.forEach {
                    add(PolygonsLatLng(it[0], it[1]))
                }
            }
        }
    }
}
