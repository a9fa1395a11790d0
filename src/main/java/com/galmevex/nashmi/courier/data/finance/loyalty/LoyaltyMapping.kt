/*
 * Extension functions that turn loyalty API DTOs into domain models. The available, used and
 * expired point histories all map into the shared PointHistoryItemModel, and each source fills a
 * different subset of its fields. Redeem options are split into segments the balance can afford
 * and segments it cannot. Most list mappers accept a null receiver and return an empty list. The
 * FAQ mapper is the exception: it passes null through.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty

import com.galmevex.nashmi.courier.data.finance.loyalty.dto.badges.BadgeItemDto
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.AvailablePointHistoryItemModelApi
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.ExpiredPointHistoryItemModelApi
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.ExpiredPointsHistoryResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.LoyaltyFaqDto
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.UsedPointHistoryItemModelApi
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history.UsedPointsHistoryResponse
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint.CourierRedeemOptionSegment
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint.RedeemOptionsResponse
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.badges.BadgeItemModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.faq.FAQModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.faq.LoyaltyQuestion
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.points_history.PointHistoryItemModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.LoyaltySegmentModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.LoyaltySegmentsModel
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemOptionsModel

/**
 * A null list yields an empty result. The map call's return value is discarded, and items are
 * collected by adding each one to the mutable list.
 */
fun List<AvailablePointHistoryItemModelApi>?.mapUserAvailablePointsHistoryResult(): List<PointHistoryItemModel> {
    val availablePointsList: MutableList<PointHistoryItemModel> = mutableListOf()
    this?.map { model ->
        availablePointsList.add(model.mapToPointsModel())
    }
    return availablePointsList
}

fun AvailablePointHistoryItemModelApi.mapToPointsModel(): PointHistoryItemModel {
    // Only order and points fields are set here, so totalPoints and redeemType take the
    // constructor's defaults.
    return PointHistoryItemModel(orderId = orderId, createdAt = createdAt, orderFinalTotal = orderFinalTotal, pointsCount = pointsCount)
}

/**
 * A null response, inner response or items list at any level gives an empty list. The items are
 * mapped with the default totalExpiredPoints of 0.
 */
fun UsedPointsHistoryResponse?.mapUserUsedPointsHistoryResult(): List<PointHistoryItemModel> {
    val pointsList: MutableList<PointHistoryItemModel> = mutableListOf()
    this?.response?.items?.map { model ->
        pointsList.add(model.mapToPointsModel())
    }
    return pointsList
}

fun UsedPointHistoryItemModelApi.mapToPointsModel(totalExpiredPoints: Int = 0): PointHistoryItemModel {
    // The used-history fields are renamed onto the shared model: usageDate becomes createdAt,
    // value becomes orderFinalTotal and telbetiaPoints becomes pointsCount. No orderId is set.
    return PointHistoryItemModel(createdAt = usageDate, orderFinalTotal = value, pointsCount = telbetiaPoints,  totalPoints = totalExpiredPoints, redeemType = redeemType)
}

/**
 * Every item receives the same response-wide totalExpiredPoints. For example, three items with a
 * total of 40 each get totalPoints 40.
 */
fun ExpiredPointsHistoryResponse?.mapUserExpiredPointsHistoryResult(): List<PointHistoryItemModel> {
    val expiredPointsList: MutableList<PointHistoryItemModel> = mutableListOf()
    this?.response?.pagedPoints?.items?.map { model ->
        expiredPointsList.add(model.mapToPointsModel(totalExpiredPoints = response.totalExpiredPoints))
    }
    return expiredPointsList
}

fun ExpiredPointHistoryItemModelApi.mapToPointsModel(totalExpiredPoints: Int = 0): PointHistoryItemModel {
    return PointHistoryItemModel(createdAt = expiredDate, pointsCount = pointsCount, totalPoints = totalExpiredPoints)
}

/**
 * The balance is passed down unchanged to each option's segment split. A null response or null
 * options data gives an empty list.
 */
fun RedeemOptionsResponse?.mapToSegmentsModel(balance: String): List<RedeemOptionsModel> {
    val redeemOptionsList: MutableList<RedeemOptionsModel> = mutableListOf()
    this?.redeemOptionsData?.forEach { redeemOptionsData ->
        redeemOptionsList.add(
            RedeemOptionsModel(
                courierRedeemOptionSegments = redeemOptionsData.courierRedeemOptionSegments.mapTopSegmentModel(balance),
                description = redeemOptionsData.description,
                id = redeemOptionsData.id,
                name = redeemOptionsData.name,
                redeemType = redeemOptionsData.redeemType
            )
        )
    }
    return redeemOptionsList
}

// Splits segments into those the balance can afford and those it cannot; an empty group becomes null.
fun List<CourierRedeemOptionSegment>.mapTopSegmentModel(balance: String): LoyaltySegmentsModel {
    // Both exchangeRate and the balance string are parsed with toInt, so a non-numeric balance
    // throws NumberFormatException. For example, balance "150" with rates 100, 150 and 200 makes
    // 100 and 150 active, because the comparison is less-than-or-equal, and leaves 200 not active.
    return LoyaltySegmentsModel(
        activeSegments = filter { it.exchangeRate.toInt() <= balance.toInt() }.takeIf { it.isNotEmpty() }?.map { segment ->
            LoyaltySegmentModel(id = segment.id, telbetiaPoints = segment.exchangeRate, value = segment.value.toInt())},
        notActiveSegments = filter { it.exchangeRate.toInt() > balance.toInt() }.takeIf { it.isNotEmpty() }?.map { segment ->
            LoyaltySegmentModel(id = segment.id, telbetiaPoints = segment.exchangeRate, value = segment.value.toInt())}
    )
}

/**
 * Null name, description and image URL become empty strings. The id and selected flag are copied
 * as they are.
 */
fun List<BadgeItemDto>?.mapBadgesItemModel(): List<BadgeItemModel> {
    val badges: MutableList<BadgeItemModel> = mutableListOf()
    this?.map { model ->
        badges.add(
            BadgeItemModel(
                id = model.id,
                selected = model.selected,
                name = model.name.orEmpty(),
                description = model.description.orEmpty(),
                badgeImage = model.imageUrl.orEmpty()
            )
        )
    }
    return badges
}

/**
 * Each FAQ entry becomes its own FAQModel. Its title repeats the question, and it holds one
 * LoyaltyQuestion with a single-answer list.
 */
fun List<LoyaltyFaqDto>?.mapLoyaltyFaq(): List<FAQModel>? {
    return this?.map { item ->
        FAQModel(
            title = item.question,
            items = listOf(
                LoyaltyQuestion(
                    title = item.question, answers = listOf(item.answer)
                )
            )
        )
    }
}
