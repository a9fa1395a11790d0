/*
 * Returns the rating tags for one rating direction and star value. The full tag mapping is loaded
 * from the repository on the injected dispatcher the first time it is needed and kept in this
 * instance, so later calls only filter the cached lists.
 */
package com.telbetia.rating.domain.usecase

import com.telbetia.network.Status
import com.telbetia.rating.data.models.MappedRatingTags
import com.telbetia.rating.data.models.response.RateTagsResponse
import com.telbetia.rating.data.repository.rate.OrderRateRepository
import com.telbetia.rating.presentation.rate.RatingTypeEnum

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetRateTagsUseCase @Inject constructor(
    private val rateRepository: OrderRateRepository,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * Stays null until a load succeeds; a failed load throws and leaves it null, so the next call
     * fetches again.
     */
    private var mappedRatingTags: MappedRatingTags? = null
    suspend operator fun invoke(
        ratingType: RatingTypeEnum,
        ratingValue: Int
    ): List<RateTagsResponse.RateTag> {
        if (mappedRatingTags == null) loadMappedRatingTags()
        return mappedRatingTags!!.run {
            when (ratingType) {
                // Keeps only tags whose rateValue equals ratingValue, so ratingValue 4 returns
                // just the 4-value tags, and no match gives an empty list.
                RatingTypeEnum.USER_RATES_COURIER -> userRateCourier.filter { it.rateValue == ratingValue }
                RatingTypeEnum.USER_RATES_STORE -> userRateStore.filter { it.rateValue == ratingValue }
                RatingTypeEnum.COURIER_RATES_USER -> courierRateUser.filter { it.rateValue == ratingValue }
            }
        }
    }

    private suspend fun loadMappedRatingTags() = withContext(dispatcher) {
        val response = rateRepository.getRateTags()
        // A non-success status or missing data throws, using the repository message or a default
        // text.
        if (response.status != Status.SUCCESS || response.data == null) {
            throw Exception(response.message ?: "Error occurred, please try again")
        }
        mappedRatingTags = response.data
    }

}
