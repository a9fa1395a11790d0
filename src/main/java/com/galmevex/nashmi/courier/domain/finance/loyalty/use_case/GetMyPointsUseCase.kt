/*
 * Exposes the courier's loyalty points as a cold flow that emits a loading resource and then the
 * repository's NetworkResource as returned, with no mapping.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case

import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.my_points.LoyaltyPointsModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetMyPointsUseCase @Inject constructor(private val repository: LoyaltyRepository) {
    /**
     * flowOn moves the repository call onto the passed dispatcher, IO by default, and each new
     * collector triggers a fresh fetch.
     */
    operator fun invoke(dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<NetworkResource<LoyaltyPointsModel>> = flow {
        emit(NetworkResource.loading())
        val response = repository.getMyPoints()
        emit(response)
    }.flowOn(dispatcher)

}
