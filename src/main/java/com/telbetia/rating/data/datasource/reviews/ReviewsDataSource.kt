/*
 * Contract for fetching a user's reviews by query map and a user's rating by userId, each wrapped
 * in a NetworkResource.
 */
package com.telbetia.rating.data.datasource.reviews

import com.telbetia.network.NetworkResource
import com.telbetia.rating.data.models.response.UserRateResponse
import com.telbetia.rating.data.models.response.UserReviewsResponse

interface ReviewsDataSource {
    suspend fun getUserReviews(map: Map<String, Any>): NetworkResource<UserReviewsResponse>
    suspend fun getUserRate(userId: String): NetworkResource<UserRateResponse>
}
