/*
 * Exposes the loyalty FAQ as a cold flow: each collection emits a loading resource, then calls the
 * repository once and emits its NetworkResource unchanged.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case

import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.faq.FAQModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetLoyaltyFaqUseCase @Inject constructor(private val loyaltyRepository: LoyaltyRepository) {
    /**
     * The whole block, including the repository call, runs on the given dispatcher, which is IO
     * unless the caller passes another.
     */
    operator fun invoke(dispatcher: CoroutineDispatcher = Dispatchers.IO): Flow<NetworkResource<List<FAQModel>>> = flow {
        emit(NetworkResource.loading())
        val response = loyaltyRepository.getFaq()
        emit(response)
    }.flowOn(dispatcher)
}
