/*
 * Describes one rater's review of an order; picture and comments default to null, createDate to
 * empty, and tags to an empty list.
 */
package com.telbetia.rating.data.models.response

data class ReviewItemEntity(
    val raterName: String,
    val raterProfilePicImageUrl: String? = null,
    val raterUserId: String,
    val orderId: String,
    val ratedValue: Float,
    val comments: String? = null,
    val createDate: String = "",
    val tags: List<Property> = listOf(),
    val commentWithProperties: Property? = Property(),
)
