/*
 * Exposes the courier's loyalty endpoints from FinanceApiServices as suspend functions, each
 * returning a NetworkResource. Every method follows the same path: the API call is placed in a
 * remoteDataLayerOf block, and run() executes it and produces the result. The class keeps no state
 * besides the injected service, so the methods can be called in any order and independently.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.data_source

import com.galmevex.nashmi.courier.data.finance.apiservices.FinanceApiServices
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.badges.BadgesResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.my_points.LoyaltyPointsResponseDto
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.AvailablePointsResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.ExpiredPointsHistoryResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.LoyaltyFaqResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.UsedPointsHistoryResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint.RedeemOptionsResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint.RedeemPointRequest
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint.RedeemPointResponse
import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import javax.inject.Inject

/**
 * The injected FinanceApiServices is the only dependency. Adding an endpoint means adding a
 * matching service method and wrapping it in the same remoteDataLayerOf { ... }.run() pattern.
 */
class LoyaltyRemoteDataSource @Inject constructor(
    private val apiServices: FinanceApiServices
) {

    suspend fun getMyPoints(): NetworkResource<LoyaltyPointsResponseDto> {
        return remoteDataLayerOf {
            apiServices.getMyPoints()
        }.run()
    }

    suspend fun getBadges(): NetworkResource<BadgesResponse> {
        return remoteDataLayerOf {
            apiServices.getBadges()
        }.run()
    }

    /**
     * The request is handed to the service unchanged, with no checks here. Any validation of the
     * redeemed amount happens in the caller or on the server.
     */
    suspend fun redeemLoyaltyPoint(
        request: RedeemPointRequest
    ): NetworkResource<RedeemPointResponse> {
        return remoteDataLayerOf {
            apiServices.redeemLoyaltyPoint(request)
        }.run()
    }
    suspend fun getLoyaltySegments(): NetworkResource<RedeemOptionsResponse> {
        return remoteDataLayerOf {
            apiServices.getLoyaltyPointsSegments()
        }.run()
    }

    /**
     * pageIndex is forwarded as a named argument without range checks. The same applies to the
     * used and expired history calls below, so paging bounds are the caller's concern.
     */
    suspend fun getAvailablePoints(pageIndex: Int): NetworkResource<AvailablePointsResponse> {
        return remoteDataLayerOf {
            apiServices.getAvailablePoints(pageIndex = pageIndex)
        }.run()
    }

    suspend fun getUsedPoints(pageIndex: Int): NetworkResource<UsedPointsHistoryResponse> {
        return remoteDataLayerOf {
            apiServices.getUsedPoints(pageIndex= pageIndex)
        }.run()
    }

    suspend fun getExpiredPoints(pageIndex: Int): NetworkResource<ExpiredPointsHistoryResponse> {
        return remoteDataLayerOf {
            apiServices.getExpiredPoints(pageIndex= pageIndex)
        }.run()
    }
    /**
     * Calls the service's getFAQ endpoint and returns its response as a LoyaltyFaqResponse.
     */
    suspend fun getLoyaltyFaq(): NetworkResource<LoyaltyFaqResponse> {
        return remoteDataLayerOf {
            apiServices.getFAQ()
        }.run()
    }
}
