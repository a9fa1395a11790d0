/*
 * Holds the display state for one courier reward card and turns its numeric status, policy type
 * and amounts into strings, color and drawable resource IDs, and View visibility constants. Each
 * getter is a when over status compared against RewardStatues values, and any status that matches
 * no branch, including null, falls through to the last branch. The text getters need a Context to
 * resolve string resources, while the color and icon getters return raw resource IDs for the
 * caller to resolve.
 */
package com.galmevex.nashmi.courier.presentation.models.rewards

import android.content.Context
import android.view.View
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.reward.RewardStatues
import com.galmevex.nashmi.courier.presentation.reward.RewardTypes
import com.galmevex.nashmi.courier.presentation.utiles.DateUtils

/**
 * All fields are mutable vars, but statuesTransferVisible's default is evaluated once at
 * construction from the status and achievedamount passed in, so assigning either field later does
 * not recompute it.
 */
data class CourierRewardItemUiState(
    var id: String? = null,
    var rewardsDate: String? = null,
    var amount: Double? = 0.0,
    var achievedamount: Double? = 0.0,
    var orderCountPerDay: Int? = null,
    var achievedOrderCount: Int? = null,
    var policyTypeId: Int? = null,
    var status: Int? = null,
    var validPeriod: Int? = null,
    var backGroundColor: Int? = null,
    var rewardTitleText: Int? = null,
    var rewardTitleDrawable: Int = R.drawable.ic_welcome_reward_title,
    var rewardFormattedDate: String? = null,
    var rewardReminderTime: String? = null,
    var showAchievedRewardPopup: Boolean? = false,
    var showTranslatedRewardPopup: Boolean? = false,
    var showNewRewardPopup: Boolean? = false,
    var statuesText: Int? = null,
    var statuesTextColor: Int? = null,
    var statuesTransferVisible: Int = getRewardStatusTransferVisible(
        status,
        achievedamount
    ),
    var driverRewardSegments: List<RewardSegmentUiState>? = null,
) {

    /**
     * For a DAILY reward with a partial amount, the achieved amount is appended. For example,
     * ACHIEVED with achievedamount 30.0 and amount 50.0 gives the achieved_money string, then
     * "30.0", then the SAR string.
     */
    fun getRewardStatuesText(context: Context): String = when {
        status == RewardStatues.EXPIRED.value -> context.getString(R.string.expired)
        status == RewardStatues.ACHIEVED.value -> {
            // Non-daily rewards, and daily ones where achievedamount equals amount exactly, show
            // only the label.
            if (policyTypeId != RewardTypes.DAILY.value || achievedamount == amount) {
                context.getString(R.string.achieved_money)
            } else {
                context.getString(R.string.achieved_money) + " " +
                        "${achievedamount} ${context.getString(R.string.SAR)}"
            }
        }

        // Unlike ACHIEVED, IN_PROGRESS appends achievedamount whatever the policy type.
        status == RewardStatues.IN_PROGRESS.value -> {
            context.getString(R.string.achieved_money) + " " +
                    "${achievedamount} ${context.getString(R.string.SAR)}"
        }

        status == RewardStatues.TRANSFERRED.value -> {
            // Only DAILY rewards append the amount after the transferred label.
            if (policyTypeId != RewardTypes.DAILY.value) {
                context.getString(R.string.transferred)
            } else {
                context.getString(R.string.transferred) + " " +
                        "${achievedamount} ${context.getString(R.string.SAR)}"
            }
        }

        else -> {
            // Reached for REJECTED as well as for any unrecognized or null status.
            context.getString(R.string.rejected)
        }
    }

    /**
     * Text for the card's button. IN_PROGRESS shows the target amount rather than achievedamount,
     * so an amount of 50.0 gives "50.0" followed by the SAR string.
     */
    fun getRewardButtonStatuesText(context: Context): String =
        when {
            status == RewardStatues.TRANSFERRED.value -> {
                context.getString(R.string.transferred)
            }

            status == RewardStatues.EXPIRED.value -> {
                context.getString(R.string.expired)
            }

            status == RewardStatues.ACHIEVED.value -> {
                context.getString(R.string.achieved_money)
            }

            status == RewardStatues.IN_PROGRESS.value -> {
                "$amount ${context.getString(R.string.SAR)}"
            }

            else -> {
                context.getString(R.string.rejected)
            }
        }

    /**
     * ACHIEVED and TRANSFERRED share one background, and every unmatched status gets pastel_red.
     */
    fun getRewardStatuesBackground(): Int =
        when {
            status == RewardStatues.EXPIRED.value -> {
                R.color.dark_gray
            }

            status == RewardStatues.ACHIEVED.value -> {
                R.color.honey_dew
            }

            status == RewardStatues.TRANSFERRED.value -> {
                R.color.honey_dew
            }

            status == RewardStatues.IN_PROGRESS.value -> {
                R.color.grain_yellow
            }

            else -> {
                R.color.pastel_red
            }
        }

    /**
     * Uses the same status grouping as the background, with a shared icon for ACHIEVED and
     * TRANSFERRED.
     */
    fun getRewardStatuesIcon(): Int =
        when {
            status == RewardStatues.EXPIRED.value -> {
                R.drawable.ticket_expired
            }

            status == RewardStatues.ACHIEVED.value -> {
                R.drawable.ic_achieved
            }

            status == RewardStatues.TRANSFERRED.value -> {
                R.drawable.ic_achieved
            }

            status == RewardStatues.IN_PROGRESS.value -> {
                R.drawable.ic_gift_vector
            }

            else -> {
                R.drawable.ic_failed
            }
        }

    /**
     * EXPIRED has no branch of its own here, so it gets white along with REJECTED and unknown
     * statuses.
     */
    fun getRewardStatuesIconTint(): Int =
        when {
            status == RewardStatues.ACHIEVED.value -> {
                R.color.medium_sea_green
            }

            status == RewardStatues.TRANSFERRED.value -> {
                R.color.medium_sea_green
            }

            status == RewardStatues.IN_PROGRESS.value -> {
                R.color.taupe
            }

            else -> {
                R.color.white
            }
        }

    /**
     * EXPIRED reuses the achieved text. IN_PROGRESS, TRANSFERRED and any other status fall to
     * failed_word.
     */
    fun getRewardStatusTransferText(context: Context): String =
        when {
            status == RewardStatues.ACHIEVED.value -> {
                context.getString(R.string.achieved)
            }

            status == RewardStatues.EXPIRED.value -> {
                context.getString(R.string.achieved)
            }

            status == RewardStatues.REJECTED.value -> {
                context.getString(R.string.rejected)
            }

            else -> {
                context.getString(R.string.failed_word)
            }
        }

    /**
     * Only IN_PROGRESS can return GONE; every other status is VISIBLE.
     */
    fun getRewardStatusVisible(): Int =
        when {
            status == RewardStatues.IN_PROGRESS.value -> {
                when {
                    // A WELCOME reward shows only once achievedamount equals amount, so 40.0 of
                    // 50.0 stays GONE.
                    policyTypeId == RewardTypes.WELCOME.value &&
                            achievedamount == amount -> View.VISIBLE

                    // A DAILY reward shows as soon as any non-null, non-zero amount is achieved.
                    // An achievedamount of 0.0 stays GONE.
                    policyTypeId == RewardTypes.DAILY.value && achievedamount != null &&
                            achievedamount != 0.0 -> View.VISIBLE

                    else -> View.GONE
                }

            }

            status == RewardStatues.ACHIEVED.value -> {
                View.VISIBLE
            }

            else -> {
                View.VISIBLE
            }
        }

    /**
     * Gates the text from getRemainTime, which is shown only while the reward is in progress.
     */
    fun getRemainTimeVisible(): Int =
        when {
            status == RewardStatues.IN_PROGRESS.value -> {
                View.VISIBLE
            }

            else -> {
                View.GONE
            }
        }

    /**
     * A null result from DateUtils and any thrown exception both yield an empty string, so callers
     * never receive null.
     */
    fun getRemainTime(context: Context): String =
        try {
            DateUtils.getReminderTime(rewardsDate, context, policyTypeId) ?: ""
        } catch (e: Exception) {
            ""
        }

}
