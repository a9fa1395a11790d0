/*
 * Runs one loyalty point redemption as a Flow. It first emits a loading state, then builds a
 * request from the chosen redeem segment and the optional phone number. Finally it emits the
 * repository's result as is, and all of this runs on the given dispatcher.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case

import com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint.RedeemPointRequest
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemPointModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RedeemPointsUseCase @Inject constructor(private val loyaltyRepository: LoyaltyRepository) {

    operator fun invoke(
        segmentId: String,
        userPhone: String? = null,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Flow<NetworkResource<RedeemPointModel>> {
        return flow {
            emit(NetworkResource.loading())
            val request = RedeemPointRequest(courierRedeemOptionSegmentId = segmentId, phoneNumber = userPhone)
            // Nothing is sent until the flow is collected, and each new collection sends the
            // redemption request again.
            emit(loyaltyRepository.redeemPoint(request))
        }.flowOn(dispatcher)
    }
}
