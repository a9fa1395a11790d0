/*
 * Loads the signed-in user's rating and comment count on the injected dispatcher and maps them
 * into a UserRateUiState wrapped in a NetworkResource.
 */
package com.galmevex.nashmi.courier.domain.usecases.ratesandreviews

import com.galmevex.nashmi.courier.presentation.side_menu.UserRateUiState
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.network.NetworkResource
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
        // Without a stored user id, the repository is never called and an error resource is
        // returned.
        profilePref.userInfo.id?.let {
            ratingRepository.getUserRate(it).map {
                 // A null response gives a default UiState. Missing totals fall back to 0 comments
                 // and a 0 rate.
                 it?.response?.let {response ->
                     UserRateUiState(commentsCount = response.totalComments ?: 0, rate = response.calculatedRate ?: 0F)
                 } ?: UserRateUiState()
            }
        } ?: NetworkResource.error("No user found")
    }
}
