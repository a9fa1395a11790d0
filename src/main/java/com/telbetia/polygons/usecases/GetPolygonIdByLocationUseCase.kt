/*
 * Resolves which geometry contains a location. It loads polygons through GetPolygonsUseCase and
 * hands them to GetPolygonByLocationUseCase, which returns the matching Geometries or null.
 */
package com.telbetia.polygons.usecases

import android.location.Location
import com.telbetia.polygons.Geometries
import javax.inject.Inject
import timber.log.Timber

class GetPolygonIdByLocationUseCase @Inject constructor(
    private val getPolygonsUseCase: GetPolygonsUseCase,
    private val getPolygonByLocationUseCase: GetPolygonByLocationUseCase
) {

    suspend operator fun invoke(location: Location?): Geometries? {
        // A null location returns before any polygons are loaded.
        if (location == null) return null
        Timber.e("PolygonsInvoked:/ GetPolygonIdByLocationUseCase")
        // A missing result or null data falls back to an empty list, which yields null.
        return getPolygonByLocationUseCase.invoke(
            location,
            getPolygonsUseCase.getPolygons()?.data ?: emptyList()
        )
    }
}
