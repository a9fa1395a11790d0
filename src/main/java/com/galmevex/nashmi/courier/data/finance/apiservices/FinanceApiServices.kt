/*
 * Retrofit interface for the courier loyalty program: point balance, paginated point histories,
 * redeem options and redemption, badges, FAQ and rewards. Every method is a suspend function, so
 * it must be called from a coroutine. Retrofit returns the parsed body, and for these body-typed
 * suspend methods it throws HttpException on a non-2xx reply. Paths are relative to the base URL
 * of the Retrofit instance that creates this interface. The history and redeem-option responses
 * are turned into domain models by the loyalty mapping extensions.
 */
package com.galmevex.nashmi.courier.data.finance.apiservices

import com.galmevex.nashmi.courier.data.finance.loyalty.dto.badges.BadgesResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.my_points.LoyaltyPointsResponseDto
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.AvailablePointsResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.ExpiredPointsHistoryResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.LoyaltyFaqResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.UsedPointsHistoryResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint.RedeemOptionsResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint.RedeemPointRequest
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint.RedeemPointResponse
import com.galmevex.nashmi.courier.domain.models.responses.GetRewardProgressDto
import com.galmevex.nashmi.courier.domain.models.responses.GetRewardsListDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FinanceApiServices {

    @GET("loyalty/api/1/CourierPointProgramPolicy/Balance")
    suspend fun getMyPoints(): LoyaltyPointsResponseDto

    /**
     * The available, expired and used history endpoints all page with the same PageIndex query
     * parameter, so a caller can load the next page of any history the same way.
     */
    @GET("loyalty/api/1/CourierPointProgramPolicy/CourierPointsSource")
    suspend fun getAvailablePoints(
        @Query("PageIndex") pageIndex: Int,
    ): AvailablePointsResponse

    @GET("loyalty/api/1/CourierPointProgramPolicy/CourierPointsExpired")
    suspend fun getExpiredPoints(
        @Query("PageIndex") pageIndex: Int,
    ): ExpiredPointsHistoryResponse

    @GET("loyalty/api/1/CourierPointProgramPolicy/ExchangeRequests")
    suspend fun getUsedPoints(
        @Query("PageIndex") pageIndex: Int,
    ): UsedPointsHistoryResponse

    /**
     * The options returned here are split by the mapper into affordable and unaffordable segments
     * against the courier's point balance.
     */
    @GET("loyalty/api/1/CourierRedeemOption/RedeemOptions")
    suspend fun getLoyaltyPointsSegments(): RedeemOptionsResponse

    /**
     * The request object is serialized by the Retrofit converter as the POST body.
     */
    @POST("loyalty/api/1/CourierPointProgramPolicy/RedeemRequest")
    suspend fun redeemLoyaltyPoint(
        @Body request: RedeemPointRequest
    ): RedeemPointResponse

    /**
     * This read is declared as a POST with no body, so it cannot be switched to GET without the
     * server accepting that.
     */
    @POST("loyalty/api/1/CourierPointProgramPolicy/CourierCategoryCurrent")
    suspend fun getBadges(): BadgesResponse

    @GET("loyalty/api/1/PointsQuestions/Courier")
    suspend fun getFAQ(): LoyaltyFaqResponse

    /**
     * The two rewards endpoints return types from the domain responses package directly, with no
     * data-layer DTO in between.
     */
    @GET("loyalty/api/1/Rewards/ProgressReward")
    suspend fun getCourierRewardProgress(): GetRewardProgressDto

    @GET("loyalty/api/1/Rewards/RewardList")
    suspend fun getCourierRewardsList(): GetRewardsListDto

}
