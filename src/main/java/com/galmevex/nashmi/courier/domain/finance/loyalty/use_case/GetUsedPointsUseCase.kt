/*
 * Builds a paged flow of used loyalty points for the history screen. A Pager set to pages of 10
 * without placeholders creates an AbstractPagingSource whose fetchData asks the repository for one
 * page by index and turns each entry into a row state. When the first page is empty, it shows a
 * single empty-state row instead. Paging continues until an empty page arrives.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.use_case

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.PointsEmptyUiState
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.PointsHistoryListMainUiState
import com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history.ui_state.UsedPointsItemUiState
import com.telbetia.basecore.data.AbstractPagingSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GetUsedPointsUseCase @Inject constructor(private val loyaltyRepository: LoyaltyRepository) {
    operator fun invoke(dispatcher: CoroutineDispatcher = Dispatchers.IO, viewModelScope: CoroutineScope): Flow<PagingData<PointsHistoryListMainUiState>> {
        // The resulting flow runs on the given dispatcher and is cached in viewModelScope, so
        // collectors in that scope reuse the loaded pages instead of refetching them.
        return Pager(
            config = PagingConfig(
                pageSize = 10,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                object : AbstractPagingSource<PointsHistoryListMainUiState>() {
                    override suspend fun fetchData(pageIndex: Int, pageSize: Int): List<PointsHistoryListMainUiState> {
                        val response = loyaltyRepository.getUsedPoints(pageIndex)
                        val pointsList = ArrayList<PointsHistoryListMainUiState>()
                        val notificationList = response.data
                        // Only a non-null empty list ends paging. Null data leaves nextPage
                        // unchanged, and that page simply adds no rows.
                        if (notificationList != null && notificationList.isEmpty()) {
                            nextPage = false
                        }
                        // Example: if page 1 returns an empty list, nextPage turns false and the
                        // screen gets one PointsEmptyUiState(1) rather than nothing. An empty
                        // later page yields an empty list.
                        if (!nextPage && pageIndex == 1) {
                            pointsList.add(PointsEmptyUiState(1))
                        } else {
                            notificationList?.forEach { notificationModel ->
                                pointsList.add(UsedPointsItemUiState(notificationModel))
                            }
                        }
                        return pointsList
                    }

                    override fun hasNextPages(): Boolean = nextPage

                    override val STARTING_PAGE_INDEX: Int get() = 1
                }.getPagingSource()
            }
        ).flow.flowOn(dispatcher).cachedIn(viewModelScope)
    }
}
