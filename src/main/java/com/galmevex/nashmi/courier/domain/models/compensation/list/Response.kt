/*
 * Carries one page of compensation items plus paging counts and next/previous flags.
 */
package com.galmevex.nashmi.courier.domain.models.compensation.list

data class Response(
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val items: List<Item>,
    val pageIndex: Int,
    val totalCount: Int,
    val totalPages: Int
)
