/*
 * Holds one page of reviews with paging counts and flags; items may be null, and hasNextPage
 * defaults to false.
 */
package com.telbetia.rating.data.models.response

import com.telbetia.network.AppBaseResponse

class UserReviewsResponse : AppBaseResponse() {
    var response: Response? = null

    data class Response(
        val pageIndex: Int?,
        val totalPages: Int?,
        val totalCount: Int?,
        val hasPreviousPage: Boolean?,
        val hasNextPage: Boolean = false,
        val items: List<ReviewItemEntity>? = null,
    )

}
