/*
 * Fetches the redeem options for a given balance as a cold flow that emits a loading resource
 * first and then the repository result unchanged.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case

import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemOptionsModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetRedeemOptionsUseCase @Inject constructor(private val loyaltyRepository: LoyaltyRepository) {
    /**
     * The balance string goes to getLoyaltySegments as is, with no parsing or checks, and the call
     * runs on the passed dispatcher, IO by default.
     */
    operator fun invoke(balance: String, dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<NetworkResource<List<RedeemOptionsModel>>> =
        flow {
            emit(NetworkResource.loading())
            val response = loyaltyRepository.getLoyaltySegments(balance)
            emit(response)
        }.flowOn(dispatcher)
}
