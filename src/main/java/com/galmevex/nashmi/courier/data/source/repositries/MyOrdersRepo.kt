/*
 * Builds a paged stream of order items: a Pager with ten-item pages and no placeholders wraps an
 * anonymous AbstractPagingSource whose fetchData requests one page from the network.
 */
package com.galmevex.nashmi.courier.data.source.repositries

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.galmevex.nashmi.courier.data.remote.ApiManager
import com.galmevex.nashmi.courier.domain.AbstractPagingSource
import com.galmevex.nashmi.courier.domain.models.responses.OrderItem
import kotlinx.coroutines.flow.Flow

class MyOrdersRepo {


    private var repository: MyOrdersRepo? = null
    /**
     * Creates a MyOrdersRepo on the first call and returns that same object on later calls made
     * through this instance.
     */
    fun getInstance(): MyOrdersRepo {
        if (repository == null)
            repository =
                MyOrdersRepo()
        return repository!!
    }


    fun getOrderList(
    ): Flow<PagingData<OrderItem>> {
        return Pager(
            PagingConfig(pageSize = 10,
                enablePlaceholders = false), pagingSourceFactory =
                {
                    object : AbstractPagingSource<OrderItem>() {

                        override suspend fun fetchData(
                            pageIndex: Int,
                            pageSize: Int
                        ): MutableList<OrderItem> {
                            val response = ApiManager().networkInterface.getMyOrdersAsync(
                                pageIndex,
                                pageSize
                            ).await().response
                            // The double-bang throws NullPointerException when either the response
                            // body or its orderItems list is null.
                            return  response?.orderItems!!
                        }

                        /**
                         * Page numbering starts at 1 rather than 0.
                         */
                        override val startPageIndex: Int
                            get() = 1
                    }.pagingSource

                }
        ).flow
    }

}
