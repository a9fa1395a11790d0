/*
 * Fetches the courier's reward list from the finance repository and turns it into UI items. The
 * work runs on the given dispatcher, which is Default unless the caller passes another.
 */
package com.galmevex.nashmi.courier.domain.usecases.rewards

import com.galmevex.nashmi.courier.domain.repositries.FinanceRepository
import com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState
import com.galmevex.nashmi.courier.presentation.models.rewards.RewardItemsUiState
import com.galmevex.nashmi.courier.presentation.models.rewards.fromRewardDto
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetCourierRewardsUseCase @Inject constructor(
    private val repository: FinanceRepository
) {

    suspend operator fun invoke(
        dispatcher: CoroutineDispatcher = Dispatchers.Default
    ): NetworkResource<ArrayList<CourierRewardItemUiState>> {
            return withContext(dispatcher) {
                // map turns the payload into the rewards list of a new RewardItemsUiState, and a
                // null response is passed through as null.
                repository.getCourierRewards().map {  res ->
                    RewardItemsUiState().fromRewardDto(res?.response).rewardsList
                }
        }

    }
}
