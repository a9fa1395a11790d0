/*
 * Implements FinanceRepository by splitting work between two sources. The reward list and reward
 * progress come from the remote data source as NetworkResource results. The set of saved reward
 * ids is written to and read from local preferences as a Flow. No method transforms data; each
 * passes its source's result straight through.
 */
package com.galmevex.nashmi.courier.data.repositories

import com.galmevex.nashmi.courier.data.datasource.localprefrences.FinanceLocalPreferencesDataSource
import com.galmevex.nashmi.courier.data.datasource.remote.FinanceRemoteDataSource
import com.galmevex.nashmi.courier.domain.models.responses.GetRewardProgressDto
import com.galmevex.nashmi.courier.domain.models.responses.GetRewardsListDto
import com.galmevex.nashmi.courier.domain.repositries.FinanceRepository
import com.telbetia.network.NetworkResource
import kotlinx.coroutines.flow.Flow

class FinanceDataRepository(
    private val dataSource: FinanceRemoteDataSource,
    private val preferenceData: FinanceLocalPreferencesDataSource
) : FinanceRepository {

    override suspend fun getCourierRewards(): NetworkResource<GetRewardsListDto> {
        return dataSource.getRewardsList()
    }

    /**
     * Nothing is read at this point: the caller must collect the returned Flow to receive the
     * stored ids.
     */
    override suspend fun retrieveSavedRewards(): Flow<Set<String>> {
        return preferenceData.getStoredRewards()
    }

    /**
     * The whole set goes to saveRewardId in one call rather than one id at a time.
     */
    override suspend fun savedRewards(rewards: Set<String>) {
        preferenceData.saveRewardId(rewards)
    }

    override suspend fun getCourierRewardProgress(): NetworkResource<GetRewardProgressDto> {
        return dataSource.getRewardsProgress()
    }
}
