package com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history

import com.google.gson.annotations.SerializedName

/** Paged list of used loyalty points. */
data class UsedPointsPaged(
    @SerializedName("hasNextPage") val hasNextPage: Boolean = false,
    @SerializedName("hasPreviousPage") val hasPreviousPage: Boolean = false,
    @SerializedName("items") val items: List<UsedPointHistoryItemModelApi> = emptyList(),
    @SerializedName("pageIndex") val pageIndex: Int = 0,
    @SerializedName("totalCount") val totalCount: Int = 0,
    @SerializedName("totalPages") val totalPages: Int = 0,
)
