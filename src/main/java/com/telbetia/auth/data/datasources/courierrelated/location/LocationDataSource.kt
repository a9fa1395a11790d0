/*
 * Declares suspending fetches for region lists and for the courier's city and area, each wrapped
 * in NetworkResource.
 */
package com.telbetia.auth.data.datasources.courierrelated.location

import com.telbetia.auth.data.models.responses.courierrelated.DriverAreaCityResponse
import com.telbetia.auth.data.models.responses.courierrelated.RegionsResponse
import com.telbetia.network.NetworkResource

interface LocationDataSource {
    suspend fun getRegions(): NetworkResource<RegionsResponse>
    suspend fun getCourierCityArea(): NetworkResource<DriverAreaCityResponse>
}
