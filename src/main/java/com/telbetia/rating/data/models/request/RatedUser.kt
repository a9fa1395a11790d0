/*
 * One rating entry where only value must be given; all other fields have defaults.
 */
package com.telbetia.rating.data.models.request

data class RatedUser(
    val comment: String = "",
    val proprtiesId: List<String> = emptyList(),
    val ratedUserId: String = "",
    val ratedUserTypeId: Int = 0,
    val value: Float
)
