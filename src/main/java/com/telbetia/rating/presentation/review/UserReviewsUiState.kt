/*
 * Immutable state for the reviews screen: a user header plus paged reviews. The defaults give an
 * empty state with a 5f rating. ReviewUiState computes its display fields once, at construction,
 * from its comment and tags.
 */
package com.telbetia.rating.presentation.review

import android.view.View

import androidx.paging.PagingData

data class UserReviewsUiState(
    val userInfo: UserUiState = UserUiState(),
    val reviews: PagingData<ReviewUiState> = PagingData.empty()
) {
    data class UserUiState(
        val name: String = "",
        val phoneNumber: String = "",
        val image: String? = null,
        val rate: Float = 5f
    )

    data class ReviewUiState(
        val orderId: String,
        val reviewerName: String = "",
        val reviewerImage: String? = null,
        val comment: String = "",
        val rate: Float = 0f,
        val dateTime: String = "",
        val tagsList: List<String> = listOf()
    ) {
        /**
         * Trims the comment and collapses each run of two or more newlines into one. For example "
         * a\n\n\nb " becomes "a\nb". "\r\n" pairs are not matched.
         */
        val properComment = comment.trim().replace(Regex("\\n{2,}"), "\n")

        // Without a comment, tags take its place; with neither, the space is kept.
        val commentVisibility = if (properComment.isNotEmpty()) {
            View.VISIBLE
        } else if (tagsList.isNotEmpty()) {
            View.GONE
        } else {
            View.INVISIBLE
        }

        /**
         * Independent of the comment: tags show whenever the list is non-empty.
         */
        val tagsVisibility = if (tagsList.isEmpty()) View.GONE else View.VISIBLE
    }
}
