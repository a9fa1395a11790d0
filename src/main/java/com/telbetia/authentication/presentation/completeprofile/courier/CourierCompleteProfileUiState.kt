/*
 * Screen state for the courier profile flow: a success flag plus the loading and error fields
 * passed up to BaseUiState, with anErrorOccured as the default errorResId.
 */
package com.telbetia.authentication.presentation.completeprofile.courier

import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseUiState

data class CourierCompleteProfileUiState(
    val isProfileCompletedSuccessfully: Boolean = false,
    override val isLoading: Boolean = false,
    override val isError: Boolean = false,
    override val errorMessage: String? = null,
    override val errorResId: Int = R.string.anErrorOccured ,
) : BaseUiState(isLoading, isError, errorMessage, errorResId)
