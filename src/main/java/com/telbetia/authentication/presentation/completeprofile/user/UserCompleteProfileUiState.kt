/*
 * Screen state for user profile completion; the defaults give an idle, error-free state whose
 * errorResId points at a generic error string.
 */
package com.telbetia.authentication.presentation.completeprofile.user

import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseUiState

class UserCompleteProfileUiState(
    override val isLoading: Boolean = false,
    override val isError: Boolean = false,
    val isSuccess: Boolean = false,
    override val errorMessage: String? = null,
    override val errorResId: Int = R.string.anErrorOccured
) : BaseUiState()
