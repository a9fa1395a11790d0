/*
 * Exposes a user's reviews as a paged Flow of review items, ten per page, with no placeholders.
 * Each page is fetched from the reviews API for the given user, with page numbers starting at 1.
 * Once a page comes back empty or missing, the source stops reporting further pages.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases.reating

import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.galmevex.nashmi.courier.data.remote.ApiServices
import com.galmevex.nashmi.courier.domain.AbstractPagingSource
import com.galmevex.nashmi.courier.domain.models.responses.GetUserReviewsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData

class GetUserReviewsUseCase @Inject constructor(
    private val apiServices: ApiServices,
) {

    fun getAllReviews(userId: String): Flow<PagingData<GetUserReviewsResponse.ReviewItemEntity>> =
        Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false),
            pagingSourceFactory = {
                object : AbstractPagingSource<GetUserReviewsResponse.ReviewItemEntity>() {

                    override val startPageIndex: Int = 1
                    override suspend fun fetchData(
                        page: Int,
                        limit: Int
                    ): List<GetUserReviewsResponse.ReviewItemEntity> {

                        // The async API call is awaited, so this suspends until the page response
                        // arrives.
                        val response = apiServices.getUserReviewsAsync(
                            pageIndex = page,
                            pageSize = limit,
                            userId = userId,
                        ).await()

                        // An absent or empty item list clears the inherited nextPage flag, and
                        // hasNextPages reports false from then on.
                        if (response.body()?.response?.items.isNullOrEmpty()) {
                            nextPage = false
                        }
                        return response.body()?.response?.items!!
                    }

                    override fun hasNextPages(): Boolean = nextPage
                }.pagingSource

            }
        ).flow
}
