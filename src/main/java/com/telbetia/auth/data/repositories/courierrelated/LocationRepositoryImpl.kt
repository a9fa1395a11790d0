/*
 * Fetches location data on the injected dispatcher and unwraps each payload, putting a default in
 * place of a null inner response.
 */
package com.telbetia.auth.data.repositories.courierrelated

import com.telbetia.auth.data.datasources.courierrelated.location.LocationDataSource
import com.telbetia.auth.data.models.responses.courierrelated.DriverAreaCity
import com.telbetia.auth.data.models.responses.courierrelated.Region
import com.telbetia.network.NetworkResource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LocationRepositoryImpl(
    private val locationDataSource: LocationDataSource,
    private val dispatcher: CoroutineDispatcher,
) : LocationRepository {


    override suspend fun getCourierCityArea(): NetworkResource<DriverAreaCity> =
        withContext(dispatcher) {
            // A null body throws through !!, and a null inner response becomes an empty
            // DriverAreaCity.
            locationDataSource.getCourierCityArea().map { response ->
                response!!.response ?: DriverAreaCity()
            }
        }

    override suspend fun getRegions(): NetworkResource<List<Region>> = withContext(dispatcher) {
        // A null region list becomes emptyList, so callers get an empty list and never null.
        locationDataSource.getRegions().map { response ->
            response!!.response ?: emptyList()
        }
    }


}
