/*
 * Holds a chain of choices (government, city, zone, then a start shift and an end shift from
 * guaranteeShifts) and turns them into labels, colors and backgrounds for views. Each label shows
 * a placeholder string until its field is set, and set fields draw black instead of manatee. The
 * clear methods cascade downward so a later choice never outlives the one it depends on. Start and
 * end options are index windows over guaranteeShifts sized by the zone's minHours and maxHours.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.models

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.premiumProgram.repo.to12Hour

class PremiumProgramState {
    var government: BaseRegion? = null
    var city: BaseRegion? = null
    var zone: Zone? = null
    /**
     * List order is treated as shift order: the start, end and selection windows below are all
     * computed from positions in it.
     */
    var guaranteeShifts: List<GuaranteeShift> = emptyList()
    var fromShift: GuaranteeShift? = null
    var toShift: GuaranteeShift? = null
    var amount: Double = 0.0
    var numberOfDays: String = ""

    fun getGovernmentName(context: Context) : String =
        government?.name?.localizedName
            ?: context.getString(R.string.government)

    fun getCityName(context: Context) : String =
        city?.name?.localizedName
            ?: context.getString(R.string.city)

    fun getFromShiftTitle(context: Context) : String =
        fromShift?.timeFrom?.to12Hour()
            ?: context.getString(R.string.from)

    fun getToShiftTitle(context: Context) : String =
        toShift?.timeTo?.to12Hour()
            ?: context.getString(R.string.to)

    fun getZoneName(context: Context) : String =
        zone?.name?.localizedName
            ?: context.getString(R.string.zone)

    fun getGovernmentColor(context: Context) = getColor(context, government != null)

    fun getCityColor(context: Context) = getColor(context, city != null)

    fun getZoneColor(context: Context) = getColor(context, zone != null)

    fun getFromColor(context: Context) = getColor(context, fromShift != null)

    fun getToColor(context: Context) = getColor(context, toShift != null)

    private fun getColor(context: Context ,isSelected: Boolean) : Int =
        ContextCompat.getColor(context, if (isSelected) R.color.black else R.color.manatee)

    fun canApply() : Boolean = this.toShift != null

    /**
     * The amount only counts once an end shift is chosen, so before that the text shows 0.0 and
     * the background stays manatee.
     */
    private fun getGuaranteedAmount() : Double = if (this.toShift == null) 0.0 else this.amount

    private fun getAmountCalculatedLocal() : Double = getSelectedShifts().sumOf { it.price }

    fun getGuaranteedAmountStr(context: Context) : String =
        "${getGuaranteedAmount()} ${context.getString(R.string.currency_unit)}"

    fun getNumberOfDaysTxt(context: Context) : String =
        String.format(context.getString(R.string.number_of_days_info), numberOfDays)

    private fun hasGuaranteedAmount() : Boolean = getGuaranteedAmount() > 0.0

    fun getGuaranteedAmountBG(context: Context) : Drawable? =
        VectorDrawableCompat.create(context.resources, if (hasGuaranteedAmount()) R.drawable.bg_sharmork_10 else R.drawable.bg_manatee_10, null)

    fun getApplyBtnBG(context: Context) : Drawable? =
        VectorDrawableCompat.create(context.resources, if (canApply()) R.drawable.bg_outrageous_orange_10 else R.drawable.bg_manatee_10, null)

    fun clearShiftTo() {
        toShift = null
    }

    fun clearShiftFrom() {
        // Clears the end first, so a start shift is never cleared while an end shift remains.
        clearShiftTo()
        fromShift = null
    }

    fun clearZone() {
        clearShiftFrom()
        zone = null
    }

    fun clearCity() {
        city = null
        clearZone()
    }

    fun getStaticMapImgVisibility() : Int = if (this.zone == null) View.GONE else View.VISIBLE

    private fun getStarts() = guaranteeShifts.map { it.timeFrom }

    private fun getEnds() = guaranteeShifts.map { it.timeTo }

    /**
     * Example: 10 shifts and minHours 3 give subList(0, 8), so the last start, index 7, still
     * leaves three shifts. With no zone the end of 11 clamps to 10 and every start is offered.
     */
    fun getAvailableStarts() =
        getStarts().subList(0.validateIndex(), (getStarts().size - (this.zone?.minHours ?: 0) + 1).validateIndex())

    fun getAvailableEnds() : List<String?> {
        // Example with fromShift at index 2, minHours 3 and maxHours 5: startIndex is 4 and
        // endIndex is 7, offering ends 4 to 6, which are spans of three to five shifts. indexOf
        // matches the first end with an equal timeTo.
        val startIndex = getEnds().indexOf(fromShift?.timeTo) + (zone?.minHours ?: 0) - 1
        val endIndex = startIndex + (zone?.maxHours ?: 0) - (zone?.minHours ?: 0) + 1
        return if (startIndex > endIndex)
            return emptyList()
        else
            getEnds().subList(startIndex.validateIndex(), endIndex.validateIndex())
    }

    /**
     * Inclusive range from fromShift to toShift, each located as the first equal element. Only the
     * upper bound is clamped.
     */
    fun getSelectedShifts() : List<GuaranteeShift> =
        guaranteeShifts.subList(
            guaranteeShifts.indexOf(fromShift),
            guaranteeShifts.indexOf(toShift).inc().validateIndex()
        )

    // Clamps an index into the range [0, guaranteeShifts.size]
    fun Int.validateIndex() : Int =
        when {
            // Example with 10 shifts: 12 becomes 10 and 9 stays 9, so the result works as an
            // exclusive subList end.
            this > guaranteeShifts.size - 1 -> guaranteeShifts.size
            this < 0 -> 0
            else -> this
        }
}
