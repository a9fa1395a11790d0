/*
 * Declares the courier profile and status calls as suspending functions, each returning its
 * payload wrapped in NetworkResource; the implementation runs each call on an injected dispatcher.
 */
package com.galmevex.nashmi.courier.data.repositories.profile

import com.galmevex.nashmi.courier.data.models.responses.DriverStatusResponse
import com.galmevex.nashmi.courier.domain.models.requests.ChangeDriverStatusModel
import com.galmevex.nashmi.courier.domain.models.responses.CitcDriverResponse
import com.galmevex.nashmi.courier.domain.models.responses.DriverAreaCity
import com.telbetia.network.NetworkResource

interface CourierProfileRelatedRepository {
    suspend fun getCourierCityArea(): NetworkResource<DriverAreaCity>
    suspend fun getDriverStatus(): NetworkResource<DriverStatusResponse.DriverStatus>
    /**
     * Sends the requested status change and returns the status object carried in the response to
     * that request.
     */
    suspend fun setDriverStatus(status: ChangeDriverStatusModel): NetworkResource<DriverStatusResponse.DriverStatus>
    suspend fun getMCITCDriverStatus(): NetworkResource<CitcDriverResponse>
}
