/*
 * Fetches cancellation reasons for a given order type and status through a new ApiManager, running
 * the awaited call inside the base class's callApi.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.remote.BaseRepository

class CancellationReasonsRepo:BaseRepository() {

        private var repository: CancellationReasonsRepo? = null

        /**
         * Creates an instance on the first call, keeps it in this object's field, and returns that
         * same instance on later calls.
         */
        fun getInstance(): CancellationReasonsRepo? {
            if (repository == null)
                repository = CancellationReasonsRepo()
            return repository
        }

        suspend fun getCancellationReason(orderType: Int, orderStatus: Int) = callApi {
            ApiManager().networkInterface.getCancellationReasonAsync(
                orderType,
                orderStatus
            ).await()
        }
}
