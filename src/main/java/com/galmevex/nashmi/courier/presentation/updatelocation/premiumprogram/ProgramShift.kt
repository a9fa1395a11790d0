/*
 * Represents the running program shift in one shape, whichever source it came from. noShift gives
 * the empty default. fromMadmon and fromTalqa set hasShift to true and copy the zone id along with
 * a polygon that the caller supplies.
 */
package com.galmevex.nashmi.courier.presentation.updatelocation.premiumprogram

import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.RunningShift
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Polygon
import com.telbetia.courier.talqa.data.models.TalqaRunningShiftResponse

data class ProgramShift(
    val hasShift: Boolean = false,
    val zoneId: Long? = null,
    val polygon: Polygon? = null,
) {

    companion object {
        fun noShift(): ProgramShift = ProgramShift()

        /**
         * The polygon comes from the caller, not from the shift. A null zoneId stays null even
         * though hasShift is true.
         */
        fun fromMadmon(madmon: RunningShift, polygon: Polygon?): ProgramShift {
            return ProgramShift(
                true,
                madmon.zoneId?.toLong(),
                polygon
            )
        }

        fun fromTalqa(talqa: TalqaRunningShiftResponse.Shift, polygon: Polygon?): ProgramShift {
            return ProgramShift(
                true,
                talqa.zoneId,
                polygon,
            )
        }

    }

    override fun toString(): String {
        return "ProgramShift(hasShift=$hasShift, zoneId=$zoneId, polygon=$polygon)"
    }

}
