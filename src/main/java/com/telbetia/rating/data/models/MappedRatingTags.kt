/*
 * Groups rating tags into three lists by who rates whom, each defaulting to empty so any list can
 * be left out.
 */
package com.telbetia.rating.data.models

import com.telbetia.rating.data.models.response.RateTagsResponse

data class MappedRatingTags(
    val userRateCourier: List<RateTagsResponse.RateTag> = emptyList(),
    val userRateStore: List<RateTagsResponse.RateTag> = emptyList(),
    val courierRateUser: List<RateTagsResponse.RateTag> = emptyList()
)
