/*
 * Holds one day's premium-shift results and turns them into display values: pie-chart slices and
 * ring models for orders, in-zone time and online time, plus status-driven text, colors, drawables
 * and visibility for a shift card. Every value is computed on read from immutable fields, so calls
 * can come in any order. Achieved and Pending statuses count as having a transfer and get the
 * green guarantee color. Every other status, including unknown codes, takes the not-achieved
 * branches.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.enums.DayStatus
import com.galmevex.nashmi.courier.toPercentageStr

/**
 * Percentage fields use a 0–100 scale. The defaults describe a sample day with 5 of 12 orders
 * accepted, 85% online and 77% in zone.
 */
data class DayShiftDetails(
    val acceptOrder: Int = 5,
    val actualAmount: Double? = 50.0,
    val totalAmount: Double? = 100.0,
    val ordersAmount: Double? = 50.0,
    val cancelOrder: Int = 4,
    val declinedOrder: Int = 2,
    val endDate: String? = "",
    val shiftHours:Int = 0,
    val status: Int = DayStatus.Achieved.type,
    val startDate: String? = "",
    val timeFrom: String? = "",
    val timeOutOrder: Int = 1,
    val timeTo: String? = "",
    val totalOrder: Int = 12,
    val isAchievedStayingInTime: Boolean = true,
    val isAchievedStainingInZone: Boolean = true,
    val isAchievedOrders: Boolean = true,
    val percentageOfStainingTime: Float = 85f,
    val percentageOfStainingInZone: Float = 77f
) {

    private val acceptRatio: Float
        get() {
            // With zero total orders the ratio is 1, so the orders ring shows full instead of
            // dividing by zero. For example, 5 of 12 gives about 0.417.
            return if (totalOrder == 0) 1f
            else acceptOrder.toFloat().div(totalOrder.toFloat())
        }

    /**
     * The offline share is the complement of online time, so the default 85 gives 15 here.
     */
    private val offlineRatio
        get() = toPercentageStr(100 - percentageOfStainingTime)

    private val onlineRatio
        get() = toPercentageStr(percentageOfStainingTime)

    private val inZoneRatio
        get() = toPercentageStr(percentageOfStainingInZone)

    private val outOfZoneRatio
        get() = toPercentageStr(100 - percentageOfStainingInZone)

    fun inZoneModel() = PieChartItem()
        .itemColor(getAchievementColor(isAchievedStainingInZone))
        .percentage(inZoneRatio)
        .title(R.string.in_zone)
        .textColor(R.color.taupe)

    /**
     * Complement slices set only a percentage and a title, with no achievement color or text
     * color.
     */
    fun outOfZoneModel() = PieChartItem()
        .percentage(outOfZoneRatio)
        .title(R.string.out_of_zone)

    fun onlineModel() = PieChartItem()
        .itemColor(getAchievementColor(isAchievedStayingInTime))
        .percentage(onlineRatio)
        .title(R.string.online)
        .textColor(R.color.taupe)

    fun offlineModel() = PieChartItem()
        .percentage(offlineRatio)
        .title(R.string.offline)

    /**
     * This slice shows a count fraction such as "5/12" in place of a percentage string.
     */
    fun completedModel() =
        PieChartItem()
            .itemColor(getAchievementColor(isAchievedOrders))
            .percentage("$acceptOrder/$totalOrder")
            .title(R.string.complete_shift)
            .textColor(R.color.taupe)
            .textSize(14f)

    fun rejectedModel() =
        PieChartItem()
            .percentage("$declinedOrder")
            .title(R.string.reject_shift)

    fun canceledModel() =
        PieChartItem()
            .percentage("$cancelOrder")
            .title(R.string.cancel_shift)

    fun timeoutModel() =
        PieChartItem()
            .percentage("$timeOutOrder")
            .title(R.string.timeout_shift)

    private fun getAchievementColor(isAchieved: Boolean) =
        if (isAchieved) R.color.shamrock else R.color.red_orange

    private fun hasTransfer() = status in listOf(DayStatus.Achieved.type, DayStatus.Pending.type)

    /**
     * Any status other than Pending, including NotAchieved, gets the accepted-transfer text.
     * getTransferVisibility hides the transfer row for those other statuses.
     */
    fun getTransferTxt(context: Context) = context.getString(
        if (status == DayStatus.Pending.type) {
            R.string.pending_transfer
        } else {
            R.string.accepted_transfer
        }
    )

    fun getOrdersPieChartModel() = PieChartModel()
        .isAchieved(isAchievedOrders)
        .percentageRatio(acceptRatio)
        .textSize(13f)

    /**
     * This converts the 0–100 field to the 0–1 ratio the ring expects, so 77 becomes 0.77.
     */
    fun getInZonePieChartModel() = PieChartModel()
        .isAchieved(isAchievedStainingInZone)
        .percentageRatio(percentageOfStainingInZone.div(100f))

    fun getOnlinePieChartModel() = PieChartModel()
        .isAchieved(isAchievedStayingInTime)
        .percentageRatio(percentageOfStainingTime.div(100f))

    /**
     * Unknown status codes fall back to the not-achieved background.
     */
    fun getShiftStateBG(context: Context): Drawable? = context.resources?.let {
        val imageRes =
            when (status) {
                DayStatus.Pending.type -> R.drawable.premuim_shift_pending
                DayStatus.Achieved.type -> R.drawable.ic_premium_shift_achieved
                DayStatus.NotAchieved.type -> R.drawable.ic_premuim_shift_not_achieved
                else -> R.drawable.ic_premuim_shift_not_achieved
            }
        VectorDrawableCompat.create(it, imageRes, null)
    }

    fun getIsGuaranteeColor(context: Context) = ContextCompat.getColor(
        context,
        if (status == DayStatus.Achieved.type || status == DayStatus.Pending.type) R.color.shamrock
        else R.color.red_orange
    )

    fun getTransferVisibility() =
        if (hasTransfer()) View.VISIBLE else View.GONE

    /**
     * Pending gets the orange-yellow background and every other status gets green. Only Achieved
     * reaches the green branch while the row is visible.
     */
    fun getTransferStateBG(context: Context): Drawable? = context.resources?.let {
        VectorDrawableCompat.create(
            it,
            if (status == DayStatus.Pending.type) R.drawable.corened_orange_yellow_bg_20
            else R.drawable.corened_ufo_green_bg_20,
            null
        )
    }

    /**
     * Pending gets its own icon, and every other status gets the tick icon.
     */
    fun getTransferStateIcon(context: Context): Drawable? = context.resources?.let {
        VectorDrawableCompat.create(
            it,
            if (status == DayStatus.Pending.type) R.drawable.group_24986
            else R.drawable.vuesax_bold_tick_circle_2,
            null
        )
    }
}
