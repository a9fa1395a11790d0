/*
 * Submits one rating request for an order and its rated users, and returns the repository's result
 * as a flow with a single item.
 */
package com.telbetia.rating.domain.usecase

import com.telbetia.network.NetworkResource
import com.telbetia.rating.data.models.request.RateOrderRequest
import com.telbetia.rating.data.models.request.RatedUser
import com.telbetia.rating.data.repository.rate.OrderRateRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class RateOrderUseCase @Inject constructor(
    private val rateRepository: OrderRateRepository,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * The rateOrder call runs as soon as invoke is called, in the caller's context. flowOn only
     * applies to emitting that result, which is already available.
     */
    suspend operator fun invoke(
        orderId: String,
        ratedUser: List<RatedUser>
    ): Flow<NetworkResource<Boolean>> = flowOf(
        rateRepository.rateOrder(
            rateOrderRequest = RateOrderRequest(orderId = orderId, ratedUsers = ratedUser)
        )
    ).flowOn(dispatcher)
}
