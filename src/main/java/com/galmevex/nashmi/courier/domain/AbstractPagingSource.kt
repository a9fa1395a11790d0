/*
 * Adapts a page-number fetch to androidx Paging. Subclasses supply fetchData and hasNextPages.
 * Each read of pagingSource builds a new PagingSource whose load calls fetchData and then
 * hasNextPages for that page.
 */
package com.galmevex.nashmi.courier.domain

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class AbstractPagingSource<U : Any> {

    open var nextPage = true

    open val startPageIndex = 1

    abstract suspend fun fetchData(page: Int, size: Int): List<U>

    abstract fun hasNextPages(): Boolean

    val pagingSource: PagingSource<Int, U>
        get() {
        return object : PagingSource<Int, U>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, U> {
                // With no key (the first load, or a refresh with no anchor), loading starts at
                // startPageIndex, e.g. 1.
                var page = params.key ?: startPageIndex
                try {
                    val response = fetchData(page, params.loadSize)
                    // prevKey is null only on the start page. nextKey depends on hasNextPages,
                    // asked after the fetch, so page 3 with more data yields keys 2 and 4.
                    return LoadResult.Page(
                        response,
                        if (page == startPageIndex) null else page - 1,
                        if (hasNextPages()) ++page else null
                    )
                } catch (e: Throwable) {
                    return LoadResult.Error(e)
                }
            }
            /**
             * Recovers the anchor page's own number from a neighbour's key: prevKey 2 gives 3,
             * otherwise nextKey 4 gives 3.
             */
            override fun getRefreshKey(state: PagingState<Int, U>): Int? {
                return state.anchorPosition?.let { anchorPosition ->
                    state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                        ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
                }

            }
        }
    }

}
