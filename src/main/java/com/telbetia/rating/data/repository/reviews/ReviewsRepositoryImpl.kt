/*
 * Implements ReviewsRepository by passing each call to a ReviewsDataSource after switching to the
 * injected dispatcher, so callers on any coroutine context can invoke it.
 */
package com.telbetia.rating.data.repository.reviews

import com.telbetia.network.NetworkResource
import com.telbetia.rating.data.datasource.reviews.ReviewsDataSource
import com.telbetia.rating.data.models.response.UserRateResponse
import com.telbetia.rating.data.models.response.UserReviewsResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ReviewsRepositoryImpl(
    private val remoteDataSource: ReviewsDataSource,
    private val dispatcher: CoroutineDispatcher
) : ReviewsRepository {

    override suspend fun getReviewsList(map: Map<String, Any>): NetworkResource<UserReviewsResponse> =
        withContext(dispatcher) {
            // The query map is passed on unchanged, and the data source's NetworkResource is
            // returned as it comes.
            remoteDataSource.getUserReviews(map)
        }

    override suspend fun getUserRate(userId: String): NetworkResource<UserRateResponse> =
        withContext(dispatcher) {
            remoteDataSource.getUserRate(userId)
        }

}
