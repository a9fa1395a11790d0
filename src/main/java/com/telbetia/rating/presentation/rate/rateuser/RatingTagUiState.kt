/*
 * A tag chip's id, display text and selection callback.
 */
package com.telbetia.rating.presentation.rate.rateuser

data class RatingTagUiState(
    val id: String,
    val text: String,
    val onClick: (Boolean) -> Unit
)
