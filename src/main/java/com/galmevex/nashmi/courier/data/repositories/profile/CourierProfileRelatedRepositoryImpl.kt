/*
 * Adapts the profile data source to the repository interface. Each method switches to the injected
 * dispatcher, calls the matching data-source method and maps the NetworkResource payload to the
 * type the interface promises. Every mapping asserts the envelope is non-null, so when the map
 * lambda gets a null payload it throws NullPointerException.
 */
package com.galmevex.nashmi.courier.data.repositories.profile

import com.galmevex.nashmi.courier.data.datasource.remote.profile.CourierProfileRelatedDataSource
import com.galmevex.nashmi.courier.data.models.responses.DriverStatusResponse
import com.galmevex.nashmi.courier.domain.models.requests.ChangeDriverStatusModel
import com.galmevex.nashmi.courier.domain.models.responses.CitcDriverResponse
import com.galmevex.nashmi.courier.domain.models.responses.DriverAreaCity
import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class CourierProfileRelatedRepositoryImpl @Inject constructor(
    private val profileRelatedDataSource: CourierProfileRelatedDataSource,
    private val dispatcher: CoroutineDispatcher
) : CourierProfileRelatedRepository {
    override suspend fun getCourierCityArea(): NetworkResource<DriverAreaCity> =
        withContext(dispatcher) {
            val res = profileRelatedDataSource.getCourierCityArea()
            // A null response field becomes a default-constructed DriverAreaCity instead of
            // throwing; only a null envelope throws.
            return@withContext res.map {
                it!!.response ?: DriverAreaCity()
            }
        }

    override suspend fun getDriverStatus(): NetworkResource<DriverStatusResponse.DriverStatus> =
        withContext(dispatcher) {
            val res = profileRelatedDataSource.getDriverStatus()
            return@withContext res.map {
                // Both the envelope and its response field must be non-null here; setDriverStatus
                // below follows the same rule.
                it!!.response!!
            }
        }

    override suspend fun setDriverStatus(status: ChangeDriverStatusModel): NetworkResource<DriverStatusResponse.DriverStatus> =
        withContext(dispatcher) {
            val res = profileRelatedDataSource.setDriverStatus(status)
            return@withContext res.map {
                it!!.response!!
            }
        }

    override suspend fun getMCITCDriverStatus(): NetworkResource<CitcDriverResponse> =
        withContext(dispatcher) {
            val res = profileRelatedDataSource.getMCITCDriverStatus()
            return@withContext res.map {
                // Unlike the other methods, the envelope itself is the result, so only its own
                // nullness is asserted.
                it!!
            }
        }
}
