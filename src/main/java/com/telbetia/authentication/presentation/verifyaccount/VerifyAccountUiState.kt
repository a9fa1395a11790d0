/*
 * UI state for account verification: the base loading and error fields, with errorResId defaulting
 * to anErrorOccured, plus an optional navigation action wrapped in Event.
 */
package com.telbetia.authentication.presentation.verifyaccount

import androidx.annotation.StringRes
import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseUiState
import com.telbetia.basecore.presentation.utils.Event

data class VerifyAccountUiState(
    override val isLoading: Boolean = false,
    override val isError: Boolean = false,
    override val errorMessage: String? = null,
    @StringRes override val errorResId: Int = R.string.anErrorOccured,

    val action: Event<VerifyAccountAction>? = null
) : BaseUiState(isLoading, isError, errorMessage, errorResId)
