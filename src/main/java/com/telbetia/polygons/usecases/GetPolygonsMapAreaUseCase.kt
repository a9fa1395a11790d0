/*
 * Builds a map from each geometry's areaOfWorkId, as a string, to one flat list of points. The
 * points are collected from all of the geometry's coordinate groups, reading point[0] as latitude
 * and point[1] as longitude.
 */
package com.telbetia.polygons.usecases

import com.telbetia.polygons.Geometries
import com.telbetia.polygons.PolygonsLatLng
import javax.inject.Inject

class GetPolygonsMapAreaUseCase
@Inject constructor() {

    operator fun invoke(geometries: List<Geometries>?): Map<String, List<PolygonsLatLng>> {
        val polygons = mutableMapOf<String, List<PolygonsLatLng>>()
        // A null geometry list gives an empty map, and a geometry with null coordinates maps to an
        // empty list.
        geometries?.forEach { geometry ->
            val points = arrayListOf<PolygonsLatLng>()
            geometry.coordinates?.forEach { coordinates ->
                coordinates.forEach { point ->
                    points.add(
                        PolygonsLatLng(
                            latitude = point[0],
                            longitude = point[1]
                        )
                    )
                }
            }
            // A repeated id overwrites the earlier entry, so the last such geometry wins.
            polygons[geometry.areaOfWorkId.toString()] = points

        }
        return polygons
    }
}
