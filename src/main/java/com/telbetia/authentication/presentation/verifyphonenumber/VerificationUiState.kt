/*
 * Holds the phone verification screen's state: flags for code sent, verified and logged in, plus a
 * login result that defaults to null.
 */
package com.telbetia.authentication.presentation.verifyphonenumber

import com.telbetia.auth.data.models.LoginResult
import com.telbetia.basecore.presentation.bases.BaseUiState

data class VerificationUiState(
    val isCodeSent: Boolean = false,
    val isVerified: Boolean = false,
    val isLoggedIn: Boolean = false,
    val loginResult: LoginResult? = null,
) : BaseUiState()
