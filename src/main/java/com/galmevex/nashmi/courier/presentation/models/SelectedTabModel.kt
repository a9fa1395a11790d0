/*
 * Immutable value wrapping a single tab number, compared by value.
 */
package com.galmevex.nashmi.courier.presentation.models

data class SelectedTabModel(
    val tab: Int
)
