/*
 * Declares the suspend data-access contract for the loyalty feature. It covers the FAQ, badges,
 * redeem options, redemption, the points summary and three paged point-history lists. Every method
 * wraps its result in NetworkResource, so callers read the outcome and the data from that wrapper.
 */
package com.galmevex.nashmi.courier.domain.finance.loyalty.repository

import com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint.RedeemPointRequest
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.badges.BadgeItemModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.faq.FAQModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.my_points.LoyaltyPointsModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.points_history.PointHistoryItemModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemOptionsModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemPointModel
import com.telbetia.network.NetworkResource

interface LoyaltyRepository {

    suspend fun getFaq(): NetworkResource<List<FAQModel>>
    suspend fun getBadges(): NetworkResource<List<BadgeItemModel>>
    /**
     * The balance is passed as a String, not a number, so callers must format it before asking for
     * the matching redeem options.
     */
    suspend fun getLoyaltySegments(balance:String): NetworkResource<List<RedeemOptionsModel>>
    suspend fun redeemPoint(request: RedeemPointRequest): NetworkResource<RedeemPointModel>
    suspend fun getMyPoints(): NetworkResource<LoyaltyPointsModel>

    /**
     * Each history query takes only a page index and no page size; the paging use cases number
     * pages from 1.
     */
    suspend fun getExpiredPoints(pageIndex:Int): NetworkResource<List<PointHistoryItemModel>>
    suspend fun getAvailablePoints(pageIndex:Int): NetworkResource<List<PointHistoryItemModel>>
    suspend fun getUsedPoints(pageIndex:Int): NetworkResource<List<PointHistoryItemModel>>

}
