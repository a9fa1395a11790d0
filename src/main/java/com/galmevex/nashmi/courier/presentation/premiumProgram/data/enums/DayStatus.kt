/*
 * Gives each day state an integer type code and a drawable icon.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.data.enums

import com.galmevex.nashmi.courier.R

enum class DayStatus(val type: Int, val icon: Int) {
    Achieved(1, R.drawable.ic_day_achieved),
    NotAchieved(2, R.drawable.ic_day_not_achieved),
    Pending(3, R.drawable.ic_day_pending),
    UpComing(4, R.drawable.ic_day_up_coming),
    /**
     * Running shows the same icon as Pending.
     */
    Running(5, R.drawable.ic_day_pending),
}
