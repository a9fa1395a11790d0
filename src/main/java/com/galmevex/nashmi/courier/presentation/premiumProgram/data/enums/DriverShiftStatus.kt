/*
 * Describes each driver shift status by an integer type code, two background drawables and a label
 * string resource. The two drawables are the rounded border and the rounded top, so a status is
 * styled the same on both parts. The type codes run from 1 to 6, one per constant.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.enums

import com.galmevex.nashmi.courier.R

/**
 * All properties except type hold Android resource IDs, not values.
 */
enum class DriverShiftStatus(
    val type: Int,
    val bg_border_status: Int,
    val bg_top_status: Int,
    val nameStatus: Int
) {
    /**
     * Approved shows the active_2 label, not a string named after approved.
     */
    Approved(
        type = 1,
        bg_border_status = R.drawable.bg_border_rounded_status_approved,
        bg_top_status = R.drawable.bg_rounded_top_status_approved,
        nameStatus = R.string.active_2
    ),
    Reject(
        type = 2,
        bg_border_status = R.drawable.bg_border_rounded_status_rejected,
        bg_top_status = R.drawable.bg_rounded_top_status_rejected,
        nameStatus = R.string.rejected
    ),
    Pending(
        type = 3,
        bg_border_status = R.drawable.bg_border_rounded_status_pending,
        bg_top_status = R.drawable.bg_rounded_top_status_pending,
        nameStatus = R.string.pending
    ),
    /**
     * Blocked uses the same border and top drawables as Reject; only its label differs.
     */
    Blocked(
        type = 4,
        bg_border_status = R.drawable.bg_border_rounded_status_rejected,
        bg_top_status = R.drawable.bg_rounded_top_status_rejected,
        nameStatus = R.string.blocked
    ),
    Completed(
        type = 5,
        bg_border_status = R.drawable.bg_border_rounded_status_copmpleted,
        bg_top_status = R.drawable.bg_rounded_top_status_completed,
        nameStatus = R.string.completed
    ),

    /**
     * Suspend also uses the rejected drawables, so Reject, Blocked and Suspend look alike apart
     * from their label.
     */
    Suspend(
        type = 6,
        bg_border_status = R.drawable.bg_border_rounded_status_rejected,
        bg_top_status = R.drawable.bg_rounded_top_status_rejected,
        nameStatus = R.string.suspended_shift
    )
}
