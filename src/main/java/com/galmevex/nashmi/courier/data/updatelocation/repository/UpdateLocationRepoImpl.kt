/*
 * Forwards each location update to the data source on an injected dispatcher, keeping only whether
 * the call succeeded.
 */
package com.galmevex.nashmi.courier.data.updatelocation.repository

import com.galmevex.nashmi.courier.data.updatelocation.datasoures.UpdateLocationDataSource
import com.galmevex.nashmi.courier.data.updatelocation.models.UpdateLocationAPIModel
import com.telbetia.network.NetworkResource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class UpdateLocationRepoImpl(
    private val dataSource: UpdateLocationDataSource,
    private val dispatcher: CoroutineDispatcher
) : UpdateLocationRepository {

    override suspend fun updateLocation(request: UpdateLocationAPIModel): NetworkResource<Unit> =
        withContext(dispatcher) {
            // map swaps the data source's result value for Unit, so callers learn only the
            // outcome.
            return@withContext dataSource.updateLocation(request).map { Unit }
        }
}
