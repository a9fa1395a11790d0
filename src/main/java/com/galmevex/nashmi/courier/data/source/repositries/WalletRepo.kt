/*
 * Requests money claims and lists available claims, using a new ApiManager's networkInterface for
 * each call.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.data.remote.BaseRepository
import com.galmevex.nashmi.courier.domain.models.requests.UserClaimRequest
import com.galmevex.nashmi.courier.domain.models.responses.GetUserClaimResponse

import kotlinx.coroutines.Deferred

import retrofit2.Response

class WalletRepo : BaseRepository() {

    /**
     * There is no timeout or catch here: a thrown error reaches the caller, and a non-200 reply
     * comes back as the Response itself.
     */
    suspend fun claimMoney(request: UserClaimRequest): Response<GetUserClaimResponse> {
        val responseDeferred: Deferred<Response<GetUserClaimResponse>> = ApiManager().networkInterface.claimMoneyAsync(request)
        return responseDeferred.await()
    }

    /**
     * The await runs inside BaseRepository's callApi block, and callApi's result sets the inferred
     * return type.
     */
    suspend fun getAvailableClaims() = callApi {
        val availableClaimsAsync = ApiManager().networkInterface.getAvailableClaimsAsync()
        availableClaimsAsync.await()
    }
}
