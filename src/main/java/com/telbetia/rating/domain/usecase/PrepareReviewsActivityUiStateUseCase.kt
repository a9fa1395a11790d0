/*
 * Builds the reviews screen state as a flow that pairs each paging batch of reviews with the
 * signed-in user's profile and rating. The profile read and the rating call start concurrently on
 * the injected dispatcher. The reviews paging flow is cached in the caller's scope. Every emission
 * waits for both concurrent results and wraps them with the page data.
 */
package com.telbetia.rating.domain.usecase

import androidx.paging.cachedIn
import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.rating.presentation.review.UserReviewsUiState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class PrepareReviewsActivityUiStateUseCase @Inject constructor(
    private val getReviewsListUseCase: GetReviewsListUseCase,
    private val userRatingUseCase: GetUserRatingUseCase,
    private val profilePref: ProfilePref,
    private val dispatcher: CoroutineDispatcher
) {

    suspend operator fun invoke(scope: CoroutineScope): Flow<UserReviewsUiState> = withContext(dispatcher) {
        val userInfo = async {
            profilePref.userInfo
        }
        val userRate = async {
            userRatingUseCase()
        }
        // cachedIn keeps loaded pages in the given scope, so collecting again reuses them instead
        // of reloading.
        val pagedResponse = getReviewsListUseCase().cachedIn(scope)
        return@withContext pagedResponse.map { data ->
            val userInfo =
                userInfo.await().let {
                    // A null name or phone becomes an empty string. The image is the identity URL
                    // prefix with the picture path appended.
                    UserReviewsUiState.UserUiState(
                        name = it.name ?: "",
                        phoneNumber = it.phoneNumber ?: "",
                        image = getImageIdentityURL() + it.profilePictureUrl,
                        rate = userRate.await()
                    )
                }
            UserReviewsUiState(userInfo = userInfo, reviews = data)
        }
    }
}
