/*
 * Declares the suspending reviews contract: fetch a review list filtered by a key-value query map,
 * and fetch one user's rating, each wrapped in NetworkResource.
 */
package com.telbetia.rating.data.repository.reviews

import com.telbetia.network.NetworkResource
import com.telbetia.rating.data.models.response.UserRateResponse
import com.telbetia.rating.data.models.response.UserReviewsResponse

interface ReviewsRepository {
    suspend fun getReviewsList(map: Map<String, Any>): NetworkResource<UserReviewsResponse>
    suspend fun getUserRate(userId: String): NetworkResource<UserRateResponse>
}
