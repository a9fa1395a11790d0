/*
 * Declares courier finance data access: a saved set of reward strings exposed as a Flow, plus
 * suspending reward and reward-progress fetches wrapped in NetworkResource.
 */
package com.galmevex.nashmi.courier.domain.repositries

import com.galmevex.nashmi.courier.domain.models.responses.GetRewardProgressDto
import com.galmevex.nashmi.courier.domain.models.responses.GetRewardsListDto
import com.telbetia.network.NetworkResource
import kotlinx.coroutines.flow.Flow

interface FinanceRepository {
	suspend fun savedRewards(rewards: Set<String>)
	suspend fun retrieveSavedRewards(): Flow<Set<String>>
	suspend fun getCourierRewards(): NetworkResource<GetRewardsListDto>
	suspend fun getCourierRewardProgress(): NetworkResource<GetRewardProgressDto>
}
