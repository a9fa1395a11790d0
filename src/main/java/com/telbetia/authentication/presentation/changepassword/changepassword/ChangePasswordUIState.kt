/*
 * Change-password screen state holding one flag, isSuccess, which defaults to false.
 */
package com.telbetia.authentication.presentation.changepassword.changepassword

import com.telbetia.basecore.presentation.bases.BaseUiState

class ChangePasswordUIState(
    val isSuccess: Boolean = false
) : BaseUiState()
