/*
 * Turns a page-numbered loader into a Paging PagingSource keyed by page number. Subclasses supply
 * fetchData and hasNextPages. Each load asks for the key's page, or STARTING_PAGE_INDEX on the
 * first load, and builds a Page whose neighbouring keys are one page apart. hasNextPages is read
 * right after fetchData returns, so it can reflect that fetch.
 */
package com.telbetia.basecore.data

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class AbstractPagingSource<U : Any> {
    open val STARTING_PAGE_INDEX = 1
    var nextPage = true;
    fun getPagingSource(pageSize: Int = 20): PagingSource<Int, U> =
        object : PagingSource<Int, U>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, U> {
                val position = params.key ?: STARTING_PAGE_INDEX

                return try {
                    // Asks for twice pageSize items per page, so the default of 20 fetches 40.
                    val response = fetchData(position, pageSize * 2)
                    LoadResult.Page(
                        data = response,
                        prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                        nextKey = if (hasNextPages()) position + 1 else null
                    )
                } catch (e: Throwable) {
                    e.printStackTrace()
                    LoadResult.Error(e)
                }
            }

            // Refresh resumes at the page closest to the anchor: one past its prevKey, else one
            // before its nextKey. For example, prevKey 2 gives key 3. It returns null when neither
            // key exists.
            override fun getRefreshKey(state: PagingState<Int, U>): Int? {
                val anchorPosition = state.anchorPosition ?: return null
                val page = state.closestPageToPosition(anchorPosition) ?: return null
                return if (page.prevKey != null) {
                    page.prevKey!! + 1
                } else {
                    page.nextKey?.minus(1)
                }
            }
        }

    abstract fun hasNextPages(): Boolean

    abstract suspend fun fetchData(pageIndex: Int, pageSize: Int): List<U>
}
