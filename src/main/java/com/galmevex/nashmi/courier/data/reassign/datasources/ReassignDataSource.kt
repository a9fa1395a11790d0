/*
 * Declares the suspending calls for reassign reasons, checking a reassign and creating one, each
 * returning its response wrapped in NetworkResource.
 */
package com.galmevex.nashmi.courier.data.reassign.datasources

import com.galmevex.nashmi.courier.data.reassign.models.CheckReassignResponse
import com.galmevex.nashmi.courier.data.reassign.models.CreateReassignResponse
import com.galmevex.nashmi.courier.data.reassign.models.DriverGeneralReasonsResponse
import com.galmevex.nashmi.courier.data.reassign.models.ReassignBody
import com.telbetia.network.NetworkResource

interface ReassignDataSource {
    suspend fun getDriverGeneralReasons(): NetworkResource<DriverGeneralReasonsResponse>
    /**
     * Accepts a null orderId; the implementation passes it to the API unchanged.
     */
    suspend fun checkDriverReassign(orderId: String?): NetworkResource<CheckReassignResponse>
    suspend fun createReassignRequest(reassignBody : ReassignBody): NetworkResource<CreateReassignResponse>
}
