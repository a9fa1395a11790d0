/*
 * Holds one day's display state for a premium shift, and works out its status icon and amount
 * colour from the status code once, at construction. The helper methods then turn that status into
 * visibility, opacity, an icon drawable and an amount with a currency suffix for the view.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.enums.DayStatus

class DayUiState(
    var day: String? = null,
    var dayName: String? = null,
    var isActive: Boolean? = null,
    var dayNum: Int? = null,
    var statusIcon: Int? = null,
    var status: Int? = null,
    var actualAmount: Double? = null,
    var amountTextColor: Int? = R.color.manatee,
) : PremiumShiftUIState() {

    /**
     * Runs only at construction, so changing status later leaves statusIcon and amountTextColor as
     * they were; a null or unmatched status leaves statusIcon null.
     */
    init {
        when (status) {
            DayStatus.Achieved.type -> {
                statusIcon = DayStatus.Achieved.icon
                amountTextColor = R.color.ufo_green
            }
            DayStatus.NotAchieved.type -> {
                statusIcon = DayStatus.NotAchieved.icon
            }
            DayStatus.Pending.type -> {
                statusIcon = DayStatus.Pending.icon
            }
            DayStatus.UpComing.type -> {
                statusIcon = DayStatus.UpComing.icon
            }
            // Running days reuse the Pending icon.
            DayStatus.Running.type -> {
                statusIcon = DayStatus.Pending.icon
            }
        }
    }

    /**
     * Running and upcoming days count as disabled; any other status, including null, is enabled.
     */
    fun isDisabled() = listOf(
        DayStatus.Running.type,
        DayStatus.UpComing.type,
    ).contains(status)

    fun amountVisibility(): Int = if (isDisabled()) View.GONE else View.VISIBLE

    fun alpha(): Float = if (isDisabled()) 0.5f else 1.0f

    fun getActiveIcon(context: Context): Drawable? {
        return context.resources?.run {
            VectorDrawableCompat.create(this, statusIcon ?: return null, null)
        }
    }

    fun actualAmount(context: Context): String =
        actualAmount.toString() + context.getString(R.string.currency_unit)
}
