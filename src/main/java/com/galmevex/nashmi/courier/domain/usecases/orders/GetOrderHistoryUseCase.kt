/*
 * Builds a paged stream of order-history list rows from the orders repository, fetching ten orders
 * per page with no placeholders. Each page request goes through an anonymous AbstractPagingSource.
 * Its fetchData turns one repository page into date header rows, each followed by that date's
 * order rows. Its hasNextPages reports the nextPage flag, which an empty page clears. The Pager
 * flow then runs on the caller's dispatcher through flowOn.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.galmevex.nashmi.courier.data.repositories.orders.OrdersRepository
import com.galmevex.nashmi.courier.domain.AbstractPagingSource
import com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.DataOrderHistoryItemUiState
import com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.DateOrderHistoryItemUiState
import com.galmevex.nashmi.courier.presentation.orders.orders_history.ui_state.OrderHistoryItemUiState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

class GetOrderHistoryUseCase @Inject constructor(private val repoistory: OrdersRepository) {

    operator fun invoke(
        dispatcher: CoroutineDispatcher = Dispatchers.Default
    ): Flow<PagingData<OrderHistoryItemUiState>> {
        // The factory lambda builds a fresh source object each time Pager asks for one, so
        // nextPage state is not shared between sources.
        return Pager(
            PagingConfig(pageSize = 10, enablePlaceholders = false),
            pagingSourceFactory = {
                object : AbstractPagingSource<OrderHistoryItemUiState>() {
                    /**
                     * Page numbering for this source starts at 1.
                     */
                    override val startPageIndex: Int
                        get() = 1


                    override suspend fun fetchData(
                        page: Int,
                        pageSize: Int
                    ): List<OrderHistoryItemUiState> {
                        val response = repoistory.getOrdersHistory(page, pageSize)
                        val items = arrayListOf<OrderHistoryItemUiState>()
                        // Only an empty list clears nextPage; a null data field leaves the flag
                        // unchanged and yields no rows.
                        if (response.data?.size == 0) {
                            nextPage = false
                        }
                        // Orders grouped by creation date, each group preceded by a date header
                        response.data?.let {
                            // groupBy keeps keys in first-seen order, so createdAt values A, A, B
                            // give header A, two orders, header B, one order. Grouping is done per
                            // page, so a date that spans two pages gets a header on each page.
                            it.groupBy { orderHistoryApi -> orderHistoryApi.createdAt }.let {
                                it.forEach {
                                    // Orders with a null createdAt get no header row, but their
                                    // order rows are still added.
                                    it.key?.let {
                                        items.add(
                                            DateOrderHistoryItemUiState(
                                                date = it
                                            )
                                        )
                                    }

                                    items.addAll(it.value.map { orderHistoryApiModel ->
                                        DataOrderHistoryItemUiState(
                                            orderHistoryApiModel
                                        )
                                    })

                                }
                            }
                        }
                        Timber.e("items $items")
                        return items
                    }

                    override fun hasNextPages(): Boolean {
                        return nextPage
                    }


                }.pagingSource
            }
        ).flow
            .flowOn(dispatcher)

    }
}
