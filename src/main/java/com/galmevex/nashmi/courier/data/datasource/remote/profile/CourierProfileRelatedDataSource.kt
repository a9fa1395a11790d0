/*
 * Declares suspend operations that read and change the courier's driver status, fetch a
 * CitcDriverResponse, and fetch the courier's area and city. Each one returns its result wrapped
 * in a NetworkResource.
 */
package com.galmevex.nashmi.courier.data.datasource.remote.profile

import com.galmevex.nashmi.courier.data.models.responses.DriverStatusResponse
import com.galmevex.nashmi.courier.domain.models.requests.ChangeDriverStatusModel
import com.galmevex.nashmi.courier.domain.models.responses.CitcDriverResponse
import com.galmevex.nashmi.courier.domain.models.responses.DriverAreaCityResponse
import com.telbetia.network.NetworkResource

interface CourierProfileRelatedDataSource {
    suspend fun getDriverStatus(): NetworkResource<DriverStatusResponse>
    suspend fun getMCITCDriverStatus(): NetworkResource<CitcDriverResponse>
    /**
     * The same response type as getDriverStatus, so callers can treat the reply to a change like a
     * fresh read.
     */
    suspend fun setDriverStatus(status: ChangeDriverStatusModel): NetworkResource<DriverStatusResponse>
    suspend fun getCourierCityArea(): NetworkResource<DriverAreaCityResponse>
}
