/*
 * Query parameters with paging that defaults to page one, twenty items.
 */
package com.galmevex.nashmi.courier.domain.models.requests

data class GetUserReviewsRequest(
    val RatedUserId: String,
    val hasCommentsOnly: Boolean,
    var pageIndex: Int = 1,
    val pageSize: Int = 20,
)
