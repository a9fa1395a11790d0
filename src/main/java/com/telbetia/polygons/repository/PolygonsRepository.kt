/*
 * Declares access to polygon geometries: a remote fetch wrapped in NetworkResource, a read of
 * locally stored polygons, and a save of a response.
 */
package com.telbetia.polygons.repository

import com.telbetia.network.NetworkResource
import com.telbetia.polygons.Geometries
import com.telbetia.polygons.PolygonsResponse

interface PolygonsRepository {

    suspend fun getAllPolygonsGeometry(): NetworkResource<List<Geometries>>
    suspend fun getLocalPolygons(): List<Geometries>
    fun savePolygons(data: PolygonsResponse?)
}
