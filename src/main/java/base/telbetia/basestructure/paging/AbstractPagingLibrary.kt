/*
 * Builds a Pager whose PagingSource hands every step to subclass hooks: onParams sees the request,
 * getItems fetches the list, getCurrentPage and incrementPage manage page numbers, and
 * hasNextPages decides whether another key exists. The status of the first load (null key) is
 * reported through initialRequestStatus as loading, then empty, success or error. Consumers read
 * pages through asFlow or the Pager itself.
 */
package base.telbetia.basestructure.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingState
import com.telbetia.network.NetworkResource
import kotlinx.coroutines.flow.Flow

abstract class AbstractPagingLibrary<T : Any>(pageSize: Int = 20) {

    private var pager = Pager(config = PagingConfig(pageSize), pagingSourceFactory = {
        object : PagingSource<Int, T>() {

            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
                try {
                    // onParams runs first so that getItems, which takes no arguments, can rely on
                    // state set from params.
                    onParams(params)
                    if (params.key == null) initialRequestStatus(NetworkResource.loading(null))

                    var items: List<T>? = getItems()
                    if (items == null) items = emptyList()


                    if (params.key == null)
                        if (items.isEmpty()) {
                            initialRequestStatus(NetworkResource.empty<List<T>?>())
                        } else initialRequestStatus(NetworkResource.success<List<T>?>(items))

                    // currentPage is read before incrementPage, so the keys use the number from
                    // before the increment: page 2 gives prevKey 2 and, if hasNextPages holds,
                    // nextKey 3.
                    val currentPage = getCurrentPage(params)

                    incrementPage()

                    // hasNextPages is asked after the page counter has moved on
                    return LoadResult.Page(
                        items,
                        if (params.key == null) null else currentPage,
                        if (hasNextPages(items, params)) currentPage + 1 else null
                    )
                } catch (e: Exception) {
                    onError(e)
                    val error = getError(e)
                    if (params.key == null) initialRequestStatus(NetworkResource.error(error))
                    // The returned error keeps only the message from getError; onError has already
                    // printed the original exception's stack trace.
                    return LoadResult.Error(Throwable(error))
                }

            }

            override fun getRefreshKey(state: PagingState<Int, T>): Int? = null


        }
    })

    fun onError(e : Exception){
        e.printStackTrace()
    }


    abstract suspend fun getItems(): MutableList<T>?

    abstract fun getCurrentPage(params: LoadParams<Int>): Int
    abstract fun getError(e: Exception): String
    abstract fun initialRequestStatus(resourceV2: NetworkResource<out kotlin.collections.List<T>?>)
    abstract fun hasNextPages(items: List<T>, params: LoadParams<Int>): Boolean
    abstract fun incrementPage()
    abstract fun onParams(params: LoadParams<Int>)


    fun asPager(): Pager<Int, T> {
        return pager
    }


    fun asFlow(): Flow<PagingData<T>> {
        return pager.flow
    }


}
