/*
 * Every method follows one pattern: switch to the injected dispatcher, build a remoteDataLayerOf
 * block around a single ApiServices call, and run it to get a NetworkResource.
 */
package com.galmevex.nashmi.courier.data.reassign.datasources

import com.galmevex.nashmi.courier.data.reassign.models.CheckReassignResponse
import com.galmevex.nashmi.courier.data.reassign.models.CreateReassignResponse
import com.galmevex.nashmi.courier.data.reassign.models.DriverGeneralReasonsResponse
import com.galmevex.nashmi.courier.data.reassign.models.ReassignBody
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ReassignDataSourceImpl(
    val apiServices: ApiServices,
    private val dispatcher: CoroutineDispatcher
) : ReassignDataSource {
    /**
     * withContext runs the block on the injected dispatcher and resumes the caller with its
     * result.
     */
    override suspend fun getDriverGeneralReasons(): NetworkResource<DriverGeneralReasonsResponse> =
        withContext(dispatcher) {
            // The lambda holds only the API call; run() executes it and yields the NetworkResource
            // that withContext returns.
            remoteDataLayerOf {
                apiServices.getDriverReassignReasons()
            }.run()
        }

    override suspend fun checkDriverReassign(orderId: String?): NetworkResource<CheckReassignResponse> =
        withContext(dispatcher) {
            remoteDataLayerOf {
                // orderId goes to the API as received, including null.
                apiServices.checkReAssignDriver(orderId)
            }.run()
        }

    override suspend fun createReassignRequest(reassignBody: ReassignBody): NetworkResource<CreateReassignResponse> =
        withContext(dispatcher) {
            remoteDataLayerOf {
                apiServices.createReassignRequest(reassignBody)
            }.run()
        }
}
