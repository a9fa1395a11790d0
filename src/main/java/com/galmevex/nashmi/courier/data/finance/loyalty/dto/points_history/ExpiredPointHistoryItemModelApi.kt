/*
 * Gson model of one expired-points entry: an unparsed date string and a point count, both
 * defaulted.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history

import com.google.gson.annotations.SerializedName

data class ExpiredPointHistoryItemModelApi(
    @SerializedName("expiredDate")
    val expiredDate: String = "",
    @SerializedName("pointsCount")
    val pointsCount: Int = 0
)
