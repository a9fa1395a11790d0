/*
 * Immutable snapshot of the rating screen: tags, label resource, loading flag and error details
 * with a default message.
 */
package com.telbetia.rating.presentation.rate.rateuser

import com.telbetia.rating.R

data class RateUserUiState(
    val tags: List<RatingTagUiState> = emptyList(),
    val rateName: Int? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String? = null,
    val errorResId: Int = R.string.anErrorOccured
)
