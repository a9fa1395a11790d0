/*
 * Serves reassignment data by forwarding each call to ReassignDataSource inside withContext on the
 * injected dispatcher, so callers suspend while the work runs there. Only the reasons call
 * reshapes its result; the check and create calls return the data source's result unchanged.
 */
package com.galmevex.nashmi.courier.data.reassign.repository

import com.galmevex.nashmi.courier.data.reassign.datasources.ReassignDataSource
import com.galmevex.nashmi.courier.data.reassign.models.CheckReassignResponse
import com.galmevex.nashmi.courier.data.reassign.models.CreateReassignResponse
import com.galmevex.nashmi.courier.data.reassign.models.DriverGeneralReasonsResponse
import com.galmevex.nashmi.courier.data.reassign.models.ReassignBody
import com.telbetia.network.NetworkResource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ReassignRepositoryImpl(
    private val datasource: ReassignDataSource,
    private val dispatcher: CoroutineDispatcher
) : ReassignRepository {
    override suspend fun getReassignGeneralReasons(): NetworkResource<List<DriverGeneralReasonsResponse.Reason>> {
        return withContext(dispatcher) {
            // Maps the wrapped payload to its response list; a null payload makes the !! throw a
            // NullPointerException.
            datasource.getDriverGeneralReasons().map { it!!.response }
        }
    }

    override suspend fun checkDriverReassign(orderId: String?): NetworkResource<CheckReassignResponse> {
        return withContext(dispatcher) {
            // The orderId is passed to the data source as given, including null.
            datasource.checkDriverReassign(orderId)
        }
    }

    override suspend fun createReassignRequest(reassignBody: ReassignBody): NetworkResource<CreateReassignResponse> {
        return withContext(dispatcher) {
            datasource.createReassignRequest(reassignBody)
        }
    }
}
