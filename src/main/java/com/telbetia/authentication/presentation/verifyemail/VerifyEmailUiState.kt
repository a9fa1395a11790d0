/*
 * Immutable verify-email screen state, of which only isLoading goes to BaseUiState. Without an
 * explicit error resource, it defaults to anErrorOccured.
 */
package com.telbetia.authentication.presentation.verifyemail

import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseUiState

data class VerifyEmailUiState(
    val isVerifiedLater: Boolean = false,
    override val isLoading: Boolean = false,
    override val isError: Boolean = false,
    override val errorMessage: String? = null,
    override val errorResId: Int = R.string.anErrorOccured
) : BaseUiState(isLoading)
