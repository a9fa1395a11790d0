/*
 * Returns the signed-in user's calculated rating, read from the reviews repository on the injected
 * dispatcher. It falls back to 5 when there is no user id, when the response carries no data, or
 * when the rate is null.
 */
package com.telbetia.rating.domain.usecase

import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.rating.data.repository.reviews.ReviewsRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetUserRatingUseCase @Inject constructor(
    private val ratingRepository: ReviewsRepository,
    private val profilePref: ProfilePref,
    private val dispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke() = withContext(dispatcher) {
        val rateUserId = profilePref.userInfo.id ?: return@withContext 5f
        val userRate = ratingRepository.getUserRate(rateUserId).data?.response?.calculatedRate
        return@withContext userRate ?: 5f
    }
}
