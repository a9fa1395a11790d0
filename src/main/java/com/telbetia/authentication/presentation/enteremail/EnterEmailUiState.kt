/*
 * State for the enter-email screen: whether the email was sent, plus loading and error details.
 */
package com.telbetia.authentication.presentation.enteremail

import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseUiState

/**
 * The overridden values are also passed to BaseUiState by position, so their order must follow its
 * constructor parameters.
 */
data class EnterEmailUiState(
    val isEmailSent: Boolean = false,
    override val isLoading: Boolean = false,
    override val isError: Boolean = false,
    override val errorMessage: String? = null,
    override val errorResId: Int = R.string.anErrorOccured
) : BaseUiState(
    isLoading,
    isError,
    errorMessage,
    errorResId
)
