/*
 * Gson model of the expired-points history: the JSON key expiredPoints fills pagedPoints, one page
 * of entries, beside two point totals.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history

import com.google.gson.annotations.SerializedName

data class ExpiredPointsHistoryModelApi(
    @SerializedName("expiredPoints")
    val pagedPoints: ExpiredPointsPaged = ExpiredPointsPaged(),
    @SerializedName("totalExpiredPoints")
    val totalExpiredPoints: Int = 0,
    @SerializedName("totalUsedPoints")
    val totalUsedPoints: Int = 0
)
