/*
 * Reports whether a latitude/longitude pair falls inside any polygon that GetPolygonsUseCase
 * supplies. It wraps the pair in an android Location and checks for a match.
 */
package com.telbetia.polygons.usecases

import android.location.Location
import javax.inject.Inject

class CheckIsInPolygonAreaUseCase @Inject constructor(
    private val getPolygonIdByLocationUseCase: GetPolygonIdByLocationUseCase
) {

    suspend operator fun invoke(
        lat: Double,
        lng: Double
    ): Boolean {
        val location = Location("").apply {
            latitude = lat
            longitude = lng
        }
        // No match, including when no polygons are loaded, gives false.
        return getPolygonIdByLocationUseCase.invoke(location) != null
    }
}
