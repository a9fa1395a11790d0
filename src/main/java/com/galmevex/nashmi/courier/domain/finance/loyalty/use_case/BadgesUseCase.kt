/*
 * Wraps the badge lookup in a cold Flow that emits a loading state and then whatever
 * NetworkResource the repository returns. The repository call runs on the given dispatcher, which
 * defaults to IO.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case

import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.badges.BadgeItemModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BadgesUseCase @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository
) {

    operator fun invoke(
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Flow<NetworkResource<List<BadgeItemModel>>> =
        flow<NetworkResource<List<BadgeItemModel>>> {
            // Loading is emitted before the suspend call, so collectors can show progress while
            // the request runs.
            emit(NetworkResource.loading())
            emit(loyaltyRepository.getBadges())
        }.flowOn(dispatcher)
}
