/*
 * Supplies review pages to AbstractPagingSource from ReviewsRepository.getReviewsList on the
 * injected dispatcher. One query map, which setPagingConfiguration can replace, is reused for
 * every page, and PageIndex and PageSize are written into it on each call. The hasNextPage value
 * of the last successful response drives hasNextPages.
 */
package com.telbetia.rating.data.datasource.reviews

import com.telbetia.basecore.data.AbstractPagingSource
import com.telbetia.network.Status
import com.telbetia.rating.data.models.response.ReviewItemEntity
import com.telbetia.rating.data.repository.reviews.ReviewsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RemoteReviewsPainDataSource @Inject constructor(
    private val repository: ReviewsRepository,
    private val dispatcher: CoroutineDispatcher
) : AbstractPagingSource<ReviewItemEntity>() {
    /**
     * Holds the same map object that was passed to setPagingConfiguration, so fetchData's
     * PageIndex and PageSize writes also show up in the caller's map.
     */
    private var mMap = hashMapOf<String, Any>()
    private var canGoNext = false
    override suspend fun fetchData(pageIndex: Int, pageSize: Int): List<ReviewItemEntity> {
        return withContext(dispatcher) {
            mMap["PageIndex"] = pageIndex
            mMap["PageSize"] = pageSize
            // Reset first, so a failed call or a response with no data reports no further pages.
            canGoNext = false
            val result = repository.getReviewsList(mMap)
            when (result.status) {
                Status.SUCCESS -> {
                    val response = result.data?.let {
                        it.response?.let {
                            canGoNext = it.hasNextPage
                            it.items
                        }
                    }
                    response ?: emptyList()
                }

                // Statuses other than success throw instead of returning a page.
                Status.ERROR -> throw Exception(result.message)
                else -> {
                    throw Exception()
                }
            }
        }
    }

    override fun hasNextPages(): Boolean = canGoNext

    fun setPagingConfiguration(map: HashMap<String, Any>) {
        mMap = map
    }
}
