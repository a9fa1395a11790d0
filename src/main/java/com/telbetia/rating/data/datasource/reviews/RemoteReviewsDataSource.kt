/*
 * Fetches a user's reviews and rating from RateApiService on the injected dispatcher. Each API
 * call is passed as a lambda to remoteDataLayerOf, and the result of its run() is returned as a
 * NetworkResource to ReviewsDataSource callers.
 */
package com.telbetia.rating.data.datasource.reviews

import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import com.telbetia.rating.data.datasource.RateApiService
import com.telbetia.rating.data.models.response.UserRateResponse
import com.telbetia.rating.data.models.response.UserReviewsResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RemoteReviewsDataSource @Inject constructor(
    private val api: RateApiService,
    private val dispatcher: CoroutineDispatcher
) : ReviewsDataSource {

    override suspend fun getUserReviews(map: Map<String, Any>): NetworkResource<UserReviewsResponse> {
        return withContext(dispatcher) {
            // The query map goes to the API as is, so the caller chooses the paging or filter
            // keys.
            remoteDataLayerOf { api.getUserReviews(map) }.run()
        }
    }

    override suspend fun getUserRate(userId: String): NetworkResource<UserRateResponse> {
        return withContext(dispatcher) {
            remoteDataLayerOf {
                api.getUserRate(userId)
            }.run()
        }
    }

}
