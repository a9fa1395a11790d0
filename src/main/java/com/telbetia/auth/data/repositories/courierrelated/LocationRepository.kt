/*
 * Declares suspend lookups for the courier's city area and for the region list, each wrapped in a
 * NetworkResource.
 */
package com.telbetia.auth.data.repositories.courierrelated

import com.telbetia.auth.data.models.responses.courierrelated.DriverAreaCity
import com.telbetia.auth.data.models.responses.courierrelated.Region
import com.telbetia.network.NetworkResource

interface LocationRepository {

    suspend fun getCourierCityArea(): NetworkResource<DriverAreaCity>

    suspend fun getRegions(): NetworkResource<List<Region>>

}
