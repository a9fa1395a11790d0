/*
 * Models a paged list of user reviews returned by the server, on top of AppBaseResponse. Each
 * review item adds computed properties: an image URL built from the identity base URL, a
 * reformatted order date and a comment picked by app language.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.galmevex.nashmi.courier.presentation.utiles.DateUtils
import com.galmevex.nashmi.courier.presentation.utiles.getAppLanguage
import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import com.telbetia.network.AppBaseResponse

class GetUserReviewsResponse : AppBaseResponse() {
    var response: Response? = null

    data class Response(
        val pageIndex: Int?,
        val totalPages: Int?,
        val totalCount: Int?,
        val hasPreviousPage: Boolean?,
        val hasNextPage: Boolean?,
        val items: List<ReviewItemEntity>? = null
    )

    data class ReviewItemEntity(
        val driverImage: String?,
        val driverName: String?,
        val ratingComment: String?,
        var orderTime: String?,
        val ratingValue: Float?,
        val commentWithProperties: RatePropertyList? = null,
        val userName: String?,
        val raterUserName: String?,
        val raterUserProfileImageURL: String?,
        val orderNumber: String?,
        val ratingType: Int?,
        val ratedUserType: Int?,
        val userType: Int?,
        val id: String?
    ) {
        /**
         * Uses the rater's profile image path, not driverImage, appended to the base URL from
         * getImageIdentityURL.
         */
        val driverLogo: String
            get() = getImageIdentityURL() + raterUserProfileImageURL

        val timeAndDateString: String?
            get() {
                // Null when orderTime is null; otherwise converts the server date to
                // day-month-year with 12-hour time and an AM/PM marker.
                return orderTime?.let {
                    DateUtils.convertServerDateWithFormat(
                        it,
                        DateUtils.simpleDateFormat("dd-MM-yyyy hh:mm aa")
                    )
                }
            }

        val comment: String
            get() {
                // Only the exact code "EN-US" selects English; any other language reads the Arabic
                // text, and a missing text yields a single space.
                val isEnglish = getAppLanguage() == "EN-US"
                return if (isEnglish) {
                    commentWithProperties?.en ?: return " "
                } else {
                    commentWithProperties?.ar ?: return " "
                }
            }
    }

    data class RatePropertyList(
        val ar: String?,
        val en: String?
    )
}
