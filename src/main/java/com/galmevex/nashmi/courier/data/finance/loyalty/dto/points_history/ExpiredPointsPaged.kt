/*
 * One page of expired-points entries plus paging flags, page index and totals.
 */
package com.galmevex.nashmi.courier.data.finance.loyalty.dto.points_history

import com.google.gson.annotations.SerializedName

/**
 * With every parameter defaulted, Kotlin emits a no-arg constructor, so Gson leaves keys missing
 * from the JSON at these defaults.
 */
data class ExpiredPointsPaged(
    @SerializedName("hasNextPage")
    val hasNextPage: Boolean = false,
    @SerializedName("hasPreviousPage")
    val hasPreviousPage: Boolean = false,
    @SerializedName("items")
    val items: List<ExpiredPointHistoryItemModelApi> = listOf(),
    @SerializedName("pageIndex")
    val pageIndex: Int = 0,
    @SerializedName("totalCount")
    val totalCount: Int = 0,
    @SerializedName("totalPages")
    val totalPages: Int = 0
)
