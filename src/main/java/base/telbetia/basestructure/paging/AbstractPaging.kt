/*
 * Wraps a Jetpack Paging Pager whose single PagingSource fetches pages through subclass hooks:
 * createCall gets a response, getItems extracts its list, getResult may publish extra data, and
 * incrementPage advances the subclass's own page counter. The first load (null key) also posts
 * loading, empty, success or error states to pagingResult.initialLoad, so a screen can show a
 * status for the first page. Paged data is cached in viewModelScope and exposed, with the result
 * LiveData, through one PagingResultModel reached via asLiveData.
 */
package base.telbetia.basestructure.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.paging.liveData
import com.telbetia.network.NetworkErrorHandler
import com.telbetia.network.NetworkResource
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

abstract class AbstractPaging<T : Any, RESULT_TYPE, REPONSE_TYPE>(val viewModelScope: CoroutineScope, pageSize: Int = 20) {

    private val pagingResultliveData = MutableLiveData<PagingResultModel<RESULT_TYPE, T>>()
    private val resultTypeLD = MutableLiveData<RESULT_TYPE>()

    internal val pagingResult = PagingResultModel<RESULT_TYPE, T>()

    private var pager = Pager(config = PagingConfig(pageSize), pagingSourceFactory = {
        object : PagingSource<Int, T>() {

            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
                try {
                    if (params.key == null) pagingResult.initialLoad.postValue(NetworkResource.loading(null))

                    Timber.e("load paging " + params.key)
                    // On the first load the page is taken as 1; after that it comes from the
                    // subclass counter, not from params.key.
                    val currentPage: Int = if (params.key == null) 1 else getCurrentPage()
                    val res: REPONSE_TYPE = createCall(params)
                    var items: List<T>? = getItems(res)
                    if (items == null) items = emptyList()

                    getResult(res, pagingResult.result, params)

                    if (params.key == null) {
                        if (items.isEmpty()) pagingResult.initialLoad.postValue(NetworkResource.empty<List<Any>>()) else pagingResult.initialLoad.postValue(
                            NetworkResource.success<List<Any>>(items)
                        )
                    }

                    incrementPage()
                    // prevKey is null for page 1; for example, currentPage 3 gives prevKey 3 and,
                    // with the default getNextPage, nextKey 4 unless items is empty.
                    return LoadResult.Page(
                        items,
                        if (currentPage == 1) null else currentPage,
                        getNextPage(res, items, currentPage)
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    val error = NetworkErrorHandler.getHttpExceptionError(e)
                    // Only a first-load failure reaches initialLoad; errors on later pages surface
                    // only through LoadResult.Error.
                    if (params.key == null) pagingResult.initialLoad.postValue(NetworkResource.error(error))
                    return LoadResult.Error(e)
                }

            }

            override fun getRefreshKey(state: PagingState<Int, T>): Int? {
                // Returning null makes every refresh start again from the first page.
                return null
            }

        }
    })

    init {
        pagingResult.pagingDataLD = pager.liveData.cachedIn(viewModelScope)
        pagingResult.result = resultTypeLD
        pagingResultliveData.postValue(pagingResult)

    }

    abstract suspend fun createCall(params: LoadParams<Int>?): REPONSE_TYPE

    abstract fun getItems(res: REPONSE_TYPE): MutableList<T>?

    abstract fun getCurrentPage(): Int
    abstract fun incrementPage()

    open fun getResult(
        res: REPONSE_TYPE,
        resultLD: MutableLiveData<RESULT_TYPE>?,
        params: LoadParams<Int>
    ) {
    }

    /**
     * By default paging stops once a page comes back empty; res is not used here.
     */
    open fun getNextPage(res: REPONSE_TYPE?, items: List<T>, currentPage: Int): Int? {
        val nextPage = currentPage + 1
        Timber.e("nextPage " + nextPage)
        if (items.isEmpty()) return null
        return nextPage
    }

    fun asLiveData(): MutableLiveData<PagingResultModel<RESULT_TYPE, T>> {
        return pagingResultliveData
    }
}
