/*
 * Holds loading and error state for the password login screen and passes each overridden property
 * to BaseUiState; the defaults describe an idle screen with no error.
 */
package com.telbetia.authentication.presentation.loginWithPassword

import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseUiState

data class LoginWithPasswordUiState(
    override val isLoading: Boolean = false,
    override val isError: Boolean = false,
    override val errorMessage: String? = null,
    override val errorResId: Int = R.string.anErrorOccured,
) : BaseUiState(isLoading, isError, errorMessage, errorResId)
