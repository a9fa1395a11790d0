/*
 * Fetches polygon geometries from the remote data source and reduces each response to its geometry
 * list. The full response is also handed to the local data source, so getLocalPolygons can read it
 * back later.
 */
package com.telbetia.polygons.repository

import com.telbetia.network.NetworkResource
import com.telbetia.polygons.Geometries
import com.telbetia.polygons.PolygonsResponse
import com.telbetia.polygons.datasource.PolygonsLocalDataSource
import com.telbetia.polygons.datasource.PolygonsRemoteDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PolygonsRepositoryImpl(
    private val dataSource: PolygonsRemoteDataSource,
    private val localPreferenceDataSource: PolygonsLocalDataSource
) : PolygonsRepository {

    override suspend fun getAllPolygonsGeometry(): NetworkResource<List<Geometries>> =
        dataSource.getPolygons().map {
            // The save runs in a new Default-dispatcher scope that is never awaited, so the
            // geometries are returned without waiting for the write.
            CoroutineScope(Dispatchers.Default).launch {
                savePolygons(it)
            }
            // A null response or null geometries gives an empty list.
            it?.response?.geometries ?: emptyList()
        }

    override fun savePolygons(data: PolygonsResponse?) {
        localPreferenceDataSource.setLocalPolygons(data)
    }

    override suspend fun getLocalPolygons(): List<Geometries> {
        return localPreferenceDataSource.getLocalPolygons()
    }
}
