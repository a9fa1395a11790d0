/*
 * Adapts remote loyalty calls into domain models for points, badges, redemption, redeem options,
 * point history and FAQs. Each method makes one call on the injected LoyaltyRemoteDataSource and
 * converts the payload inside NetworkResource.map with an inline lambda or a mapper extension. The
 * class keeps no state besides that data source, so its methods do not depend on each other or on
 * call order.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.repository

import com.galmevex.nashmi.courier.data.finance.loyalty.data_source.LoyaltyRemoteDataSource
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint.RedeemPointRequest
import com.galmevex.nashmi.courier.data.finance.loyalty.mapBadgesItemModel
import com.galmevex.nashmi.courier.data.finance.loyalty.mapLoyaltyFaq
import com.galmevex.nashmi.courier.data.finance.loyalty.mapToSegmentsModel
import com.galmevex.nashmi.courier.data.finance.loyalty.mapUserAvailablePointsHistoryResult
import com.galmevex.nashmi.courier.data.finance.loyalty.mapUserExpiredPointsHistoryResult
import com.galmevex.nashmi.courier.data.finance.loyalty.mapUserUsedPointsHistoryResult
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.badges.BadgeItemModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.faq.FAQModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.my_points.LoyaltyPointsModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.points_history.PointHistoryItemModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemOptionsModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemPointModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.repository.LoyaltyRepository
import com.telbetia.network.NetworkResource

class LoyaltyRepositoryImpl(private val loyaltyRemoteDataSource: LoyaltyRemoteDataSource): LoyaltyRepository {

    /**
     * A null body or a missing total gives 0 points, but categoryName and imageUrl stay null when
     * absent.
     */
    override suspend fun getMyPoints(): NetworkResource<LoyaltyPointsModel> =
        loyaltyRemoteDataSource.getMyPoints().map {
            // deliveryRate is converted with toInt() before it is stored, and a null rate becomes
            // 0, like the balance.
            LoyaltyPointsModel(
                totalBalance = it?.response?.totalBalance ?: 0,
                deliveryRate  = it?.response?.deliveryRate?.toInt() ?: 0,
                categoryName = it?.response?.categoryName,
                imageUrl = it?.response?.imageUrl
            )
        }

    /**
     * The mapper is called on the nullable response field, so mapBadgesItemModel alone decides
     * what a missing body yields.
     */
    override suspend fun getBadges(): NetworkResource<List<BadgeItemModel>> =
        loyaltyRemoteDataSource.getBadges().map { it?.response.mapBadgesItemModel()}

    override suspend fun redeemPoint(request: RedeemPointRequest): NetworkResource<RedeemPointModel> =
        loyaltyRemoteDataSource.redeemLoyaltyPoint(request).map {
            // A missing amount is reported as a value of 0, which callers cannot tell apart from
            // a real zero.
            RedeemPointModel(
                redeemValues = it?.response?.amount ?: 0
            )
        }

    /**
     * The balance argument is never sent to the server and only reaches the mapper.
     */
    override suspend fun getLoyaltySegments(balance: String): NetworkResource<List<RedeemOptionsModel>> =
        loyaltyRemoteDataSource.getLoyaltySegments().map {
            // Unlike the badge and FAQ methods, this mapper receives the whole nullable body
            // rather than its response field.
            it.mapToSegmentsModel(balance)
        }

    /**
     * pageIndex is forwarded unchanged, so paging is handled by the data source.
     */
    override suspend fun getAvailablePoints(pageIndex: Int): NetworkResource<List<PointHistoryItemModel>> =
        loyaltyRemoteDataSource.getAvailablePoints(pageIndex).map {
            // This mapper receives only the items list, while the used and expired methods pass
            // the whole body to theirs.
            it?.response?.items.mapUserAvailablePointsHistoryResult()
        }

    override suspend fun getUsedPoints(pageIndex: Int): NetworkResource<List<PointHistoryItemModel>> =
        loyaltyRemoteDataSource.getUsedPoints(pageIndex).map {
            it.mapUserUsedPointsHistoryResult()
        }

    override suspend fun getExpiredPoints(pageIndex: Int): NetworkResource<List<PointHistoryItemModel>> =
        loyaltyRemoteDataSource.getExpiredPoints(pageIndex).map {
            it.mapUserExpiredPointsHistoryResult()
        }

    /**
     * As with badges, null handling lies in mapLoyaltyFaq, which receives the nullable response
     * field.
     */
    override suspend fun getFaq(): NetworkResource<List<FAQModel>> =
        loyaltyRemoteDataSource.getLoyaltyFaq().map { it?.response.mapLoyaltyFaq() }
}
