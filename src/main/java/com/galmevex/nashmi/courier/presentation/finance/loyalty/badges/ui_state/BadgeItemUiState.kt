/*
 * Declares an empty badge UI state class with no members.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.badges.ui_state

class BadgeItemUiState
