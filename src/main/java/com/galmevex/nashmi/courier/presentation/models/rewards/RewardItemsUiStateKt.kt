/*
 * Converts courier reward DTOs into UI state for the rewards screen. fromRewardDto maps each DTO
 * through mapToRewardUiState. That function picks the title, icon, background and status colours
 * from the policy type and status, and builds per-segment progress with getSegmentsUiState.
 * getRewardStatusTransferVisible separately turns a status and an achieved amount into a View
 * visibility.
 */
package com.galmevex.nashmi.courier.presentation.models.rewards

import android.view.View
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.domain.models.responses.CourierRewardItemDto
import com.galmevex.nashmi.courier.domain.models.responses.RewardSegmentItem
import com.galmevex.nashmi.courier.presentation.reward.RewardStatues
import com.galmevex.nashmi.courier.presentation.reward.RewardTypes
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils

/**
 * Appends to the receiver's existing list rather than replacing it, so a second call on the same
 * state duplicates entries. A null list leaves the state unchanged, and the same instance is
 * returned.
 */
fun RewardItemsUiState.fromRewardDto(dtoList: List<CourierRewardItemDto>?): RewardItemsUiState {
    dtoList?.let {
        dtoList.forEach { dto ->
            rewardsList.add(dto.mapToRewardUiState())
        }
    }
    return this
}

fun CourierRewardItemDto.mapToRewardUiState(): CourierRewardItemUiState {
    // The title text and drawable use the welcome variant only when policyTypeId matches WELCOME,
    // and the daily variant for any other value, including null. The amount comes from the last
    // segment, or 0.0 when there are no segments.
    return CourierRewardItemUiState(
        id = this.id,
        status = this.status,
        backGroundColor = this.getRewardBackground(),
        rewardTitleText =
            if (this.policyTypeId == RewardTypes.WELCOME.value)
                R.string.welcome_reward
            else
                R.string.daily_reward,
        rewardTitleDrawable =
            if (this.policyTypeId == RewardTypes.WELCOME.value)
                R.drawable.ic_welcome_reward_title
            else
                R.drawable.ic_daily_reward_title,
        rewardFormattedDate = DateUtils.convertDateWithDayMonth(this.rewardsDate ?: ""),
        amount =this.driverRewardSegments?.lastOrNull()?.amount?.toDouble() ?: 0.0,
        achievedamount = this.driverRewardSegments?.filter {
            // Example: segments whose amounts are 5 (achieved) and 10 (in progress) give
            // achievedamount 5.0 and amount 10.0.
            it.status == RewardStatues.ACHIEVED.value || it.status == RewardStatues.TRANSFERRED.value
        }
            .takeIf {
                // Skips last() when no segment qualifies, leaving achievedamount null.
                !it.isNullOrEmpty()
            }?.last()?.amount?.toDouble(),
        policyTypeId = this.policyTypeId,
        rewardsDate = this.rewardsDate,
        statuesTextColor = checkRewardStatuesColor(this),
        driverRewardSegments = getSegmentsUiState(this.driverRewardSegments),
        validPeriod = this.validPeriod,
    )
}

/**
 * Returns null only for a null input, and an empty input gives an empty list. The first segment's
 * progress is its own percentage, e.g. 7 of 10 orders gives 70.
 */
fun getSegmentsUiState(driverRewardSegments: List<RewardSegmentItem>?): List<RewardSegmentUiState>?{
    driverRewardSegments?.let {
        val segmentsList = ArrayList<RewardSegmentUiState>()
        driverRewardSegments.forEachIndexed { index, rewardSegmentItem ->
            var segmentProgress = ((rewardSegmentItem.achievedOrderCount!!.toDouble() / rewardSegmentItem.orderCount!!) * 100).toInt()

            // Later segments only show progress made past the previous segment, once that one is complete
            if (index != 0) {
                // When the previous segment's order count equals this segment's achieved count,
                // this segment shows 0.
                if (driverRewardSegments[index - 1].orderCount == driverRewardSegments[index].achievedOrderCount)
                {
                    segmentProgress = 0
                }
                else if (driverRewardSegments[index - 1].orderCount == driverRewardSegments[index - 1].achievedOrderCount) {
                    // Once the previous segment is complete, progress is measured over this
                    // segment's own range. Example: previous 10 of 10 and this 15 of 20 give
                    // (15-10)/(20-10)*100 = 50.
                    segmentProgress = (((rewardSegmentItem.achievedOrderCount!!
                        - driverRewardSegments[index - 1].achievedOrderCount!!).toFloat()
                            / (rewardSegmentItem.orderCount!!
                        - driverRewardSegments[index - 1].orderCount!!)) * 100).toInt()
                }
                else {
                    segmentProgress = 0
                }
            }

            segmentsList.add(
                RewardSegmentUiState(
                    amount = rewardSegmentItem.amount,
                    orderCount = rewardSegmentItem.orderCount ?: 0,
                    achievedOrderCount = rewardSegmentItem.achievedOrderCount ?: 0,
                    segmentProgress = segmentProgress,
                    status = rewardSegmentItem.status
                )
            )
        }
        return segmentsList
    }
    return null
}

/**
 * In-progress rewards are coloured by type, blue for welcome and cornsilk otherwise. Any other
 * status, including null, uses platinum.
 */
private fun CourierRewardItemDto.getRewardBackground(): Int {
    return if (this.status == RewardStatues.IN_PROGRESS.value) {
        when (this.policyTypeId) {
            RewardTypes.WELCOME.value -> R.color.reward_blue
            else -> R.color.cornsilk
        }
    } else {
        R.color.Platinum_e6
    }
}

/**
 * Expired, transferred and rejected hide the view whatever the amount. Otherwise it is visible
 * only for a non-null, non-zero achieved amount.
 */
fun getRewardStatusTransferVisible(status: Int?, achievedAmount: Double?) = when {
    status == RewardStatues.EXPIRED.value || status == RewardStatues.TRANSFERRED.value || status == RewardStatues.REJECTED.value -> {
        View.GONE
    }
    achievedAmount == null || achievedAmount == 0.0 -> {
        View.GONE
    }
    else -> {
        View.VISIBLE
    }
}

/**
 * Only expired (red) and achieved (green) get their own colours, and every other status, including
 * null, falls to orange.
 */
fun checkRewardStatuesColor(courierRewardItem: CourierRewardItemDto): Int = when {
    courierRewardItem.status == RewardStatues.EXPIRED.value -> {
        R.color.red_new
    }
    courierRewardItem.status == RewardStatues.ACHIEVED.value -> {
        R.color.green
    }
    else -> {
        R.color.outrageouse_orange
    }
}
