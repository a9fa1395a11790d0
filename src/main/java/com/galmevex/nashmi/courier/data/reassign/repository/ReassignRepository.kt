/*
 * Declares the suspend contract for driver reassignment data: fetching general reasons, checking
 * an order for reassignment and submitting a reassignment request, each returning a
 * NetworkResource.
 */
package com.galmevex.nashmi.courier.data.reassign.repository

import com.galmevex.nashmi.courier.data.reassign.models.CheckReassignResponse
import com.galmevex.nashmi.courier.data.reassign.models.CreateReassignResponse
import com.galmevex.nashmi.courier.data.reassign.models.DriverGeneralReasonsResponse
import com.galmevex.nashmi.courier.data.reassign.models.ReassignBody
import com.telbetia.network.NetworkResource

interface ReassignRepository {
    suspend fun getReassignGeneralReasons(): NetworkResource<List<DriverGeneralReasonsResponse.Reason>>
    /**
     * The orderId is nullable, so callers may pass null; what happens then depends on the
     * implementation.
     */
    suspend fun checkDriverReassign(orderId: String?): NetworkResource<CheckReassignResponse>
    suspend fun createReassignRequest(reassignBody: ReassignBody): NetworkResource<CreateReassignResponse>
}
