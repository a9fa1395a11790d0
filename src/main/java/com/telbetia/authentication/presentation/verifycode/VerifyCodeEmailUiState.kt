/*
 * Holds the immutable screen state for email code verification, adding verified and sent flags to
 * the shared loading and error fields.
 */
package com.telbetia.authentication.presentation.verifycode

import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseUiState

/**
 * Because every field has a default, a new instance with one flag set has all other flags false
 * and no error.
 */
data class VerifyCodeEmailUiState(
    val isCodeVerified: Boolean = false,
    val isEmailSent: Boolean = false,
    override val isLoading: Boolean = false,
    override val isError: Boolean = false,
    override val errorMessage: String? = null,
    override val errorResId: Int = R.string.anErrorOccured
) : BaseUiState(
    isLoading = isLoading,
    isError = isError,
    errorMessage = errorMessage,
    errorResId = errorResId
)
