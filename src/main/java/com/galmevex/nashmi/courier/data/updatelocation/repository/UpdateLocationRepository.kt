/*
 * Contract for sending a courier location update, reporting only the result status, not a value.
 */
package com.galmevex.nashmi.courier.data.updatelocation.repository

import com.galmevex.nashmi.courier.data.updatelocation.models.UpdateLocationAPIModel
import com.telbetia.network.NetworkResource

interface UpdateLocationRepository {
    suspend fun updateLocation(request: UpdateLocationAPIModel): NetworkResource<Unit>
}
