/*
 * Carries the state of the screen for verifying a new phone number, adding a phone-changed flag to
 * the shared loading and error fields.
 */
package com.telbetia.authentication.presentation.changephonenumber.verifynewphonenumber

import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseUiState

/**
 * The defaults give an idle state: nothing changed, not loading and no error.
 */
class VerifyNewPhoneNumberUiState constructor(
    val isPhoneChanged: Boolean = false,
    override val isLoading: Boolean = false,
    override val isError: Boolean = false,
    override val errorMessage: String? = null,
    override val errorResId: Int = R.string.anErrorOccured
) : BaseUiState(isLoading, isError, errorMessage, errorResId)
