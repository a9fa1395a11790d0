/*
 * Retrofit GET endpoint, called from a coroutine, that returns the polygons response body.
 */
package com.telbetia.polygons.api_service

import com.telbetia.polygons.PolygonsResponse
import retrofit2.http.GET

interface PolygonsApiService {

    @GET("/location/api/1.1/SupportedLocation/AllPolygonsGeometry")
    suspend fun getPolygons( ): PolygonsResponse
}
