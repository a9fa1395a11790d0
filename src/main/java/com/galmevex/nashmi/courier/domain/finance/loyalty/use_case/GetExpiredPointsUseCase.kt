/*
 * Supplies the expired-points history as a paged Flow that follows GetAvailablePointsUseCase step
 * for step. It differs only in three places: the repository call is getExpiredPoints, each row is
 * an ExpiredPointsItemUiState, and the empty state uses type 2 instead of 0. Like that class, it
 * runs on the given dispatcher and is cached in lifecycleScope.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.ExpiredPointsItemUiState
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.PointsEmptyUiState
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.PointsHistoryListMainUiState
import com.telbetia.basecore.data.AbstractPagingSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GetExpiredPointsUseCase @Inject constructor(
    internal val loyaltyRepository: LoyaltyRepository
) {
    operator fun invoke(
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        lifecycleScope: CoroutineScope
    ): Flow<PagingData<PointsHistoryListMainUiState>> =
        Pager(
            config = PagingConfig(
                pageSize = 10,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                object : AbstractPagingSource<PointsHistoryListMainUiState>() {
                    /**
                     * The first page is index 1, which the pageIndex == 1 test below treats as the
                     * first load.
                     */
                    override val STARTING_PAGE_INDEX: Int
                        get() = 1

                    override suspend fun fetchData(
                        pageIndex: Int,
                        pageSize: Int
                    ): List<PointsHistoryListMainUiState> {
                        // pageSize is not forwarded, so the backend alone decides how many expired
                        // entries come back per page.
                        val response = loyaltyRepository.getExpiredPoints(pageIndex)
                        val list = response.data
                        return mutableListOf<PointsHistoryListMainUiState>().apply {
                            // A null list, for example when data is missing from the response,
                            // does not end paging; only an empty list does.
                            if (list?.isEmpty() == true) nextPage = false
                            // empty-state type of the expired points tab
                            if (!nextPage && pageIndex == 1)
                                // For example, an empty first page yields a list with exactly one
                                // PointsEmptyUiState(2). If page 1 returns null instead, nextPage
                                // stays unchanged, the else branch runs, and an empty list is
                                // returned.
                                add(PointsEmptyUiState(2))
                            else {
                                list?.forEach {
                                    add(ExpiredPointsItemUiState(it))
                                }
                            }
                        }
                    }

                    /**
                     * Exposes nextPage so paging stops after the first empty response.
                     */
                    override fun hasNextPages(): Boolean {
                        return nextPage
                    }


                }.getPagingSource()
            }
        ).flow.flowOn(dispatcher).cachedIn(lifecycleScope)

}
