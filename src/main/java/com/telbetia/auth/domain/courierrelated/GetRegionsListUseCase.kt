/*
 * Returns the region list from an in-memory copy when one is held; otherwise it fetches the list
 * through the location repository on the injected dispatcher and keeps the result for later calls.
 */
package com.telbetia.auth.domain.courierrelated

import com.telbetia.auth.data.models.responses.courierrelated.Region
import com.telbetia.auth.data.repositories.courierrelated.LocationRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetRegionsListUseCase @Inject constructor(
    private val locationRepository: LocationRepository,
    private val dispatcher: CoroutineDispatcher,
) {

    // Regions from the last successful fetch, reused while non-empty
    private var regions: List<Region>? = null

    suspend operator fun invoke(): NetworkResource<List<Region>> {
        return withContext(dispatcher) {
            // An empty list counts as no copy, so the next call goes back to the repository.
            regions?.takeIf { it.isNotEmpty() }?.also {
                return@withContext NetworkResource.success(it)
            }
            return@withContext locationRepository.getRegions().map {
                // The copy is set only inside the map block.
                regions = it
                return@map it
            }
        }
    }
}
