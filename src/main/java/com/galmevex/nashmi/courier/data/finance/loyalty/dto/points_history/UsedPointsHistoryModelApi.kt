/*
 * Holds one page of used loyalty-points history as read by Gson: the page's items, its index, the
 * total item and page counts, and flags for whether neighbouring pages exist.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor for this
 * class.
 */
data class UsedPointsHistoryModelApi(
    @SerializedName("hasNextPage")
    val hasNextPage: Boolean = false,
    @SerializedName("hasPreviousPage")
    val hasPreviousPage: Boolean = false,
    @SerializedName("items")
    val items: List<UsedPointHistoryItemModelApi> = listOf(),
    @SerializedName("pageIndex")
    val pageIndex: Int = 0,
    @SerializedName("totalCount")
    val totalCount: Int = 0,
    @SerializedName("totalPages")
    val totalPages: Int = 0
)
