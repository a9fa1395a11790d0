/*
 * Builds a paged stream of reviews about the signed-in user and turns each entity into a review UI
 * state for display. The rated user id is handed to the data source's paging configuration once,
 * at construction, before any pager is built. Pages hold 20 items without placeholders, and the
 * mapping runs on the injected dispatcher through flowOn.
 */
package com.telbetia.rating.domain.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import com.telbetia.basecore.data.utils.datetime.DateUtils
import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import com.telbetia.basecore.pref.ProfilePref
import com.telbetia.rating.data.datasource.reviews.RemoteReviewsPainDataSource
import com.telbetia.rating.presentation.review.UserReviewsUiState

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

class GetReviewsListUseCase @Inject constructor(
    private val reviewsPainDataSource: RemoteReviewsPainDataSource,
    private val profilePref: ProfilePref,
    private val dispatcher: CoroutineDispatcher
    ) {
    init {
        reviewsPainDataSource.setPagingConfiguration(
            hashMapOf<String, Any>().apply {
                // A missing user id is sent as an empty string rather than null.
                put("RatedUserId", profilePref.userInfo.id ?: "")
            }
        )
    }

    suspend operator fun invoke(): Flow<PagingData<UserReviewsUiState.ReviewUiState>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                enablePlaceholders = false
            ),
            pagingSourceFactory = { reviewsPainDataSource.getPagingSource() }
        ).flow.mapLatest {
            // mapLatest drops the mapping of an older PagingData when a newer one arrives; each
            // entity gets a full image URL, an empty comment in place of null, and a formatted
            // date.
            it.map { entity ->
                UserReviewsUiState.ReviewUiState(
                    orderId = entity.orderId,
                    reviewerName = entity.raterName,
                    reviewerImage = entity.raterProfilePicImageUrl?.let { getImage(it) },
                    comment = entity.comments ?: "",
                    rate = entity.ratedValue,
                    dateTime = getTimeAndDateString(entity.createDate),
                    tagsList = entity.tags.map { tag -> tag.getTag() }
                )
            }
        }.flowOn(dispatcher)
    }

    /**
     * Reformats the server timestamp into 12-hour time with an AM/PM marker, two spaces, then
     * day/month/year without zero padding.
     */
    private fun getTimeAndDateString(dateTime: String): String {
        return DateUtils.convertDate(
            dateTime,
            DateUtils.simpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"),
            DateUtils.simpleDateFormat("hh:mm aa  d/M/yyyy")
        )
    }

    /**
     * Prefixes the stored image name with the identity image base URL; it is only called for
     * non-null names.
     */
    private fun getImage(reviewerImage: String): String {
        return getImageIdentityURL() + reviewerImage
    }
}
