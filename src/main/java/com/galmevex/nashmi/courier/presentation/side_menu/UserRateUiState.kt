/*
 * Holds a rating together with its comment count; both default to zero.
 */
package com.galmevex.nashmi.courier.presentation.side_menu

data class UserRateUiState(
	val commentsCount: Int = 0,
	val rate: Float = 0f
)
