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
 * A null result gives an empty list, never null. The map call is used only to add each item.
 */
fun mapUserAvailablePointsHistoryResult(result: List<AvailablePointHistoryItemModelApi>?): List<PointHistoryItemModel> {
    val availablePointsList: MutableList<PointHistoryItemModel> = mutableListOf()
    result?.map { model ->
        availablePointsList.add(model.mapToPointsModel())
    }
    return availablePointsList
}

fun AvailablePointHistoryItemModelApi.mapToPointsModel(): PointHistoryItemModel {
    // The order total goes into points, and pointsCount goes into telbetiaPoints.
    return PointHistoryItemModel(orderId = orderId, date = createdAt, points = orderFinalTotal, telbetiaPoints = pointsCount)
}

/**
 * A null response, inner response or item list each give an empty list.
 */
fun mapUserUsedPointsHistoryResult(result: UsedPointsHistoryResponse?): List<PointHistoryItemModel> {
    val pointsList: MutableList<PointHistoryItemModel> = mutableListOf()
    result?.response?.items?.map { model ->
        pointsList.add(model.mapToPointsModel())
    }
    return pointsList
}

fun UsedPointHistoryItemModelApi.mapToPointsModel(totalExpiredPoints: Int = 0): PointHistoryItemModel {
    return PointHistoryItemModel(date = usageDate, points = value, telbetiaPoints = telbetiaPoints,  totalExpiredPoints = totalExpiredPoints, redeemType = redeemType)
}

/**
 * Every item gets the response-wide totalExpiredPoints, so 3 items with a total of 40 each carry
 * 40. A null anywhere in the chain gives an empty list.
 */
fun mapUserExpiredPointsHistoryResult(result: ExpiredPointsHistoryResponse?): List<PointHistoryItemModel> {
    val expiredPointsList: MutableList<PointHistoryItemModel> = mutableListOf()
    result?.response?.pagedPoints?.items?.map { model ->
        expiredPointsList.add(model.mapToPointsModel(totalExpiredPoints = result.response.totalExpiredPoints))
    }
    return expiredPointsList
}

fun ExpiredPointHistoryItemModelApi.mapToPointsModel(totalExpiredPoints: Int = 0): PointHistoryItemModel {
    // No order id or points value is set, so those fields keep the model defaults.
    return PointHistoryItemModel(date = expiredDate, telbetiaPoints = pointsCount, totalExpiredPoints = totalExpiredPoints)
}

/**
 * balance must parse as an Int. A decimal such as "120.5" throws NumberFormatException here.
 */
fun mapToSegmentsModel(redeemOptionsResponse: RedeemOptionsResponse?, balance: String): List<RedeemOptionsModel> {
    val redeemOptionsList: MutableList<RedeemOptionsModel> = mutableListOf()
    redeemOptionsResponse?.redeemOptionsData?.forEach { redeemOptionsData ->
        redeemOptionsList.add(
            RedeemOptionsModel(
                segmentsModel = redeemOptionsData.courierRedeemOptionSegments.mapTopSegmentModel(balance),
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
    // A segment the balance exactly equals counts as available. With balance "100" and rates 50,
    // 100 and 150, the 50 and 100 segments are available and 150 is unavailable.
    return LoyaltySegmentsModel(
        available = filter { it.exchangeRate.toInt() <= balance.toInt() }.takeIf { it.isNotEmpty() }?.map { segment ->
            LoyaltySegmentModel(segmentId = segment.id, exchangeRate = segment.exchangeRate, value = segment.value.toInt())},
        unavailable = filter { it.exchangeRate.toInt() > balance.toInt() }.takeIf { it.isNotEmpty() }?.map { segment ->
            LoyaltySegmentModel(segmentId = segment.id, exchangeRate = segment.exchangeRate, value = segment.value.toInt())}
    )
}

/**
 * A null list gives an empty list. A null name, description or image URL becomes an empty string.
 */
fun mapBadgesItemModel(badgesList: List<BadgeItemDto>?): List<BadgeItemModel> {
    val badges: MutableList<BadgeItemModel> = mutableListOf()
    badgesList?.map { model ->
        badges.add(
            BadgeItemModel(
                id = model.id,
                selected = model.selected,
                name = model.name.orEmpty(),
                description = model.description.orEmpty(),
                imgUrl = model.imageUrl.orEmpty()
            )
        )
    }
    return badges
}

/**
 * Unlike the other mappers, a null input returns null. Each question becomes its own FAQModel
 * holding one entry whose title repeats the question.
 */
fun mapLoyaltyFaq(response: List<LoyaltyFaqDto>?): List<FAQModel>? {
    return response?.map { item ->
        FAQModel(
            title = item.question,
            faq = listOf(
                LoyaltyQuestion(
                    title = item.question, description = listOf(item.answer)
                )
            )
        )
    }
}
