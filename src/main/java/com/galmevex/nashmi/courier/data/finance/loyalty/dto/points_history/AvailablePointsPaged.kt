/*
 * Holds one page of point history, with paging flags and counts for asking for further pages.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history

import com.google.gson.annotations.SerializedName

/**
 * Missing keys default to false or zero, so an absent hasNextPage reads as no further page.
 */
data class AvailablePointsPaged(
    @SerializedName("hasNextPage")
    val hasNextPage: Boolean = false,

    @SerializedName("hasPreviousPage")
    val hasPreviousPage: Boolean = false,

    @SerializedName("items")
    val items: List<AvailablePointHistoryItemModelApi> = emptyList(),

    @SerializedName("pageIndex")
    val pageIndex: Int = 0,

    @SerializedName("totalCount")
    val totalCount: Int = 0,

    @SerializedName("totalPages")
    val totalPages: Int = 0
)
