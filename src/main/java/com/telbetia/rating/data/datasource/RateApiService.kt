/*
 * Declares suspend Retrofit endpoints for order ratings. Callers can read the active rating tags
 * and post an order's rating. They can also fetch the last unrated order and read a user's reviews
 * or overall rating, each parsed into its own response model.
 */
package com.telbetia.rating.data.datasource

import com.telbetia.rating.data.models.request.RateOrderRequest
import com.telbetia.rating.data.models.response.LastUnratedOrderResponse
import com.telbetia.rating.data.models.response.RateOrderResponse
import com.telbetia.rating.data.models.response.RateTagsResponse
import com.telbetia.rating.data.models.response.UserRateResponse
import com.telbetia.rating.data.models.response.UserReviewsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface RateApiService {

    companion object{
        const val RATING_PROPERTY = "rating/api/1/RatingProperty/Active"
        const val GET_ORDER_RATE = "rating/api/1/OrderRating/GetOrderRatingReviews"
        /**
         * Unlike the others, this path starts with a slash, so Retrofit resolves it from the host
         * root and drops any path segment of the base URL.
         */
        const val ORDER_STATE = "/rating/api/1.1/OrderRating/orderrate"
        const val USER_RATING = "rating/api/1/OrderRating/userrating"
        const val LAST_UNRATED_ORDER = "rating/api/1.3/OrderRating/LastUnratedOrder"
    }

    @GET(RATING_PROPERTY)
    suspend fun getRatingTags() : RateTagsResponse

    @POST(ORDER_STATE)
    suspend fun rateOrder( @Body request: RateOrderRequest) : RateOrderResponse

    @GET(LAST_UNRATED_ORDER)
    suspend fun getLastUnratedOrder() : LastUnratedOrderResponse

    @GET(GET_ORDER_RATE)
    suspend fun getUserReviews(@QueryMap map: Map<String, @JvmSuppressWildcards Any>) : UserReviewsResponse

    @GET(USER_RATING)
    suspend fun getUserRate(@Query("userId") userId: String) : UserRateResponse
}
