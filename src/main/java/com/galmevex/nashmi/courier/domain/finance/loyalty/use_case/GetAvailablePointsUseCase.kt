/*
 * Builds a paged stream of available-points history rows for the points history screen. The
 * Pager's factory creates an anonymous AbstractPagingSource whose fetchData loads one page from
 * getAvailablePoints and maps it to UI-state rows. The source's nextPage flag drives both
 * hasNextPages and the choice to show an empty state. The flow runs on the given dispatcher and is
 * cached in the caller's scope, so loaded pages survive recollection.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.AvailablePointsItemUiState
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.PointsEmptyUiState
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.PointsHistoryListMainUiState
import com.telbetia.basecore.data.AbstractPagingSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GetAvailablePointsUseCase @Inject constructor(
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
                     * Page numbering starts at 1, and the empty-state check in fetchData relies on
                     * that value.
                     */
                    override val STARTING_PAGE_INDEX: Int
                        get() = 1

                    override suspend fun fetchData(
                        pageIndex: Int,
                        pageSize: Int
                    ): List<PointsHistoryListMainUiState> {
                        // Only pageIndex is sent and the pageSize argument is not used, so each
                        // page holds however many items the backend returns.
                        val response = loyaltyRepository.getAvailablePoints(pageIndex)
                        val list = response.data
                        return mutableListOf<PointsHistoryListMainUiState>().apply {
                            // Only a non-null empty list stops paging; a null list leaves nextPage
                            // unchanged.
                            if (list?.isEmpty() == true) nextPage = false
                            // empty-state type of the available points tab
                            if (!nextPage && pageIndex == 1)
                                // For example, if page 1 returns an empty list, nextPage becomes
                                // false and one PointsEmptyUiState with type 0 replaces the rows.
                                // An empty later page adds no rows at all.
                                add(PointsEmptyUiState(0))
                            else {
                                list?.forEach {
                                    add(AvailablePointsItemUiState(it))
                                }
                            }
                        }
                    }

                    /**
                     * Reports the nextPage flag that fetchData clears when a page comes back
                     * empty.
                     */
                    override fun hasNextPages(): Boolean {
                        return nextPage
                    }


                }.getPagingSource()
            }
        ).flow.flowOn(dispatcher).cachedIn(lifecycleScope)

}
