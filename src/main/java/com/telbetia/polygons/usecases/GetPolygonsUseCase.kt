/*
 * Keeps one app-wide cache of polygon geometries in a state flow. Construction starts a background
 * load that first sets the flow to loading and then calls getPolygons. getPolygons returns cached
 * non-empty data as success; otherwise it asks the repository for all geometries and falls back to
 * its local polygons when that result has no data. Every fetched result is written back to the
 * flow for observers.
 */
package com.telbetia.polygons.usecases

import com.telbetia.network.NetworkResource
import com.telbetia.polygons.Geometries
import com.telbetia.polygons.repository.PolygonsRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class GetPolygonsUseCase @Inject constructor(
    private val repo: PolygonsRepository
) {
    /**
     * Serializes getPolygons, so a caller that runs during the init load waits and then reuses the
     * stored list instead of querying again.
     */
    private val mutex = Mutex()
    private val _polygonsFlowState = MutableStateFlow<NetworkResource<List<Geometries>>?>(null)
    val polygonsFlowState: StateFlow<NetworkResource<List<Geometries>>?> = _polygonsFlowState
    private val coroutineScope = CoroutineScope(Dispatchers.Default)

    init {
        loadPolygons()
    }

    suspend fun getPolygons(
        coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
    ): NetworkResource<List<Geometries>>? = withContext(coroutineDispatcher) {
        return@withContext mutex.withLock {
            // A null state, a state with null data or an empty list all count as uncached and
            // trigger a fresh repository query.
            val polygons = _polygonsFlowState.value?.data ?: emptyList()
            return@withContext if (polygons.isNotEmpty()){
                NetworkResource.success(polygons)
            }else{
                var resourceResult = repo.getAllPolygonsGeometry()

                // Fall back to locally stored polygons when the remote source returns none
                if (resourceResult.data.isNullOrEmpty()) {
                    resourceResult = NetworkResource.success(repo.getLocalPolygons())
                }
                // An empty fallback list is stored too, so the next call sees it as uncached and
                // queries again.
                _polygonsFlowState.value = resourceResult
                _polygonsFlowState.value
            }
        }
    }

    fun loadPolygons() {
        coroutineScope.launch {
            _polygonsFlowState.value = NetworkResource.loading()
            getPolygons()
        }
    }
}
